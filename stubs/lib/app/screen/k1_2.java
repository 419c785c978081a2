// Stand-in for an R8-merged FlowCollector lambda of foundation (kind 0 tracks a node's interactions, kind 3 a scroll owner's): headless, the interactions change nothing drawn.
package app.screen;

public final class k1_2 implements y7.i_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public k1_2(Object first, int kind, Object second) { a = first; b = kind; c = second; }

    @Override
    public Object d(Object value, a7.d_2 continuation) { return kotlin.Unit.INSTANCE; }
}
