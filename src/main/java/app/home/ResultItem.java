package app.home;

/**
 * One entry of the home calendar and curation panel: its label and caption, title and summary, and the curation fields (tag,
 * recommendation, quote, reading guide).
 */
public final class ResultItem {
    public final String label;
    public final String caption;
    public final String title;
    public final String summary;
    public final String tag;
    public final String recommendation;
    public final String quote;
    public final String guide;

    public ResultItem(String label, String caption, String title, String summary, String tag, String recommendation, String quote, String guide) {
        this.label = label;
        this.caption = caption;
        this.title = title;
        this.summary = summary;
        this.tag = tag;
        this.recommendation = recommendation;
        this.quote = quote;
        this.guide = guide;
    }

    @Override
    public final String toString() {
        return "ResultItem(label=" + label + ", title=" + title + ", tag=" + tag + ")";
    }
}
