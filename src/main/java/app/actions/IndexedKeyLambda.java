package app.actions;

/** The lists' index-to-key adapters under this name: the key of item index (g0.k1_2, foundation-lazy's items(items, key) adapter). */
public final class IndexedKeyLambda extends g0.k1_2 {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
