// Stand-in for an R8-merged Function1 lambda of foundation: kind 4 records each snapshot read in its set; kind 6 is a pointer handler of q.j_2 (nothing headless).
package p;

public final class k1_2 implements j7.c_2 {
    public final int a;
    public final Object b;

    public k1_2(int kind, Object captured) { a = kind; b = captured; }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        if (a == 4) ((java.util.Set<Object>) b).add(arg);
        return kotlin.Unit.INSTANCE;
    }
}
