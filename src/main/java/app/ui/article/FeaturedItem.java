/*
 * Immutable value for one entry in a featured list, with nine fields, a static table pairing seven
 * type keys with Chinese display names, and a copy helper that swaps in an author name. equals,
 * hashCode and toString walk the fields in declaration order, and equals and hashCode agree on
 * which fields count.
 */
package app.ui.article;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import strings.Strings;
import support.StringUtils;
import x6.z_2;

import java.util.List;

/** 精选中的单条内容。 */
public final class FeaturedItem {
    /** 类型键到中文名称的映射。 */
    public static final Object TYPE_LABELS = z_2.w(new Pair("poetry", "诗歌"), new Pair("prose", "散文"),
            new Pair("story", "小说"), new Pair("review", "书评"),
            new Pair("essay", "杂谈"), new Pair("note", "笔记"),
            new Pair("jottings", "随笔"));
    /**
     * Must be non-null, because hashCode calls itemId.hashCode() directly.
     */
    public final String itemId;
    public final String title;
    public final String coverImage;
    public final List images;
    public final String type;
    public final String category;
    public final String genre;
    public final String authorId;
    public final String authorName;

    /**
     * The last four parameters map by position: str is category, str2 genre, str3 authorId and
     * str4 authorName.
     */
    public FeaturedItem(String itemId, String title, String coverImage, List images, String type, String str, String str2, String str3, String str4) {
        this.itemId = itemId;
        this.title = title;
        this.coverImage = coverImage;
        this.images = images;
        this.type = type;
        this.category = str;
        this.genre = str2;
        this.authorId = str3;
        this.authorName = str4;
    }

    /**
     * Builds a new item with every field copied from featuredItem except authorName, which becomes
     * str. The same images list reference is passed on, and the original item is left unchanged.
     */
    public static FeaturedItem withAuthorName(FeaturedItem featuredItem, String str) {
        String str2 = featuredItem.itemId;
        String str3 = featuredItem.title;
        String str4 = featuredItem.coverImage;
        List list = featuredItem.images;
        String str5 = featuredItem.type;
        String str6 = featuredItem.category;
        String str7 = featuredItem.genre;
        String str8 = featuredItem.authorId;
        featuredItem.getClass();
        return new FeaturedItem(str2, str3, str4, list, str5, str6, str7, str8, str);
    }

    /**
     * All nine fields must match, and a null equals only another null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedItem)) {
            return false;
        }
        FeaturedItem featuredItem = (FeaturedItem) other;
        if (!Intrinsics.areEqual(this.itemId, featuredItem.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, featuredItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, featuredItem.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, featuredItem.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, featuredItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, featuredItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, featuredItem.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, featuredItem.authorId)) {
            return false;
        }
        return Intrinsics.areEqual(this.authorName, featuredItem.authorName);
    }

    public final int hashCode() {
        // itemId is hashed first and title is folded in next. The rest follow in declaration
        // order, with a multiply by 31 at each step and 0 for a null.
        int hashCode = StringUtils.combineHash(this.itemId.hashCode() * 31, 31, this.title);
        String str = this.coverImage;
        int d = Strings.combineListHash(this.images, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str1 = this.type;
        int hashCode1 = (d + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.category;
        int hashCode2 = (hashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.genre;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authorId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.authorName;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Output opens with "MfItem(id=", which labels itemId as id.
        StringBuilder sb = Strings.startBuilder("MfItem(id=", this.itemId, ", title=", this.title, ", coverImage=");
        sb.append(this.coverImage);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", type=");
        Strings.appendPair(sb, this.type, ", category=", this.category, ", genre=");
        Strings.appendPair(sb, this.genre, ", authorId=", this.authorId, ", authorName=");
        return StringUtils.appendAndClose(sb, this.authorName, ")");
    }
}
