package app.exhibit;

import java.util.Objects;

/**
 * One piece shown in a gallery feed: a station content row (writing, photo, ...) or an exhibition
 * artifact. inCollection and position tell whether and where it hangs in the collection; source is
 * "artifact" for artifacts and null for content rows.
 */
public final class FeedItem {
    public final String id;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String content;
    public final String coverImage;
    public final String createdAt;
    public final boolean inCollection;
    public final Integer position;
    public final String source;

    public FeedItem(String id, String type, String title, String subtitle, String content, String coverImage, String createdAt,
            boolean inCollection, Integer position, String source) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.coverImage = coverImage;
        this.createdAt = createdAt;
        this.inCollection = inCollection;
        this.position = position;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedItem)) return false;
        FeedItem o = (FeedItem) other;
        return id.equals(o.id) && type.equals(o.type) && title.equals(o.title) && Objects.equals(subtitle, o.subtitle)
                && content.equals(o.content) && Objects.equals(coverImage, o.coverImage) && Objects.equals(createdAt, o.createdAt)
                && inCollection == o.inCollection && Objects.equals(position, o.position) && Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, subtitle, content, coverImage, createdAt, inCollection, position, source);
    }

    @Override
    public String toString() {
        return "FeedItem(id=" + id + ", type=" + type + ", title=" + title + ", subtitle=" + subtitle + ", content=" + content
                + ", coverImage=" + coverImage + ", createdAt=" + createdAt + ", inCollection=" + inCollection + ", position=" + position
                + ", source=" + source + ')';
    }
}
