package app.station;

/** A saved station view: which entry was selected and whether it was expanded. */
public final class StationSnapshot {
    public final Object selection;
    public final boolean expanded;

    public StationSnapshot(Object selection, boolean expanded) {
        this.selection = selection;
        this.expanded = expanded;
    }
}
