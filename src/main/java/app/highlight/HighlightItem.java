/*
 * Holds one highlight as an immutable value with field-by-field equality. equals compares all
 * thirteen fields, hashCode combines the same fields so equal items hash equally, and toString
 * prints each field as name=value. copyWithCounts builds a changed copy, since no field can be
 * reassigned.
 */
package app.highlight;

import a2.f0_2;
import kotlin.jvm.internal.Intrinsics;
import l.t_2;

public final class HighlightItem {
    public final String id;
    public final String userId;
    public final String sourceType;
    public final String sourceId;
    public final String selectedText;
    public final String note;
    public final int receivedCount;
    public final int commentCount;
    public final String createdAt;
    public final String sourceTitle;
    public final String nickname;
    public final String avatarUrl;
    public final boolean isLiked;

    /**
     * hashCode tolerates a null note, nickname or avatarUrl, but it calls id.hashCode() directly,
     * so a null id makes hashCode throw NullPointerException.
     */
    public HighlightItem(String str, String str2, String str3, String str4, String str5, String str6, int i10, int i11, String str7, String str8, String str9, String str10, boolean z9) {
        this.id = str;
        this.userId = str2;
        this.sourceType = str3;
        this.sourceId = str4;
        this.selectedText = str5;
        this.note = str6;
        this.receivedCount = i10;
        this.commentCount = i11;
        this.createdAt = str7;
        this.sourceTitle = str8;
        this.nickname = str9;
        this.avatarUrl = str10;
        this.isLiked = z9;
    }

    /**
     * Replaces receivedCount with i10 and isLiked with z9 and keeps every other field, including
     * commentCount; for example, copyWithCounts(item, 4, true) on an item with receivedCount 3 and
     * isLiked false yields one with 4 and true.
     */
    public static HighlightItem copyWithCounts(HighlightItem item, int i10, boolean z9) {
        String str = item.id;
        String str2 = item.userId;
        String str3 = item.sourceType;
        String str4 = item.sourceId;
        String str5 = item.selectedText;
        String str6 = item.note;
        int i11 = item.commentCount;
        String str7 = item.createdAt;
        String str8 = item.sourceTitle;
        String str9 = item.nickname;
        String str10 = item.avatarUrl;
        return new HighlightItem(str, str2, str3, str4, str5, str6, i10, i11, str7, str8, str9, str10, z9);
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also returns false for null, since null is never an instance of HighlightItem.
        if (!(other instanceof HighlightItem)) {
            return false;
        }
        HighlightItem highlightItem = (HighlightItem) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so nullable fields compare without throwing.
        if (!Intrinsics.areEqual(this.id, highlightItem.id) || !Intrinsics.areEqual(this.userId, highlightItem.userId) || !Intrinsics.areEqual(this.sourceType, highlightItem.sourceType) || !Intrinsics.areEqual(this.sourceId, highlightItem.sourceId) || !Intrinsics.areEqual(this.selectedText, highlightItem.selectedText) || !Intrinsics.areEqual(this.note, highlightItem.note) || this.receivedCount != highlightItem.receivedCount || this.commentCount != highlightItem.commentCount || !Intrinsics.areEqual(this.createdAt, highlightItem.createdAt) || !Intrinsics.areEqual(this.sourceTitle, highlightItem.sourceTitle) || !Intrinsics.areEqual(this.nickname, highlightItem.nickname) || !Intrinsics.areEqual(this.avatarUrl, highlightItem.avatarUrl)) {
            return false;
        }
        // isLiked is compared last, and the result is true only when it also matches.
        if (this.isLiked == highlightItem.isLiked) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Folds the fields in declaration order, the same ones equals compares, with 31 passed at
        // each step; id enters as id.hashCode() * 31.
        int iB = f0_2.b(f0_2.b(f0_2.b(f0_2.b(this.id.hashCode() * 31, 31, this.userId), 31, this.sourceType), 31, this.sourceId), 31, this.selectedText);
        String str = this.note;
        // A null note contributes 0 instead of calling hashCode.
        int iA = o.g_2.a(this.receivedCount, (iB + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.sourceTitle;
        int trackIndex = f0_2.b(f0_2.b(o.g_2.a(this.commentCount, iA, 31), 31, this.createdAt), 31, str2);
        String str3 = this.nickname;
        int iHashCode = (trackIndex + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatarUrl;
        // isLiked enters last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false, so two items that differ only in isLiked hash differently.
        return Boolean.hashCode(this.isLiked) + ((iHashCode + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override 
    public final String toString() {
        // The output has the form HighlightItem(id=…, userId=…, …, isLiked=true), with fields in
        // declaration order.
        StringBuilder sbO = t_2.o("HighlightItem(id=", this.id, ", userId=", this.userId, ", sourceType=");
        t_2.w(sbO, this.sourceType, ", sourceId=", this.sourceId, ", selectedText=");
        t_2.w(sbO, this.selectedText, ", note=", this.note, ", receivedCount=");
        sbO.append(this.receivedCount);
        sbO.append(", commentCount=");
        sbO.append(this.commentCount);
        sbO.append(", createdAt=");
        t_2.w(sbO, this.createdAt, ", sourceTitle=", this.sourceTitle, ", nickname=");
        t_2.w(sbO, this.nickname, ", avatarUrl=", this.avatarUrl, ", isLiked=");
        sbO.append(this.isLiked);
        sbO.append(")");
        return sbO.toString();
    }
}
