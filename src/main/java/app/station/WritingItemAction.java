package app.station;

/** A writing card's click action; kind 1 (the author row of PhotoPagerPage) hands the item's author id to onSelect. */
public final class WritingItemAction implements j7.a_2.Invoking {
    public final WritingItem item;
    public final j7.c_2 onSelect;
    public final int kind;

    public WritingItemAction(WritingItem item, j7.c_2 onSelect, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(item.authorId);
    }
}
