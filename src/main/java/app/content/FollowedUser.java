package app.content;

/** The reader's font option (ReadingPrefs.font): a label and a text size in px. */
public final class FollowedUser {
    public final String label;
    public final float sizePx;

    public FollowedUser(String label, float sizePx) {
        this.label = label;
        this.sizePx = sizePx;
    }
}
