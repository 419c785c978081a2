package app.notes;

/** A note whose edited text is submitted by its id. */
public final class NoteEntry {
    public final String id;

    public NoteEntry(String id) {
        this.id = id;
    }
}
