package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class CuratedState implements HomeItem {
    public static final CuratedState INSTANCE = new CuratedState();

    private CuratedState() {
    }

    @Override
    public String toString() {
        return "CuratedState";
    }
}
