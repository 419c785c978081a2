/*
 * Value record for one blocked user. equals compares blockedId, nickname, avatarUrl, bio and
 * createdAt in that order and returns false at the first mismatch. hashCode and toString use the
 * same five fields in the same order.
 */
package app.profile;

import k7.k_2;

public final class BlockedUserItem {
    public final String avatarUrl;
    public final String blockedId;
    public final String bio;
    public final String createdAt;
    public final String nickname;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedUserItem)) {
            return false;
        }

        BlockedUserItem blockedUserItem = (BlockedUserItem) obj;
        if (!k_2.a(this.blockedId, blockedUserItem.blockedId)) {
            return false;
        }
        if (!k_2.a(this.nickname, blockedUserItem.nickname)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, blockedUserItem.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.bio, blockedUserItem.bio)) {
            return false;
        }
        return k_2.a(this.createdAt, blockedUserItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. blockedId and createdAt are dereferenced
        // directly, so they must be non-null, while a null nickname, avatarUrl or bio adds 0. For
        // example, with every optional field null the result is
        // ((blockedId.hashCode()*31*31)*31)*31 + createdAt.hashCode().
        int hashCode = this.blockedId.hashCode() * 31;
        String nicknameValue = this.nickname;
        int hashCode2 = (hashCode + (nicknameValue == null ? 0 : nicknameValue.hashCode())) * 31;
        String avatar = this.avatarUrl;
        int hashCode3 = (hashCode2 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String bioValue = this.bio;
        return this.createdAt.hashCode() + ((hashCode3 + (bioValue != null ? bioValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order, ending with createdAt and a closing
        // parenthesis.
        StringBuilder builder = l.t_2.o("BlockedUserItem(blockedId=", this.blockedId, ", nickname=", this.nickname, ", avatarUrl=");
        l.t_2.w(builder, this.avatarUrl, ", bio=", this.bio, ", createdAt=");
        return a2.f0_2.l(builder, this.createdAt, ")");
    }

    public BlockedUserItem(String blockedId, String nickname, String avatarUrl, String bio, String createdAt) {
        this.blockedId = blockedId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.createdAt = createdAt;
    }
}
