package app.letter;

// An entry of a saved list; its id keys its row.
public final class Bookmark {
    public final String id;

    public Bookmark(String id) {
        this.id = id;
    }
}
