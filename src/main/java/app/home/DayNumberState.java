package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class DayNumberState implements HomeItem {
    public static final DayNumberState INSTANCE = new DayNumberState();

    private DayNumberState() {
    }

    @Override
    public String toString() {
        return "DayNumberState";
    }
}
