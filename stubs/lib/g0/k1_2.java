// Stand-in for foundation.lazy's items(list, key) adapter (the R8 lambda turning an index into the key of list[index]): key.invoke(items.get(index)).
package g0;

public class k1_2 implements j7.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public k1_2(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) { this.key = key; this.items = items; }

    @Override public Object i(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
