/*
 * Immutable record of one writing with its author fields. Equality, hashing and the text form
 * cover all fourteen fields. readingMinutes derives a reading-time estimate from the content after
 * WritingFeed.stripHtml and removal of all whitespace.
 */
package app.station;

import java.util.List;
import java.util.regex.Pattern;

public final class WritingItem {

    /**
     * id, title, subtitle, content and createdAt are dereferenced in equals without null checks,
     * so they must be non-null; the other String fields may be null.
     */
    public final String id;

    public final String title;

    public final String subtitle;

    public final String content;

    public final String coverImage;

    /**
     * Typed Object, but the constructor only accepts a List; equals and hashCode call it directly,
     * so it must not be null.
     */
    public final Object images;

    public final String genre;

    public final String category;

    public final int viewCount;

    public final String createdAt;

    public final boolean isFeatured;

    public final String authorId;

    public final String authorName;

    public final String authorAvatar;

    public WritingItem(String id, String title, String subtitle, String content, String coverImage, List images, String genre, String category, int viewCount, String createdAt, boolean isFeatured, String authorId, String authorName, String authorAvatar) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.coverImage = coverImage;
        this.images = images;
        this.genre = genre;
        this.category = category;
        this.viewCount = viewCount;
        this.createdAt = createdAt;
        this.isFeatured = isFeatured;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
    }

    // One minute per 300 non-whitespace characters, at least one.
    public final int readingMinutes() {
        String input = WritingFeed.stripHtml(this.content);
        // The pattern is compiled afresh on every call.
        Pattern compile = Pattern.compile("\\s+");
        k7.k_2.e(compile, "compile(...)");
        k7.k_2.f(input, "input");
        // Removing every whitespace run leaves only visible characters. E.g. 750 of them give 750
        // / 300 = 2.5, which Math.round turns into 3. 100 of them give about 0.33, which rounds to
        // 0 and is then raised to 1.
        String replaceAll = compile.matcher(input).replaceAll("");
        k7.k_2.e(replaceAll, "replaceAll(...)");
        // Math.max guarantees at least one minute even for empty or whitespace-only content.
        return Math.max(1, Math.round(replaceAll.length() / 300.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WritingItem)) return false;
        WritingItem that = (WritingItem) other;
        // Fields that may be null go through k7.k_2.a and the rest through equals directly; the
        // field set matches hashCode, so equal items hash alike.
        return this.id.equals(that.id) &&
               this.title.equals(that.title) &&
               this.subtitle.equals(that.subtitle) &&
               this.content.equals(that.content) &&
               k7.k_2.a(this.coverImage, that.coverImage) &&
               this.images.equals(that.images) &&
               k7.k_2.a(this.genre, that.genre) &&
               k7.k_2.a(this.category, that.category) &&
               this.viewCount == that.viewCount &&
               this.createdAt.equals(that.createdAt) &&
               this.isFeatured == that.isFeatured &&
               k7.k_2.a(this.authorId, that.authorId) &&
               k7.k_2.a(this.authorName, that.authorName) &&
               k7.k_2.a(this.authorAvatar, that.authorAvatar);
    }

    @Override
    public final int hashCode() {
        // Fields fold in one by one with multiplier 31, in the same order as equals, and each null
        // String counts as 0.
        int hash = a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.content);
        String str = this.coverImage;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = (hash + this.images.hashCode()) * 31;
        String str2 = this.genre;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        hash = l.t_2.c(a2.f0_2.b(o.g_2.a(this.viewCount, hash, 31), 31, this.createdAt), 31, this.isFeatured);
        String str4 = this.authorId;
        hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.authorName;
        hash = (hash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.authorAvatar;
        // The last field is added without a further multiply by 31.
        return hash + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The full content text is included, so the string grows with the writing's length.
        StringBuilder sb = new StringBuilder("WritingItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(")");
        return sb.toString();
    }
}
