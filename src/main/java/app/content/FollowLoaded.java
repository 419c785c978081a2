package app.content;

/** The reader's line-spacing option (ReadingPrefs.line). */
public final class FollowLoaded {
    public final String label;
    /** The line spacings the reader offers. */
    public static final java.util.List<FollowLoaded> options = java.util.Arrays.asList(
            new FollowLoaded("紧凑"), new FollowLoaded("标准"), new FollowLoaded("宽松"));

    public FollowLoaded(String label) {
        this.label = label;
    }
}
