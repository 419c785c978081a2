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
        Object item = this.items.get(((Number) index).intValue());
        p0.HeadlessNode chip = ((p0.p_2) composer).emitLeaf(-1950001601, null);
        chip.text = String.valueOf(item);
        chip.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> this.onClick.invoke(item));
        return w6.z_2.a;
    }
}
