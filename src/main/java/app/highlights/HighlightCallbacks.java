package app.highlights;

/** Key of a lazy list item (kind 23: a highlight by its id, any other item is its own key). */
public final class HighlightCallbacks implements j7.c_2.Invoking {
    public final int kind;

    public HighlightCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof HighlightEntry ? ((HighlightEntry) item).id : item;
    }
}
