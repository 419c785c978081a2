package app.content;

/** The reader's line-spacing option (ReadingPrefs.line). */
public final class FollowLoaded {
    public final String label;

    public FollowLoaded(String label) {
        this.label = label;
    }
}
