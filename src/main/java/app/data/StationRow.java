/*
 * Immutable row of nineteen fields: thirteen Strings (id among them), two Lists, two Integers and
 * two Booleans. Its only constructor is the deserialization one, which StationRowSerializer calls
 * with the bit mask of the fields it read. id must be present, createdAt defaults to an empty
 * string, and every other absent field becomes null. fieldSerializers supplies the element
 * serializers for the two List fields and is shared with StationRowSerializer. equals, hashCode
 * and toString cover every field in declaration order.
 */
package app.data;

import java.util.List;

public final class StationRow {

    /**
     * Companion hands out StationRowSerializer.instance.
     */
    public static final StationRowCompanion Companion = new StationRowCompanion();
    /**
     * Assigned once in the static block below, and Java class initialisation completes that block
     * before StationRowSerializer can read the array.
     */
    public static final e8.a_2[] fieldSerializers;

    static {
        i8.y0_2 stringSerializer = i8.y0_2.a;
        // Indexed by field position: only slots 7 and 18, for images and aiQuotes, are set, and
        // each wraps i8.y0_2.a in i8.c_2. StationRowSerializer reads these two slots both when
        // decoding and in b(), so moving a List field means moving its slot too.
        fieldSerializers = new e8.a_2[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new i8.c_2(stringSerializer),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new i8.c_2(stringSerializer)
        };
    }

    /**
     * The one field whose bit must be set in seen; hashCode dereferences it without a null check.
     */
    public final String id;
    public final String authorId;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String content;
    public final String coverImage;
    /**
     * Null when absent; when present, it is decoded through fieldSerializers[7].
     */
    public final List images;
    public final String category;
    public final String genre;
    public final String createdAt;
    public final String featuredAt;
    /**
     * Boxed, so an absent count stays null instead of becoming 0; the same holds for viewCount,
     * isFeatured and isCover.
     */
    public final Integer likeCount;
    public final Integer viewCount;
    public final Boolean isFeatured;
    public final Boolean isCover;
    public final String aiGuide;
    public final String aiAnalysis;
    /**
     * Null when absent; when present, it is decoded through fieldSerializers[18].
     */
    public final List aiQuotes;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StationRow(int seen, String id, String authorId, String type, String title, String subtitle, String content, String coverImage, List images, String category, String genre, String createdAt, String featuredAt, Integer likeCount, Integer viewCount, Boolean isFeatured, Boolean isCover, String aiGuide, String aiAnalysis, List aiQuotes) {
        // Bit 0 (id) is required. Without it, the mask, the mask 1 and the descriptor go to
        // i8.m0_2.e, and the throw null after that call means construction never completes
        // normally in that case.
        if (1 != (seen & 1)) {
            i8.m0_2.e(seen, 1, StationRowSerializer.instance.c());
            throw null;
        }
        this.id = id;
        // From here, field k uses bit 1 << k: authorId is bit 1 (2), createdAt bit 10 (1024) and
        // aiQuotes bit 18 (262144). For seen = 1025, only id and createdAt take their arguments,
        // and the other seventeen fields are null.
        if ((seen & 2) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 64) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((seen & 128) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 256) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 512) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        // Unlike every other optional field, it defaults to an empty string, which hashCode then
        // dereferences directly.
        if ((seen & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.featuredAt = null;
        } else {
            this.featuredAt = featuredAt;
        }
        if ((seen & 4096) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 8192) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 16384) == 0) {
            this.isFeatured = null;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seen & 32768) == 0) {
            this.isCover = null;
        } else {
            this.isCover = isCover;
        }
        if ((seen & 65536) == 0) {
            this.aiGuide = null;
        } else {
            this.aiGuide = aiGuide;
        }
        if ((seen & 131072) == 0) {
            this.aiAnalysis = null;
        } else {
            this.aiAnalysis = aiAnalysis;
        }
        // Bit 18 is the highest bit used, so the mask fits well within an int.
        if ((seen & 262144) == 0) {
            this.aiQuotes = null;
        } else {
            this.aiQuotes = aiQuotes;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationRow)) {
            return false;
        }
        StationRow row = (StationRow) other;
        // Walks all nineteen fields in declaration order through k7.k_2.a and returns false at the
        // first mismatch, so the order only changes how early it stops.
        if (!k7.k_2.a(this.id, row.id)) {
            return false;
        }
        if (!k7.k_2.a(this.authorId, row.authorId)) {
            return false;
        }
        if (!k7.k_2.a(this.type, row.type)) {
            return false;
        }
        if (!k7.k_2.a(this.title, row.title)) {
            return false;
        }
        if (!k7.k_2.a(this.subtitle, row.subtitle)) {
            return false;
        }
        if (!k7.k_2.a(this.content, row.content)) {
            return false;
        }
        if (!k7.k_2.a(this.coverImage, row.coverImage)) {
            return false;
        }
        if (!k7.k_2.a(this.images, row.images)) {
            return false;
        }
        if (!k7.k_2.a(this.category, row.category)) {
            return false;
        }
        if (!k7.k_2.a(this.genre, row.genre)) {
            return false;
        }
        if (!k7.k_2.a(this.createdAt, row.createdAt)) {
            return false;
        }
        if (!k7.k_2.a(this.featuredAt, row.featuredAt)) {
            return false;
        }
        if (!k7.k_2.a(this.likeCount, row.likeCount)) {
            return false;
        }
        if (!k7.k_2.a(this.viewCount, row.viewCount)) {
            return false;
        }
        if (!k7.k_2.a(this.isFeatured, row.isFeatured)) {
            return false;
        }
        if (!k7.k_2.a(this.isCover, row.isCover)) {
            return false;
        }
        if (!k7.k_2.a(this.aiGuide, row.aiGuide)) {
            return false;
        }
        if (!k7.k_2.a(this.aiAnalysis, row.aiAnalysis)) {
            return false;
        }
        return k7.k_2.a(this.aiQuotes, row.aiQuotes);
    }

    public int hashCode() {
        // A 31-based fold over all nineteen fields in declaration order, in which each nullable
        // field adds 0 when null; id and createdAt are dereferenced directly. Example: id "a"
        // (hash 97) with a null authorId gives 97 * 31 + 0 = 3007.
        int result = this.id.hashCode();
        String authorId = this.authorId;
        result = result * 31 + (authorId == null ? 0 : authorId.hashCode());
        String type = this.type;
        result = result * 31 + (type == null ? 0 : type.hashCode());
        String title = this.title;
        result = result * 31 + (title == null ? 0 : title.hashCode());
        String subtitle = this.subtitle;
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        String content = this.content;
        result = result * 31 + (content == null ? 0 : content.hashCode());
        String coverImage = this.coverImage;
        result = result * 31 + (coverImage == null ? 0 : coverImage.hashCode());
        List images = this.images;
        result = result * 31 + (images == null ? 0 : images.hashCode());
        String category = this.category;
        result = result * 31 + (category == null ? 0 : category.hashCode());
        String genre = this.genre;
        result = result * 31 + (genre == null ? 0 : genre.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        String featuredAt = this.featuredAt;
        result = result * 31 + (featuredAt == null ? 0 : featuredAt.hashCode());
        Integer likeCount = this.likeCount;
        result = result * 31 + (likeCount == null ? 0 : likeCount.hashCode());
        Integer viewCount = this.viewCount;
        result = result * 31 + (viewCount == null ? 0 : viewCount.hashCode());
        Boolean isFeatured = this.isFeatured;
        result = result * 31 + (isFeatured == null ? 0 : isFeatured.hashCode());
        Boolean isCover = this.isCover;
        result = result * 31 + (isCover == null ? 0 : isCover.hashCode());
        String aiGuide = this.aiGuide;
        result = result * 31 + (aiGuide == null ? 0 : aiGuide.hashCode());
        String aiAnalysis = this.aiAnalysis;
        result = result * 31 + (aiAnalysis == null ? 0 : aiAnalysis.hashCode());
        List aiQuotes = this.aiQuotes;
        return result * 31 + (aiQuotes == null ? 0 : aiQuotes.hashCode());
    }

    public String toString() {
        // Prints every field as name=value in declaration order; null fields appear as the text
        // null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("StationRow(id=");
        sb.append(this.id);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", type=");
        sb.append(this.type);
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
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", featuredAt=");
        sb.append(this.featuredAt);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", isCover=");
        sb.append(this.isCover);
        sb.append(", aiGuide=");
        sb.append(this.aiGuide);
        sb.append(", aiAnalysis=");
        sb.append(this.aiAnalysis);
        sb.append(", aiQuotes=");
        sb.append(this.aiQuotes);
        sb.append(")");
        return sb.toString();
    }
}
