package app.highlights;

/** Key of a lazy list item (kind 23: a highlight by its id, any other item is its own key). */
public final class HighlightCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HighlightCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof HighlightEntry ? ((HighlightEntry) item).id : item;
    }
}
