package app.home;

/** Key of a lazy list item (kind 13: the chips of a row, each its own key). */
public final class HomeCallbacks implements j7.c_2.Invoking {
    public final int kind;

    public HomeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
