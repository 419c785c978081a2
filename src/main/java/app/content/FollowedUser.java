package app.content;

/** The reader's font option (ReadingPrefs.font): a label and a text size in px. */
public final class FollowedUser {
    public final String label;
    public final float sizePx;
    /** The font sizes the reader offers, smallest first. */
    public static final java.util.List<FollowedUser> options = java.util.Arrays.asList(
            new FollowedUser("小", 15f), new FollowedUser("标准", 17f), new FollowedUser("大", 19f), new FollowedUser("特大", 21f));

    public FollowedUser(String label, float sizePx) {
        this.label = label;
        this.sizePx = sizePx;
    }
}
