package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class ContestState implements HomeItem {
    public static final ContestState INSTANCE = new ContestState();

    private ContestState() {
    }

    @Override
    public String toString() {
        return "ContestState";
    }
}
