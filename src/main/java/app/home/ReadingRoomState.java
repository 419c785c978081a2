package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class ReadingRoomState implements HomeItem {
    public static final ReadingRoomState INSTANCE = new ReadingRoomState();

    private ReadingRoomState() {
    }

    @Override
    public String toString() {
        return "ReadingRoomState";
    }
}
