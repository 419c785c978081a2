// Stand-in for the source RemoteActionCoroutine kind 7 merges items into (written from that one caller): its group keeps
// the list of channels in a state, and add appends one.
package app.state;

public class ChannelSource {
    private final Group group = new Group();

    public Group group() { return group; }

    public static final class Group {
        public final Channels channels = new Channels();

        public void add(Object item) {
            java.util.List list = new java.util.ArrayList((java.util.List) channels.state.getValue());
            list.add(item);
            channels.state.setValue(list);
        }
    }

    public static final class Channels {
        public final p0.t0_2 state = p0.d_2.O(new java.util.ArrayList());
    }
}
