// Stand-in for an R8-merged Function1 lambda of foundation (kind 1: the tap handler of a g0.g1_2 gesture node).
package c0;

public final class b0_2 implements j7.c_2 {
    public final Object a;
    public final int b;

    public b0_2(Object target, int kind) { a = target; b = kind; }

    @Override
    public Object i(Object offset) { return kotlin.Unit.INSTANCE; }
}
