package app.content;

/** What a report is about: the reported item, its author (name and id) and the two texts the report form shows. */
public final class ReportTarget {
    public final String targetId;
    public final String authorName;
    public final String kind;
    public final String authorId;
    public final String text;

    public ReportTarget(String targetId, String authorName, String kind, String authorId, String text) {
        this.targetId = targetId;
        this.authorName = authorName;
        this.kind = kind;
        this.authorId = authorId;
        this.text = text;
    }
}
