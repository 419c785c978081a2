// Stand-in for the item type that RemoteActionCoroutine kind 7 merges into a ChannelSource's group (written from that one caller).
package app.channel;

public class ChannelItem {
}
