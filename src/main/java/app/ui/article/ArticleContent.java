/*
 * Holds one featured piece of writing as an immutable value with sixteen public final fields, and
 * turns its content into plain text. plainText() runs a fixed chain of regex replacements and
 * entity substitutions over content, each stage feeding the next, so the order of stages matters.
 * equals, hashCode and toString all walk the fields in declaration order, and equals and hashCode
 * must stay in step so that equal objects hash alike.
 */
package app.ui.article;

import app.flow.ArrayHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.collection.dialog.m_2;
import app.collection.dialog.u_2;
import strings.Strings;
import support.StringUtils;

import java.util.List;
import java.util.regex.Pattern;

/** 单篇精选内容；content 可含 HTML 与 Markdown，plainText() 将其转为纯文本。 */
public final class ArticleContent {
    /**
     * Must be non-null: hashCode calls id.hashCode() directly, while equals tolerates a null id.
     */
    public final String id;

    public final String getId() {
        return this.id;
    }

    public final String type;
    public final String title;
    public final String content;
    public final String coverImage;
    public final List images;
    public final String category;
    public final String genre;
    public final String authorId;
    public final String authorName;
    public final String authorAvatar;
    public final int likeCount;
    public final int viewCount;
    public final String featuredAt;
    public final String recommendReason;
    public final String aiGuide;

    /**
     * Parameters from str onward map by position: str is category, str2 genre, str3 authorId, str4
     * authorName, str5 authorAvatar, i likeCount, i2 viewCount, str6 featuredAt, str7
     * recommendReason and str8 aiGuide. Swapping two strings still compiles.
     */
    public ArticleContent(String id, String type, String title, String content, String coverImage, List images, String str, String str2, String str3, String str4, String str5, int i, int i2, String str6, String str7, String str8) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.coverImage = coverImage;
        this.images = images;
        this.category = str;
        this.genre = str2;
        this.authorId = str3;
        this.authorName = str4;
        this.authorAvatar = str5;
        this.likeCount = i;
        this.viewCount = i2;
        this.featuredAt = str6;
        this.recommendReason = str7;
        this.aiGuide = str8;
    }

    /**
     * Throws if content is null. Markup is removed first, entities are decoded next, and
     * whitespace is collapsed last. For example, "a<br/>b <i>c</i> ![x](p.png) [d](u) &amp;"
     * becomes "a b c d &" before the last call.
     */
    public final String plainText() {
        List categories = ArchiveSections.categories;
        // Line breaks go first, case-insensitively, so <br>, <BR/> and <br /> each become a space
        // and "a<br/>b" reads "a b" rather than "ab".
        Pattern compile = Pattern.compile("(?i)<br\\s*/?>");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String c = compile.matcher(this.content).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(c, "replaceAll(...)");
        // Every other tag also becomes a space rather than nothing, so "x</p><p>y" gives "x  y".
        // The extra spaces are folded at the end.
        Pattern compile2 = Pattern.compile("<[^>]+>");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String c2 = compile2.matcher(c).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(c2, "replaceAll(...)");
        // Images are dropped without leaving any text. This rule must run before the link rule,
        // otherwise "![x](p.png)" would match as a link and leave "!x".
        Pattern compile3 = Pattern.compile("!\\[[^]]*]\\([^)]*\\)");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        String c3 = compile3.matcher(c2).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(c3, "replaceAll(...)");
        // Links keep only their bracket text through $1, so "[d](u)" becomes "d". Empty brackets
        // such as "[](u)" do not match, because the text must hold at least one character.
        Pattern compile4 = Pattern.compile("\\[([^]]+)]\\([^)]*\\)");
        Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
        String c4 = compile4.matcher(c3).replaceAll("$1");
        Intrinsics.checkNotNullExpressionValue(c4, "replaceAll(...)");
        // Each entity is replaced once, in this order, and no others are decoded. "&amp;nbsp;"
        // ends as "&nbsp;" because &nbsp; was handled before &amp; produced it.
        String z = u_2.z(u_2.z(u_2.z(u_2.z(c4, "&nbsp;", " ", false), "&amp;", "&", false), "&quot;", "\"", false), "&#39;", "'", false);
        // Runs after decoding so that spaces from &nbsp; and from removed tags collapse into one.
        Pattern compile5 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
        String c5 = compile5.matcher(z).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(c5, "replaceAll(...)");
        return m_2.r0(c5).toString();
    }

    /**
     * Compares all sixteen fields and stops at the first difference. Reference fields go through
     * Intrinsics.areEqual, which treats two nulls as equal, and images is compared with
     * List.equals, element by element.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleContent)) {
            return false;
        }
        ArticleContent article_content = (ArticleContent) other;
        if (!Intrinsics.areEqual(this.id, article_content.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, article_content.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, article_content.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, article_content.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, article_content.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, article_content.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, article_content.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, article_content.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, article_content.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, article_content.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, article_content.authorAvatar)) {
            return false;
        }
        if (this.likeCount != article_content.likeCount) {
            return false;
        }
        if (this.viewCount != article_content.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredAt, article_content.featuredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendReason, article_content.recommendReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.aiGuide, article_content.aiGuide);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // one and counting a null as 0. The int arithmetic wraps on overflow. When adding a field,
        // keep this chain matched to equals.
        int hashCode = this.id.hashCode() * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int d = StringUtils.combineHash(StringUtils.combineHash(hashCode2, 31, this.title), 31, this.content);
        String str2 = this.coverImage;
        int d2 = Strings.combineListHash(this.images, (d + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.category;
        int hashCode3 = (d2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genre;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.authorId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.authorName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.authorAvatar;
        // likeCount and then viewCount are folded in here, at the same place they hold in equals.
        int a = ArrayHelpers.combineIntHash(this.viewCount, ArrayHelpers.combineIntHash(this.likeCount, (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31, 31), 31);
        String str8 = this.featuredAt;
        int hashCode7 = (a + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.recommendReason;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.aiGuide;
        return hashCode8 + (str10 != null ? str10.hashCode() : 0);
    }

    public final String toString() {
        // Output starts with "FaContent(", not the class name, and it prints content in full.
        StringBuilder sb = Strings.startBuilder("FaContent(id=", this.id, ", type=", this.type, ", title=");
        Strings.appendPair(sb, this.title, ", content=", this.content, ", coverImage=");
        sb.append(this.coverImage);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", category=");
        Strings.appendPair(sb, this.category, ", genre=", this.genre, ", authorId=");
        Strings.appendPair(sb, this.authorId, ", authorName=", this.authorName, ", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", viewCount=");
        Strings.appendIntPair(sb, this.viewCount, ", featuredAt=", this.featuredAt, ", recommendReason=");
        return Strings.appendPairAndClose(sb, this.recommendReason, ", aiGuide=", this.aiGuide, ")");
    }
}
