// Stand-in for foundation-lazy's items(items, key) adapter (LazyDslKt$items$1 and kin, merged): i(index) = key(items[index]).
package g0;

public class k1_2 implements j7.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final java.util.List items;

    public k1_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    /** For the other lambdas R8 merged under this class, which write their own i(). */
    protected k1_2() {
        this(null, 0, null);
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
