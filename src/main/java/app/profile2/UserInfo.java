/*
 * Immutable value holding six strings for a user profile. Its equality, hashing and text form each
 * cover all six fields. Equality compares the fields pairwise through k7.k_2.a, and hashCode
 * combines them with a multiply-by-31 chain.
 */
package app.profile2;

public final class UserInfo
{
    public final String userId;
    public final String nickname;
    public final String bio;
    public final String avatarUrl;
    public final String specialTitle;
    public final String createdAt;
    
    public UserInfo(final String userId, final String nickname, final String bio, final String avatarUrl, final String specialTitle, final String createdAt) {
        super();
        this.userId = userId;
        this.nickname = nickname;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.specialTitle = specialTitle;
        this.createdAt = createdAt;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfo)) {
            return false;
        }
        final UserInfo userInfo = (UserInfo)o;
        return k7.k_2.a(this.userId, userInfo.userId) && k7.k_2.a(this.nickname, userInfo.nickname) && k7.k_2.a(this.bio, userInfo.bio) && k7.k_2.a(this.avatarUrl, userInfo.avatarUrl) && k7.k_2.a(this.specialTitle, userInfo.specialTitle) && k7.k_2.a(this.createdAt, userInfo.createdAt);
    }
    
    @Override
    public int hashCode() {
        // userId is hashed without a null check, so hashCode throws NullPointerException when
        // userId is null. Each of the other five fields contributes 0 when it is null.
        final int hashCode = this.userId.hashCode();
        final String nickname = this.nickname;
        int hashCode2 = 0;
        int hashCode3;
        if (nickname == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = nickname.hashCode();
        }
        final String bio = this.bio;
        int hashCode4;
        if (bio == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = bio.hashCode();
        }
        final String avatarUrl = this.avatarUrl;
        int hashCode5;
        if (avatarUrl == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = avatarUrl.hashCode();
        }
        final String specialTitle = this.specialTitle;
        int hashCode6;
        if (specialTitle == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = specialTitle.hashCode();
        }
        final String createdAt = this.createdAt;
        if (createdAt != null) {
            hashCode2 = createdAt.hashCode();
        }
        // Each step multiplies the running value by 31 in int arithmetic, wrapping on overflow.
        // With all five optional fields null, the result is userId.hashCode() * 31^5, that is
        // userId.hashCode() * 28629151.
        return ((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode2;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label printed for userId is id, not the field name.
        sb.append("UserInfo(id=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", specialTitle=");
        sb.append(this.specialTitle);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
