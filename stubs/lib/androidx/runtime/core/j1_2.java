// Stand-in for an R8-merged Function1 lambda of foundation (kinds 6, 8, 9): 6 drops a cancelled bring-into-view request from its queue; 8 and 9 are scroll actions handed to r.i0.e.
package androidx.runtime.core;

public final class j1_2 extends g0.k1_2 implements j7.c_2 {
    public j1_2(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) { super(key, variant, items); }
    public final Object a;
    public final int b;
    public final Object c;

    public j1_2(Object first, int kind, Object second) { a = first; b = kind; c = second; }

    @Override
    public Object i(Object arg) {
        if (b == 6) ((z.f_2.Queue) a).a.remove(c);
        return kotlin.Unit.INSTANCE;
    }
}
