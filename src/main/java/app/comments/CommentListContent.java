package app.comments;

import java.util.List;

/** A row of a comment list (items content): the item's text; its action hands (item, "open") to onAction. */
public final class CommentListContent implements j7.g_2.Invoking {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onAction;
    public final List items;

    public CommentListContent(int kind, kotlin.jvm.functions.Function2 onAction, List items) {
        this.kind = kind;
        this.onAction = onAction;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        p0.HeadlessNode row = ((p0.p_2) composer).emitLeaf(-1950001701, null);
        row.text = String.valueOf(item);
        row.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> this.onAction.invoke(item, "open"));
        return w6.z_2.a;
    }
}
