package app.reader;

import kotlin.jvm.internal.Intrinsics;
import node.StringUtils;
import util.Strings;

public final class DetailAnnotation {
    public final String id;
    public final String chapterTitle;
    public final Integer chapterIndex;
    public final String selectedText;
    public final String content;
    public final String avatarUrl;
    public final String name;
    public final String createdAt;
    public final int replyCount;

    /**
     * Arguments map to fields in declaration order. chapterIndex is a boxed Integer and may be
     * null, while replyCount is a plain int.
     */
    public DetailAnnotation(String str, String str2, Integer num, String str3, String str4, String str5, String str6, String str7, int replyCount) {
        this.id = str;
        this.chapterTitle = str2;
        this.chapterIndex = num;
        this.selectedText = str3;
        this.content = str4;
        this.avatarUrl = str5;
        this.name = str6;
        this.createdAt = str7;
        this.replyCount = replyCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailAnnotation)) {
            return false;
        }
        DetailAnnotation that = (DetailAnnotation) other;
        // Strings and the boxed index go through null-tolerant areEqual, and the int replyCount is
        // compared last with ==.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, that.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterIndex, that.chapterIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedText, that.selectedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return this.replyCount == that.replyCount;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and must be non-null. chapterTitle, chapterIndex and avatarUrl
        // each add 0 when null before the next multiply by 31.
        int idHash = this.id.hashCode() * 31;
        String chapterTitle = this.chapterTitle;
        int i1 = (idHash + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        Integer chapterIndex = this.chapterIndex;
        // StringUtils.hashStep folds selectedText and then content into the running value with
        // multiplier 31, and the same pair of steps later folds in name and createdAt.
        int b1 = StringUtils.hashStep(StringUtils.hashStep((i1 + (chapterIndex == null ? 0 : chapterIndex.hashCode())) * 31, 31, this.selectedText), 31, this.content);
        String avatarUrl = this.avatarUrl;
        int b2 = StringUtils.hashStep(StringUtils.hashStep((b1 + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31, 31, this.name), 31, this.createdAt);
        // Integer.hashCode of an int is the int itself, so replyCount is simply added to the
        // accumulated value with no final multiply.
        return Integer.hashCode(this.replyCount) + b2;
    }

    @Override
    public final String toString() {
        // The order of appends fixes the output, for example "DetailAnnotation(id=...,
        // chapterTitle=..., ..., replyCount=3)", with null fields printed through the builder's
        // own handling.
        StringBuilder builder = Strings.builderOf("DetailAnnotation(id=", this.id, ", chapterTitle=", this.chapterTitle, ", chapterIndex=");
        builder.append(this.chapterIndex);
        builder.append(", selectedText=");
        builder.append(this.selectedText);
        builder.append(", content=");
        Strings.appendAll(builder, this.content, ", avatarUrl=", this.avatarUrl, ", name=");
        Strings.appendAll(builder, this.name, ", createdAt=", this.createdAt, ", replyCount=");
        return builder.append(this.replyCount).append(")").toString();
    }
}
