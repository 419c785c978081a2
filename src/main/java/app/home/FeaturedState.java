package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class FeaturedState implements HomeItem {
    public static final FeaturedState INSTANCE = new FeaturedState();

    private FeaturedState() {
    }

    @Override
    public String toString() {
        return "FeaturedState";
    }
}
