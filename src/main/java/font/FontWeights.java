package font;

/** The two families the home cards set their text in: PRIMARY (serif) for titles and labels, SECONDARY (sans-serif) for quotes. */
public final class FontWeights {
    public static final SystemFont PRIMARY = new SystemFont("serif");
    public static final SystemFont SECONDARY = new SystemFont("sans-serif");
    /** The share sheet's families: body text in sans-serif, labels in serif. */
    public static final FontWeight2 baseFamily = new SystemFont("sans-serif");
    public static final FontWeight2 labelFamily = new SystemFont("serif");
    /** The profile pages' family: the titles' serif. */
    public static final SystemFont family = PRIMARY;

    private FontWeights() {
    }
}
