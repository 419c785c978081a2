package app.data;

/** A comment's byline as SectionContentLambda's kind 0 shows it: when it was written and by whom (null: anonymous). */
public final class CommentRecord {
    public final String createdAt;
    public final String authorName;

    public CommentRecord(String createdAt, String authorName) {
        this.createdAt = createdAt;
        this.authorName = authorName;
    }
}
