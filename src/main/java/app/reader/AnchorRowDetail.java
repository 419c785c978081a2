/*
 * Carries one member's detailed reading position: a row id, the user, the chapter index and title,
 * a location string in cfi form, and the update time. It also holds the member's nickname and
 * avatar URL for display. As a plain value holder, equals and hashCode compare and mix all eight
 * fields in declaration order, and toString prints them in the same order. Only userId is required
 * at construction; the constructor accepts null for every other field.
 */
package app.reader;

import app.strings.StringUtils;
import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorRowDetail {
    public final String id;
    public final String userId;
    public final Integer chapterIndex;
    public final String chapterTitle;
    public final String cfiLocation;
    public final String updatedAt;
    public final String nickname;
    public final String avatarUrl;

    /**
     * Construction fails through Intrinsics.checkNotNullParameter when userId is null, so
     * getUserId and hashCode can count on it being present.
     */
    public AnchorRowDetail(String id, String userId, Integer chapterIndex, String chapterTitle, String cfiLocation, String updatedAt, String nickname, String avatarUrl) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.userId = userId;
        this.chapterIndex = chapterIndex;
        this.chapterTitle = chapterTitle;
        this.cfiLocation = cfiLocation;
        this.updatedAt = updatedAt;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Two details are equal only when all eight fields match, with null matching null. A different
     * nickname or avatarUrl alone makes rows unequal, even for the same id and user.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorRowDetail)) {
            return false;
        }
        AnchorRowDetail that = (AnchorRowDetail) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterIndex, that.chapterIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, that.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cfiLocation, that.cfiLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, that.avatarUrl);
    }

    public final int hashCode() {
        // Starts from id and userId. For each later field it adds that field's hash (0 for null)
        // and multiplies by 31; avatarUrl is added last, with no final multiply.
        int result = StringUtils.hashString(this.id.hashCode() * 31, 31, this.userId);
        Integer chapterIndex = this.chapterIndex;
        int withIndex = (result + (chapterIndex == null ? 0 : chapterIndex.hashCode())) * 31;
        String chapterTitle = this.chapterTitle;
        int withTitle = (withIndex + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        String cfiLocation = this.cfiLocation;
        int withLocation = (withTitle + (cfiLocation == null ? 0 : cfiLocation.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int withUpdated = (withLocation + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String nickname = this.nickname;
        int withNickname = (withUpdated + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return withNickname + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    public final String toString() {
        // Prints the fields in declaration order through Strings helpers that append each value
        // together with the label of the next field.
        StringBuilder builder = Strings.startBuilder("AnchorRow2(id=", this.id, ", userId=", this.userId, ", chapterIndex=");
        builder.append(this.chapterIndex);
        builder.append(", chapterTitle=");
        builder.append(this.chapterTitle);
        builder.append(", cfiLocation=");
        Strings.appendPair(builder, this.cfiLocation, ", updatedAt=", this.updatedAt, ", nickname=");
        return Strings.finishWithPair(builder, this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}
