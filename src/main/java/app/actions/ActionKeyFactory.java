package app.actions;

/** The redemptions list's index-to-key adapter under this name: the key of item index (g0.k1_2, foundation-lazy's items(items, key) adapter). */
public final class ActionKeyFactory extends g0.k1_2 {
    public ActionKeyFactory(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
