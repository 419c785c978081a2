/*
 * Draws one entry of an index-driven list: the item at the given index is shown as its
 * String.valueOf text, and a click hands that item and the string "open" to onAction.
 */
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
        // The index arrives boxed; a value outside 0 until items.size makes List.get throw.
        Object item = this.items.get(((Number) index).intValue());
        m0.t2_2.b(String.valueOf(item), androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) () -> this.onAction.invoke(item, "open"), null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (p0.p_2) composer, 0, 0, 0);
        return w6.z_2.a;
    }
}
