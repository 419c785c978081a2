package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class HotReadingState implements HomeItem {
    public static final HotReadingState INSTANCE = new HotReadingState();

    private HotReadingState() {
    }

    @Override
    public String toString() {
        return "HotReadingState";
    }
}
