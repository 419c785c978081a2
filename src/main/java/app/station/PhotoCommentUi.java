/*
 * Value object for one comment shown under a photo. Its seven strings are compared field by field
 * in equals, folded into hashCode and printed with their names by toString. Only parentId and
 * avatarUrl are guarded against null in hashCode; id.hashCode() is called directly, so a null id
 * makes hashCode throw.
 */
package app.station;

import util.StringUtils;
import internal.Intrinsics;
import text.Strings;

public final class PhotoCommentUi extends q6.g0_2 {
    public final String content;
    public final String createdAt;
    public final String id;
    public final String nickname;
    public final String parentId;
    public final String userId;
    public final String avatarUrl;

    public PhotoCommentUi(String id, String userId, String content, String createdAt, String parentId, String nickname, String avatarUrl) {
        this.id = id;
        this.userId = userId;
        this.content = content;
        this.createdAt = createdAt;
        this.parentId = parentId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCommentUi)) {
            return false;
        }
        PhotoCommentUi photoCommentUi = (PhotoCommentUi) obj;
        // Uses null-safe comparisons for all seven fields, so two comments that both have a null
        // parentId are equal when the other fields match.
        if (!Intrinsics.areEqual(this.id, photoCommentUi.id) || !Intrinsics.areEqual(this.userId, photoCommentUi.userId) || !Intrinsics.areEqual(this.content, photoCommentUi.content) || !Intrinsics.areEqual(this.createdAt, photoCommentUi.createdAt) || !Intrinsics.areEqual(this.parentId, photoCommentUi.parentId) || !Intrinsics.areEqual(this.nickname, photoCommentUi.nickname) || !Intrinsics.areEqual(this.avatarUrl, photoCommentUi.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, using the factor 31 at each
        // step, so equal comments hash equal.
        int result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.userId), 31, this.content), 31, this.createdAt);
        String parent = this.parentId;
        // A null parentId or avatarUrl adds 0 instead of a string hash.
        int withNickname = StringUtils.mixHash((result + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.nickname);
        String avatar = this.avatarUrl;
        return withNickname + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("PhotoCommentUi(id=", this.id, ", userId=", this.userId, ", content=");
        Strings.appendFields(builder, this.content, ", createdAt=", this.createdAt, ", parentId=");
        Strings.appendFields(builder, this.parentId, ", nickname=", this.nickname, ", avatarUrl=");
        return StringUtils.closeBuilder(builder, this.avatarUrl, ")");
    }
}
