package app.home;

/** A topic post row as the backend sends it: its content, null when absent. */
public final class TopicPostRow {
    public static final HighlightCompanion Companion = new HighlightCompanion();
    public final String content;

    /** The serializer's constructor: bit 1 of seen tells whether content was in the input. */
    public TopicPostRow(String content, int seen) {
        this.content = (seen & 1) != 0 ? content : null;
    }
}
