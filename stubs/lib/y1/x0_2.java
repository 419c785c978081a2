// Stand-in for compose ui's SubcomposeLayoutState: a() = its LayoutNodeSubcompositionsState (d = root node, q = the children count it last saw, i = node states by node).
package y1;

public class x0_2 {
    private final State state = new State();

    public State a() {
        return state;
    }

    public static class State {
        public a2.j0 d = new a2.j0();
        public int q;
        public final java.util.Map<Object, t_2> i = new java.util.HashMap<>();
    }
}
