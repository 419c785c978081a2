/*
 * Holds one featured issue entry with six string fields and compares, hashes and prints itself by
 * all six. It is built from decoded data through a mask-aware constructor. id and title fall back
 * to an empty string when absent, and the other four fall back to null.
 */
package app.data;

import a2.StringUtils;

import k7.Intrinsics;

import l.Strings;

import w6.Pair;

import x6.z_2;

public final class FeaturedIssueItem {
    public static final StreamItemSerializerAccess Companion = new StreamItemSerializerAccess();
    public final String category;
    public final String coverImage;
    public final String genre;
    public final String id;
    public final String title;
    public final String type;

    static {
        // Builds the genre label map; the result is not kept.
        Pair[] pairs = {new Pair("poetry", "\u8bd7\u6b4c"), new Pair("prose", "\u6563\u6587"), new Pair("story", "\u5c0f\u8bf4"), new Pair("review", "\u4e66\u8bc4"), new Pair("essay", "\u6742\u8c08"), new Pair("note", "\u7b14\u8bb0"), new Pair("jottings", "\u968f\u7b14")};
        z_2.mapOf(pairs);
    }

    // Used by the serializer; bits in seenMask mark which fields were present.
    public FeaturedIssueItem(int seenMask, String id, String title, String genre, String category, String type, String coverImage) {
        // Bit 1 is id, 2 is title, 4 is genre, 8 is category, 16 is type and 32 is coverImage. For
        // example, mask 3 keeps id and title and leaves the other four null.
        if ((seenMask & 1) == 0) {
            // id and title default to "" rather than null, which lets hashCode call id.hashCode()
            // with no null check.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedIssueItem)) {
            return false;
        }
        FeaturedIssueItem featuredIssueItem = (FeaturedIssueItem) obj;
        // All six fields are compared with the null-safe areEqual, so two items whose genre is
        // null in both still match on that field.
        if (!Intrinsics.areEqual(this.id, featuredIssueItem.id) || !Intrinsics.areEqual(this.title, featuredIssueItem.title) || !Intrinsics.areEqual(this.genre, featuredIssueItem.genre) || !Intrinsics.areEqual(this.category, featuredIssueItem.category) || !Intrinsics.areEqual(this.type, featuredIssueItem.type) || !Intrinsics.areEqual(this.coverImage, featuredIssueItem.coverImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in title. Each nullable field then adds its
        // hash, or 0 when null, and multiplies by 31. coverImage is added last without the
        // multiplier. id must be non-null here.
        int afterTitle = StringUtils.mixString(this.id.hashCode() * 31, 31, this.title);
        String genre = this.genre;
        int coverHash = 0;
        int afterGenre = (afterTitle + (genre == null ? 0 : genre.hashCode())) * 31;
        String category = this.category;
        int afterCategory = (afterGenre + (category == null ? 0 : category.hashCode())) * 31;
        String type = this.type;
        int afterType = (afterCategory + (type == null ? 0 : type.hashCode())) * 31;
        String coverImage = this.coverImage;
        if (coverImage != null) {
            coverHash = coverImage.hashCode();
        }
        return afterType + coverHash;
    }

    @Override
    public final String toString() {
        // The label pieces handed to the Strings helpers give output of the form
        // FeaturedIssueItem(id=..., title=..., genre=..., category=..., type=..., coverImage=...).
        StringBuilder builder = Strings.startFields("FeaturedIssueItem(id=", this.id, ", title=", this.title, ", genre=");
        Strings.appendFields(builder, this.genre, ", category=", this.category, ", type=");
        return Strings.finishFields(builder, this.type, ", coverImage=", this.coverImage, ")");
    }
}
