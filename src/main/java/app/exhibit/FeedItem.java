/*
 * Holds one feed entry as ten final fields, set once by the constructor, with value equality over
 * all of them. equals, hashCode and toString each cover the same fields in the same order, so two
 * items built from equal values match in hash-based sets and maps and print alike.
 */
package app.exhibit;

import java.util.Objects;

/**
 * One entry of an exhibition feed: a content post (type "photo", "text", ...) or an artifact (source "artifact");
 * inCollection and position say whether and where the post hangs in the collection.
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

    public FeedItem(String id, String type, String title, String subtitle, String content, String coverImage, String createdAt, boolean inCollection, Integer position, String source) {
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
        FeedItem that = (FeedItem) other;
        // id, type, title and content are compared by calling equals on this item's values, so
        // they must not be null here. The other six fields, position included, go through
        // Objects.equals, which accepts null and compares the Integer by value rather than by
        // identity.
        return id.equals(that.id) && type.equals(that.type) && title.equals(that.title) && Objects.equals(subtitle, that.subtitle)
                && content.equals(that.content) && Objects.equals(coverImage, that.coverImage) && Objects.equals(createdAt, that.createdAt)
                && inCollection == that.inCollection && Objects.equals(position, that.position) && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal items always get equal hashes.
        return Objects.hash(id, type, title, subtitle, content, coverImage, createdAt, inCollection, position, source);
    }

    @Override
    public String toString() {
        return "FeedItem(id=" + id + ", type=" + type + ", title=" + title + ", subtitle=" + subtitle + ", content=" + content + ", coverImage=" + coverImage
                + ", createdAt=" + createdAt + ", inCollection=" + inCollection + ", position=" + position + ", source=" + source + ")";
    }
}
