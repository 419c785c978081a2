/*
 * Holds one decoded item with fifteen fields, from id through author. The seen mask decides which
 * fields keep their passed values: id must be present, and any other absent field gets a default,
 * which is null for all except createdAt. The static serializers array lets
 * PhotoCarouselRowSerializer reuse the element serializer for images. equals compares all fifteen
 * fields, and hashCode and toString walk them in the same input order, so a new field touches the
 * constructor, all three methods and the serializer together.
 */
package app.data;

import java.util.List;

public final class PhotoCarouselRow {
    public static final PhotoCarouselRowCompanion Companion = new PhotoCarouselRowCompanion();
    /**
     * Holds one slot per field index. Only slot 6, for images, is non-null; it holds the i8.c_2
     * instance built in the static block.
     */
    public static final e8.a_2[] serializers;
    public final ProfileRow author;
    public final String category;
    public final String content;
    public final String coverImage;
    public final String createdAt;
    public final String genre;
    public final String id;
    public final List images;
    public final Boolean isCover;
    public final Boolean isFeatured;
    public final Integer likeCount;
    public final String subtitle;
    public final String title;
    public final String type;
    public final Integer viewCount;

    static {
        i8.y0_2 string = i8.y0_2.a;
        // The single i8.c_2 is built around i8.y0_2.a. Both b() and a() in
        // PhotoCarouselRowSerializer read it from index 6, so they share one instance.
        serializers = new e8.a_2[]{null, null, null, null, null, null, new i8.c_2(string), null, null, null, null, null, null, null, null};
    }

    // Bit n of seen is set when field n was present in the decoded input; id is required.
    public PhotoCarouselRow(int seen, String id, String type, String title, String subtitle, String content, String coverImage, List images, String category, String genre, String createdAt, Integer likeCount, Integer viewCount, Boolean isFeatured, Boolean isCover, ProfileRow author) {
        // The required id is checked first. If bit 0 is clear, i8.m0_2.e receives the mask, the
        // required pattern 1 and the descriptor.
        if (1 != (seen & 1)) {
            i8.m0_2.e(seen, 1, PhotoCarouselRowSerializer.INSTANCE.c());
            // If i8.m0_2.e ever returned normally, throw null would raise a NullPointerException,
            // so construction cannot continue without id.
            throw null;
        }
        this.id = id;
        // For example, seen = 517 (1 + 4 + 512) keeps id, title and createdAt and nulls every
        // other field. Bit 14 (16384), for author, is the highest bit used.
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 32) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((seen & 64) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 128) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 256) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 512) == 0) {
            // createdAt alone falls back to an empty string rather than null. This matches slot 9
            // in the serializer's b(), which is i8.y0_2.a itself rather than wrapped by u8.d_2.s
            // like the optional strings.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 2048) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 4096) == 0) {
            this.isFeatured = null;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seen & 8192) == 0) {
            this.isCover = null;
        } else {
            this.isCover = isCover;
        }
        if ((seen & 16384) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoCarouselRow)) {
            return false;
        }
        PhotoCarouselRow photoCarouselRow = (PhotoCarouselRow) other;
        // Fields are compared in input order starting with id, and the && chain stops at the first
        // field that differs.
        return k7.k_2.a(this.id, photoCarouselRow.id) && k7.k_2.a(this.type, photoCarouselRow.type) && k7.k_2.a(this.title, photoCarouselRow.title) && k7.k_2.a(this.subtitle, photoCarouselRow.subtitle) && k7.k_2.a(this.content, photoCarouselRow.content) && k7.k_2.a(this.coverImage, photoCarouselRow.coverImage) && k7.k_2.a(this.images, photoCarouselRow.images) && k7.k_2.a(this.category, photoCarouselRow.category) && k7.k_2.a(this.genre, photoCarouselRow.genre) && k7.k_2.a(this.createdAt, photoCarouselRow.createdAt) && k7.k_2.a(this.likeCount, photoCarouselRow.likeCount) && k7.k_2.a(this.viewCount, photoCarouselRow.viewCount) && k7.k_2.a(this.isFeatured, photoCarouselRow.isFeatured) && k7.k_2.a(this.isCover, photoCarouselRow.isCover) && k7.k_2.a(this.author, photoCarouselRow.author);
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + field hash) * 31, with a null field counting as 0. author
        // is added last with no final multiply. Integer overflow simply wraps.
        int hash1 = this.id.hashCode() * 31;
        String type = this.type;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hash4 = (hash3 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String content = this.content;
        int hash5 = (hash4 + (content == null ? 0 : content.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hash6 = (hash5 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        List images = this.images;
        int hash7 = (hash6 + (images == null ? 0 : images.hashCode())) * 31;
        String category = this.category;
        int hash8 = (hash7 + (category == null ? 0 : category.hashCode())) * 31;
        String genre = this.genre;
        // createdAt is folded in by a2.f0_2.b, which receives the running value already multiplied
        // by 31, the constant 31 and createdAt.
        int hash9 = a2.f0_2.b((hash8 + (genre == null ? 0 : genre.hashCode())) * 31, 31, this.createdAt);
        Integer likeCount = this.likeCount;
        int hash10 = (hash9 + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        int hash11 = (hash10 + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        Boolean isFeatured = this.isFeatured;
        int hash12 = (hash11 + (isFeatured == null ? 0 : isFeatured.hashCode())) * 31;
        Boolean isCover = this.isCover;
        int hash13 = (hash12 + (isCover == null ? 0 : isCover.hashCode())) * 31;
        ProfileRow author = this.author;
        return hash13 + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order. It mixes l.t_2.o and l.t_2.w calls, each given field
        // values and the following label, with direct StringBuilder appends.
        StringBuilder sb = l.t_2.o("PhotoCarouselRow(id=", this.id, ", type=", this.type, ", title=");
        l.t_2.w(sb, this.title, ", subtitle=", this.subtitle, ", content=");
        l.t_2.w(sb, this.content, ", coverImage=", this.coverImage, ", images=");
        // StringBuilder.append(Object) writes a null images list as the text null; the same holds
        // for the numbers, booleans and author below.
        sb.append(this.images);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", genre=");
        l.t_2.w(sb, this.genre, ", createdAt=", this.createdAt, ", likeCount=");
        sb.append(this.likeCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", isCover=");
        sb.append(this.isCover);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(")");
        return sb.toString();
    }
}
