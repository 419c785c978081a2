package app.content;

/** The reader's paper colour option (ReadingPrefs.paper). */
public final class PaperTint {
    public final String label;

    public PaperTint(String label) {
        this.label = label;
    }
}
