package app.station;

/** An image of a station's edited list: its id, url and caption (the image TaskRunner kind 5 puts in place of the edited one). */
public final class StationItem extends q6.a_2 {
    public StationItem(long id, String url, String caption) {
        super(id, url, caption);
    }
}
