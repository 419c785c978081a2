/*
 * Models one content item and derives display values from it: plain text from marked-up content,
 * the first usable image, a genre label, and date and time strings cut from createdAt. Decoded
 * items come through the mask constructor, which insists on id and source and fills defaults for
 * absent fields. Items built in code use the plain constructor or the one that takes a defaults
 * mask. GENRE_LABELS and SECTION_LABELS are built once in the static block and read by
 * getGenreLabel. equals, hashCode and toString cover every field except link.
 */
package app.data;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import e8.KSerializer;

import i8.ArrayListSerializer;

import i8.m0_2;

import i8.StringSerializer;

import a2.StringUtils;

import k7.Intrinsics;

import l.Strings;

import app.flow.ArrayHelpers;

import app.collection.dialog.m_2;

import app.collection.dialog.u_2;

import w6.Pair;

import x6.EmptyList;

import x6.z_2;

public final class StreamItem {
    public static final StreamItemCompanion Companion = new StreamItemCompanion();

    /**
     * Maps the seven genre keys to display labels. It is declared as Object, so readers cast it to
     * Map. getGenreLabel checks it before any other source.
     */
    public static final Object GENRE_LABELS;

    /**
     * Maps the section keys writing, photo and fragments to labels. getGenreLabel reads it only
     * when genre has no label, section is not photo and category is blank.
     */
    public static final Object SECTION_LABELS;

    /**
     * One slot per serialized field in declaration order, 23 in all. Only slots 7 (images) and 19
     * (aiQuotes) hold list-of-string serializers; the rest are null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String aiAnalysis;
    public final String aiGuide;
    public final List aiQuotes;
    public final String authorAvatar;
    public final String authorId;
    public final String authorName;
    public final String category;
    public final int commentsCount;
    /**
     * Defaults to "" when absent from decoded data. getPlainText reads it and needs it non-null.
     */
    public final String content;
    public final String coverImage;
    /**
     * Expected to start with a date in YYYY-MM-DD form, optionally followed by one separator and
     * hh:mm, because dateLabel and timeText cut it at fixed positions.
     */
    public final String createdAt;
    public final String featuredAt;
    public final String genre;
    public final String id;
    /**
     * Image strings in order. getFirstImage prefers the first non-blank entry over coverImage.
     */
    public final List images;
    public final boolean isCover;
    public final boolean isFeatured;
    public final int likesCount;
    public final String section;
    public final String source;
    public final String subtitle;
    public final String title;
    /** An outside link of the item: these rows carry none, so a tap that would open it does nothing. */
    public final String link = null;
    public final int viewCount;

    static {
        Pair[] genrePairs = {new Pair("poetry", "\u8bd7\u6b4c"), new Pair("prose", "\u6563\u6587"), new Pair("story", "\u5c0f\u8bf4"), new Pair("review", "\u4e66\u8bc4"), new Pair("essay", "\u6742\u8c08"), new Pair("note", "\u7b14\u8bb0"), new Pair("jottings", "\u968f\u7b14")};
        GENRE_LABELS = z_2.mapOf(genrePairs);
        SECTION_LABELS = z_2.mapOf(new Pair("writing", "\u6587\u5fc3"), new Pair("photo", "\u5149\u5f71"), new Pair("fragments", "\u788e\u8bed"));
    }

    // Used by the serializer; bits in seenMask mark which fields were present, id and source are required.
    public StreamItem(int seenMask, String id, String source, String section, String title, String subtitle, String content, String coverImage, List images, String category, String genre, String createdAt, String featuredAt, int likesCount, int commentsCount, int viewCount, boolean isFeatured, boolean isCover, String aiGuide, String aiAnalysis, List aiQuotes, String authorName, String authorAvatar, String authorId) {
        List imageList;
        // With seenMask 1027 (bits 1, 2 and 1024) the check passes and createdAt is kept, while
        // content becomes "" and images and aiQuotes become empty lists. A mask that lacks bit 1
        // or bit 2 goes to throwMissingFieldException with the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            m0_2.throwMissingFieldException(seenMask, 3, StreamItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        // Each later field i is guarded by bit 1 << i in declaration order, from section at 4 up
        // to authorId at 4194304. A clear bit picks the default; a set bit keeps the decoded
        // argument even when it is null.
        if ((seenMask & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((seenMask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // content defaults to "" rather than null, so getPlainText works on decoded items that
        // carried no content.
        if ((seenMask & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 64) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        // Absent lists become the shared EmptyList, so getFirstImage and hashCode can walk images
        // with no null check.
        if ((seenMask & 128) == 0) {
            imageList = EmptyList.INSTANCE;
        } else {
            imageList = images;
        }
        this.images = imageList;
        if ((seenMask & 256) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 512) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        // createdAt defaults to "", which dateLabel and timeText both turn into "" because it is
        // shorter than ten characters.
        if ((seenMask & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2048) == 0) {
            this.featuredAt = null;
        } else {
            this.featuredAt = featuredAt;
        }
        // Counts default to 0, and the two flags below default to false.
        if ((seenMask & 4096) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((seenMask & 8192) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = commentsCount;
        }
        if ((seenMask & 16384) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((32768 & seenMask) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seenMask & 65536) == 0) {
            this.isCover = false;
        } else {
            this.isCover = isCover;
        }
        if ((131072 & seenMask) == 0) {
            this.aiGuide = null;
        } else {
            this.aiGuide = aiGuide;
        }
        if ((262144 & seenMask) == 0) {
            this.aiAnalysis = null;
        } else {
            this.aiAnalysis = aiAnalysis;
        }
        if ((524288 & seenMask) == 0) {
            this.aiQuotes = EmptyList.INSTANCE;
        } else {
            this.aiQuotes = aiQuotes;
        }
        if ((1048576 & seenMask) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((2097152 & seenMask) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((4194304 & seenMask) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
    }

    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Turns content into one line of plain text. content must be non-null, or the check below
     * throws. "Hi<br/>**bold** [site](u) ![pic](p.png) a&amp;b" becomes "Hi bold site a&b".
     */
    public final String getPlainText() {
        // The steps run in a fixed order on content. Line breaks and other tags become spaces,
        // Markdown images are dropped, links keep only their text, marker characters go, two
        // entities are decoded, whitespace collapses and the ends are trimmed. Every pattern is
        // compiled anew on each call.
        Pattern breakPattern = Pattern.compile("(?i)<br\\s*/?>");
        Intrinsics.checkNotNullExpressionValue(breakPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(this.content, "input");
        String noBreaks = breakPattern.matcher(this.content).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(noBreaks, "replaceAll(...)");
        // Any remaining <...> tag becomes a space, not nothing, so words on both sides of a tag
        // stay apart: "a<b>c" gives "a c".
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
        String noTags = tagPattern.matcher(noBreaks).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(noTags, "replaceAll(...)");
        // Images go before links because an image "![pic](p.png)" also contains the link form
        // "[pic](p.png)". In the reverse order the link step would leave "!pic" behind.
        Pattern imagePattern = Pattern.compile("!\\[[^]]*]\\([^)]*\\)");
        Intrinsics.checkNotNullExpressionValue(imagePattern, "compile(...)");
        String noImages = imagePattern.matcher(noTags).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noImages, "replaceAll(...)");
        Pattern linkPattern = Pattern.compile("\\[([^]]+)]\\([^)]*\\)");
        Intrinsics.checkNotNullExpressionValue(linkPattern, "compile(...)");
        // $1 keeps the bracketed text, so "[site](u)" becomes "site".
        String noLinks = linkPattern.matcher(noImages).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(noLinks, "replaceAll(...)");
        // Every #, >, *, backtick and hyphen is removed wherever it stands, including inside
        // words, so "well-known" becomes "wellknown".
        Pattern markPattern = Pattern.compile("[#>*`\\-]");
        Intrinsics.checkNotNullExpressionValue(markPattern, "compile(...)");
        String noMarks = markPattern.matcher(noLinks).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noMarks, "replaceAll(...)");
        // &nbsp; is replaced before &amp;, so "&amp;nbsp;" ends as a literal "&nbsp;". Both run
        // before whitespace collapses, so the new spaces collapse too.
        String unescaped = u_2.replace(u_2.replace(noMarks, "&nbsp;", " ", false), "&amp;", "&", false);
        Pattern spacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(...)");
        // Any run of spaces, tabs and newlines shrinks to a single space, so a space, a newline
        // and another space become one space.
        String collapsed = spacePattern.matcher(unescaped).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        // trim removes the single space that a leading or trailing tag or line break leaves at
        // either end.
        return m_2.trim(collapsed).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamItem)) {
            return false;
        }
        StreamItem streamItem = (StreamItem) obj;
        // Compares all 23 serialized fields, null-safe for references and by value for counts and
        // flags. link is not compared.
        if (!Intrinsics.areEqual(this.id, streamItem.id) || !Intrinsics.areEqual(this.source, streamItem.source) || !Intrinsics.areEqual(this.section, streamItem.section) || !Intrinsics.areEqual(this.title, streamItem.title) || !Intrinsics.areEqual(this.subtitle, streamItem.subtitle) || !Intrinsics.areEqual(this.content, streamItem.content) || !Intrinsics.areEqual(this.coverImage, streamItem.coverImage) || !Intrinsics.areEqual(this.images, streamItem.images) || !Intrinsics.areEqual(this.category, streamItem.category) || !Intrinsics.areEqual(this.genre, streamItem.genre) || !Intrinsics.areEqual(this.createdAt, streamItem.createdAt) || !Intrinsics.areEqual(this.featuredAt, streamItem.featuredAt) || this.likesCount != streamItem.likesCount || this.commentsCount != streamItem.commentsCount || this.viewCount != streamItem.viewCount || this.isFeatured != streamItem.isFeatured || this.isCover != streamItem.isCover || !Intrinsics.areEqual(this.aiGuide, streamItem.aiGuide) || !Intrinsics.areEqual(this.aiAnalysis, streamItem.aiAnalysis) || !Intrinsics.areEqual(this.aiQuotes, streamItem.aiQuotes) || !Intrinsics.areEqual(this.authorName, streamItem.authorName) || !Intrinsics.areEqual(this.authorAvatar, streamItem.authorAvatar) || !Intrinsics.areEqual(this.authorId, streamItem.authorId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the first images entry that isBlank reports as not blank. With no such entry it
     * returns coverImage when that is non-null and not blank, otherwise null. For images ["",
     * "a.png"] the result is "a.png"; for an empty list and coverImage " " it is null. Entries are
     * cast to String, so images must hold strings.
     */
    public final String getFirstImage() {
        Object candidate;
        Iterator iterator = this.images.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (!m_2.isBlank((String) candidate)) {
                break;
            }
        }
        String image = (String) candidate;
        if (image == null) {
            String cover = this.coverImage;
            return (cover == null || m_2.isBlank(cover)) ? null : cover;
        }
        return image;
    }

    /**
     * Picks a label in this order: a GENRE_LABELS entry for genre, a fixed label when section is
     * "photo", a non-blank category as it stands, then the SECTION_LABELS entry for section, and
     * finally a fixed default. For genre "poem" (no entry), section "writing" and a null category,
     * the result is the SECTION_LABELS label for "writing".
     */
    public final String getGenreLabel() {
        String genre = this.genre;
        Object genreLabels = StreamItem.GENRE_LABELS;
        if (genre != null && ((Map) genreLabels).containsKey(genre)) {
            return (String) z_2.p(genre, (Map) genreLabels);
        }
        String section = this.section;
        // The photo check comes before category, so a photo item gets this label even when a
        // category is set.
        if (Intrinsics.areEqual(section, "photo")) {
            return "\u6444\u5f71";
        }
        String category = this.category;
        if (category == null || m_2.isBlank(category)) {
            String label = (String) ((Map) StreamItem.SECTION_LABELS).get(section);
            // For a section key that is not in SECTION_LABELS the lookup yields null and the fixed
            // default is returned.
            return label == null ? "\u6587\u5fc3" : label;
        }
        return category;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals. Each step multiplies by 31 and adds the next
        // field's hash, with null references adding 0. Counts and flags are folded in by mixInt
        // and mixBool, and the two lists by mixList. authorId is added last without the
        // multiplier. id must be non-null.
        int afterSource = StringUtils.mixString(this.id.hashCode() * 31, 31, this.source);
        String section = this.section;
        int authorIdHash = 0;
        int afterSection = (afterSource + (section == null ? 0 : section.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterSection + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int afterContent = StringUtils.mixString((afterTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.content);
        String coverImage = this.coverImage;
        int afterImages = Strings.mixList(this.images, (afterContent + (coverImage == null ? 0 : coverImage.hashCode())) * 31, 31);
        String category = this.category;
        int afterCategory = (afterImages + (category == null ? 0 : category.hashCode())) * 31;
        String genre = this.genre;
        int afterCreatedAt = StringUtils.mixString((afterCategory + (genre == null ? 0 : genre.hashCode())) * 31, 31, this.createdAt);
        String featuredAt = this.featuredAt;
        int afterFlags = Strings.mixBool(Strings.mixBool(ArrayHelpers.mixInt(this.viewCount, ArrayHelpers.mixInt(this.commentsCount, ArrayHelpers.mixInt(this.likesCount, (afterCreatedAt + (featuredAt == null ? 0 : featuredAt.hashCode())) * 31, 31), 31), 31), 31, this.isFeatured), 31, this.isCover);
        String aiGuide = this.aiGuide;
        int afterGuide = (afterFlags + (aiGuide == null ? 0 : aiGuide.hashCode())) * 31;
        String aiAnalysis = this.aiAnalysis;
        int afterQuotes = Strings.mixList(this.aiQuotes, (afterGuide + (aiAnalysis == null ? 0 : aiAnalysis.hashCode())) * 31, 31);
        String authorName = this.authorName;
        int afterAuthorName = (afterQuotes + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String authorAvatar = this.authorAvatar;
        int afterAvatar = (afterAuthorName + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31;
        String authorId = this.authorId;
        if (authorId != null) {
            authorIdHash = authorId.hashCode();
        }
        return afterAvatar + authorIdHash;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Prints every field except link in declaration order, as StreamItem(id=..., source=...,
        // ..., authorId=...).
        StringBuilder builder = Strings.startFields("StreamItem(id=", this.id, ", source=", this.source, ", section=");
        Strings.appendFields(builder, this.section, ", title=", this.title, ", subtitle=");
        Strings.appendFields(builder, this.subtitle, ", content=", this.content, ", coverImage=");
        builder.append(this.coverImage);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", category=");
        Strings.appendFields(builder, this.category, ", genre=", this.genre, ", createdAt=");
        Strings.appendFields(builder, this.createdAt, ", featuredAt=", this.featuredAt, ", likesCount=");
        builder.append(this.likesCount);
        builder.append(", commentsCount=");
        builder.append(this.commentsCount);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", isFeatured=");
        builder.append(this.isFeatured);
        builder.append(", isCover=");
        builder.append(this.isCover);
        builder.append(", aiGuide=");
        builder.append(this.aiGuide);
        builder.append(", aiAnalysis=");
        builder.append(this.aiAnalysis);
        builder.append(", aiQuotes=");
        builder.append(this.aiQuotes);
        builder.append(", authorName=");
        Strings.appendFields(builder, this.authorName, ", authorAvatar=", this.authorAvatar, ", authorId=");
        return StringUtils.finishFields(builder, this.authorId, ")");
    }

    /**
     * id, images, createdAt and aiQuotes must be non-null or checkNotNullParameter throws. source
     * and content are not checked here, though getPlainText needs content non-null.
     */
    public StreamItem(String id, String source, String section, String title, String subtitle, String content, String coverImage, List images, String category, String genre, String createdAt, String featuredAt, int likesCount, int commentsCount, int viewCount, boolean isFeatured, boolean isCover, String aiGuide, String aiAnalysis, List aiQuotes, String authorName, String authorAvatar, String authorId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(aiQuotes, "aiQuotes");
        this.id = id;
        this.source = source;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.coverImage = coverImage;
        this.images = images;
        this.category = category;
        this.genre = genre;
        this.createdAt = createdAt;
        this.featuredAt = featuredAt;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.viewCount = viewCount;
        this.isFeatured = isFeatured;
        this.isCover = isCover;
        this.aiGuide = aiGuide;
        this.aiAnalysis = aiAnalysis;
        this.aiQuotes = aiQuotes;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.authorId = authorId;
    }

    // Bits in defaultsMask replace the matching arguments with their defaults.
    public StreamItem(String id, String source, String section, String title, String subtitle, String content, String coverImage, List images, String category, String genre, String createdAt, String featuredAt, int likesCount, int commentsCount, int viewCount, boolean isFeatured, boolean isCover, String aiGuide, String aiAnalysis, List aiQuotes, String authorName, String authorAvatar, String authorId, int defaultsMask) {
        // Honors only bits 128 (images), 512 (genre), 2048 (featuredAt), 8192 (commentsCount),
        // 65536 (isCover), 131072 (aiGuide), 262144 (aiAnalysis) and 524288 (aiQuotes); all other
        // arguments pass through unchanged. With mask 640 (128 + 512), images becomes the empty
        // list and genre becomes null.
        this(id, source, section, title, subtitle, content, coverImage, (defaultsMask & 128) != 0 ? EmptyList.INSTANCE : images, category, (defaultsMask & 512) != 0 ? null : genre, createdAt, (defaultsMask & 2048) != 0 ? null : featuredAt, likesCount, (defaultsMask & 8192) != 0 ? 0 : commentsCount, viewCount, isFeatured, (65536 & defaultsMask) != 0 ? false : isCover, (131072 & defaultsMask) != 0 ? null : aiGuide, (262144 & defaultsMask) != 0 ? null : aiAnalysis, (524288 & defaultsMask) != 0 ? EmptyList.INSTANCE : aiQuotes, authorName, authorAvatar, authorId);
    }

    /** The creation date as shown on cards, e.g. "2026.03.08" (empty when unknown). */
    public final String dateLabel() {
        String at = this.createdAt;
        // Needs at least ten characters, so "YYYY-MM-DDThh:mm" gives "YYYY.MM.DD", while shorter
        // or null input gives "".
        return at == null || at.length() < 10 ? "" : at.substring(0, 10).replace('-', '.');
    }

    /** The creation time as shown in lists, e.g. "03-08 14:05" (the date only when no time is given). */
    public final String timeText() {
        String at = this.createdAt;
        // Below ten characters there is no full date, so an empty string is returned.
        if (at == null || at.length() < 10) return "";
        // From 16 characters on, positions 5 to 9 and 11 to 15 give "MM-DD hh:mm" for
        // "YYYY-MM-DDThh:mm". With 10 to 15 characters only "MM-DD" is returned. The year is never
        // shown.
        return at.length() >= 16 ? at.substring(5, 10) + " " + at.substring(11, 16) : at.substring(5, 10);
    }
}
