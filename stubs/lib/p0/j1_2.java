// Other name of g0.k1_2 (foundation-lazy's items(items, key) adapter): invoke(index) = key(items[index]).
package p0;

public class j1_2 extends g0.k1_2 {
    public j1_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) { super(key, kind, items); }
}
