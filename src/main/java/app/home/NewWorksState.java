package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class NewWorksState implements HomeItem {
    public static final NewWorksState INSTANCE = new NewWorksState();

    private NewWorksState() {
    }

    @Override
    public String toString() {
        return "NewWorksState";
    }
}
