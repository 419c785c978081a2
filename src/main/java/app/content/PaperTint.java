package app.content;

/** The reader's paper colour option (ReadingPrefs.paper). */
public final class PaperTint {
    public final String label;
    /** The paper colours the reader offers (ArticleUtils.paperColor gives each its colour). */
    public static final java.util.List<PaperTint> options = java.util.Arrays.asList(
            new PaperTint("白纸"), new PaperTint("米黄"), new PaperTint("淡绿"), new PaperTint("浅灰"));

    public PaperTint(String label) {
        this.label = label;
    }
}
