package app.highlights;

/** A highlight in a list, known by its id (its list position is kept by id). */
public final class HighlightEntry {
    public final String id;

    public HighlightEntry(String id) {
        this.id = id;
    }
}
