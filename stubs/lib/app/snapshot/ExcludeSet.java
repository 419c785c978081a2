// Stand-in for the set of items RemoteActionCoroutine kind 7 leaves out of a merge (written from that one caller).
package app.snapshot;

public class ExcludeSet extends java.util.HashSet<Object> {
}
