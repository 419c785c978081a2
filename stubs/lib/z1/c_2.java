// Stand-in for compose ui's ModifierLocalManager: d/e = inserted nodes and their keys, b/c = removed elements and their keys, f = invalidation scheduled; b(node, key, set) = invalidateConsumersOfNodeForKey.
package z1;

public class c_2 {
    public final r0.d_2 b = new r0.d_2();
    public final r0.d_2 c = new r0.d_2();
    public final r0.d_2 d = new r0.d_2();
    public final r0.d_2 e = new r0.d_2();
    public boolean f;

    /** Headless, no node reads modifier locals, so there is no consumer to invalidate. */
    public static void b(b1.p_2 node, g_2 key, java.util.HashSet<a2.d_2> invalidated) {
    }
}
