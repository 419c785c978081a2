/*
 * Value object for a user's public identity: nickname, avatar URL, bio, creation time and special
 * title as strings, plus a pioneer flag and an optional pioneer number. equals, hashCode and
 * toString all cover the same seven fields in the same order, so identities built from identical
 * data compare equal and hash alike.
 */
package app.profile;

import helpers.Strings;
import intrinsics.Intrinsics;

public final class ProfileIdentity {
    /**
     * Every string field and pioneerNo may be null. The hash and equality code treat null as an
     * ordinary value rather than rejecting it.
     */
    public final String nickname;
    public final String avatarUrl;
    public final String bio;
    public final String createdAt;
    public final String specialTitle;
    public final boolean isPioneer;
    public final Integer pioneerNo;

    public ProfileIdentity(String nickname, String avatarUrl, String bio, String createdAt, String specialTitle, boolean isPioneer, Integer pioneerNo) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.createdAt = createdAt;
        this.specialTitle = specialTitle;
        this.isPioneer = isPioneer;
        this.pioneerNo = pioneerNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileIdentity)) {
            return false;
        }
        ProfileIdentity profileIdentity = (ProfileIdentity) obj;
        if (!Intrinsics.areEqual(this.nickname, profileIdentity.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, profileIdentity.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, profileIdentity.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, profileIdentity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialTitle, profileIdentity.specialTitle)) {
            return false;
        }
        // isPioneer is a primitive and is compared with !=. pioneerNo is boxed, so
        // Intrinsics.areEqual compares its value instead of its reference.
        if (this.isPioneer != profileIdentity.isPioneer) {
            return false;
        }
        return Intrinsics.areEqual(this.pioneerNo, profileIdentity.pioneerNo);
    }

    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        // Each null string contributes 0, and the running value is multiplied by 31 before the
        // next field is added. For nickname "a" (hash 97), the value is 3007 before avatarUrl is
        // added.
        int hash = (nickname == null ? 0 : nickname.hashCode()) * 31;
        String avatarUrl = this.avatarUrl;
        int hash2 = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bio = this.bio;
        int hash3 = (hash2 + (bio == null ? 0 : bio.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash4 = (hash3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String specialTitle = this.specialTitle;
        // Strings.combineHash folds isPioneer into the running value. pioneerNo is then added
        // without a further multiply, and a null number adds 0.
        int combined = Strings.combineHash((hash4 + (specialTitle == null ? 0 : specialTitle.hashCode())) * 31, 31, this.isPioneer);
        Integer pioneerNo = this.pioneerNo;
        return combined + (pioneerNo != null ? pioneerNo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileIdentity(nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bio=");
        // The helper receives bio, createdAt and the labels around them, so the output still runs
        // bio, createdAt, specialTitle in order.
        Strings.textWidthSp(sb, this.bio, ", createdAt=", this.createdAt, ", specialTitle=");
        sb.append(this.specialTitle);
        sb.append(", isPioneer=");
        sb.append(this.isPioneer);
        sb.append(", pioneerNo=");
        sb.append(this.pioneerNo);
        sb.append(")");
        return sb.toString();
    }
}
