/*
 * One chip of a row over items: invoke takes the item at index, passes its String.valueOf text to
 * m0.t2_2.b along with a click that hands onClick the item itself.
 */
package app.chips;

import java.util.List;

/** A chip of a chip row (items content): the item's text; clicking hands the item to onClick. */
public final class ChipRowContent implements j7.g_2.Invoking {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ChipRowContent(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Any Number index is accepted; one outside the list's bounds makes get throw.
        Object item = this.items.get(((Number) index).intValue());
        // A null item is shown as the text null.
        m0.t2_2.b(String.valueOf(item), androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) () -> this.onClick.invoke(item), null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (p0.p_2) composer, 0, 0, 0);
        return w6.z_2.a;
    }
}
