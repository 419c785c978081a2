package app.reader;

/** The reader's control style: the tint of its playback icons. */
public final class ReaderStyle {
    public final long iconColor;

    public ReaderStyle(long iconColor) {
        this.iconColor = iconColor;
    }
}
