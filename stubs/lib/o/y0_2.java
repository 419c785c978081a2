// Stand-in for an R8-merged Function1 frame lambda of animation-core (kind 2: waits one frame).
package o;

public final class y0_2 implements j7.c_2 {
    public final Object a;
    public final int b;

    public y0_2(Object captured, int kind) { a = captured; b = kind; }

    @Override
    public Object i(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
