// Stand-in for an R8-merged Function1 lambda of compose.ui (kind 3: on cancellation the text input session is cleared).
package b2;

public final class b1_2 implements j7.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public b1_2(Object first, int kind, Object second) { a = first; b = kind; c = second; }

    @Override
    public Object i(Object arg) {
        if (b == 3) ((f1_2) c).e.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
