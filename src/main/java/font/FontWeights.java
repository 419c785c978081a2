package font;

/** The two families the home cards set their text in: PRIMARY (serif) for titles and labels, SECONDARY (sans-serif) for quotes. */
public final class FontWeights {
    public static final SystemFont PRIMARY = new SystemFont("serif");
    public static final SystemFont SECONDARY = new SystemFont("sans-serif");

    private FontWeights() {
    }
}
