// Stand-in for compose ui's LayoutNode as R8 named it (a Remeasurement: k = forceRemeasure, nothing to measure headless): p() = its folded children, A = layout delegate (d = measure pending), z = node chain (f = head), T(node, forceRequest, mask) = requestRemeasure$default.
package a2;

public class j0 {
    public final Delegate A = new Delegate();
    public final Chain z = new Chain();
    private final r0.a_2 children = new r0.a_2();

    public void k() {
    }

    public Object p() {
        return children;
    }

    public static void T(j0 node, boolean forceRequest, int mask) {
        node.A.d = true;
    }

    public static class Delegate {
        public boolean d;
    }

    public static class Chain {
        public Object f;
    }
}
