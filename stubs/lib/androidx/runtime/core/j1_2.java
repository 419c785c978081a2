// Other name of g0.k1_2 (foundation.lazy's items(list, key) index-to-key adapter).
package androidx.runtime.core;

public class j1_2 extends g0.k1_2 {
    public j1_2(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) { super(key, variant, items); }
}
