// Other name of g0.k1_2 (foundation.lazy's items(list, key) index-to-key adapter), R8-merged with foundation's Function1 lambdas of kinds 6, 8 and 9: 6 drops a cancelled bring-into-view request from its queue; 8 and 9 are scroll actions handed to r.i0.e (nothing headless).
package androidx.runtime.core;

public class j1_2 extends g0.k1_2 {
    public final Object a;
    public final Object c;

    public j1_2(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        super(key, variant, items);
        a = key;
        c = items;
    }

    public j1_2(Object first, int kind, Object second) {
        super(null, kind, null);
        a = first;
        c = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) ((z.f_2.Queue) a).a.remove(c);
        if (kind == 6 || kind == 8 || kind == 9) return kotlin.Unit.INSTANCE;
        return super.invoke(arg);
    }
}
