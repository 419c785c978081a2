/*
 * Immutable value for one member: an id, a user id, a current page number, a join time, and an
 * optional nickname and avatar url. equals compares all six fields, matching currentPage with ==,
 * and hashCode combines the same six with multiplier 31, so equal members hash alike.
 */
package app.reader;

public final class DetailMember {
    public final String id;
    public final String userId;
    public final int currentPage;
    public final String joinedAt;
    public final String nickname;
    public final String avatarUrl;

    public DetailMember(String id, String userId, int currentPage, String joinedAt, String nickname, String avatarUrl) {
        this.id = id;
        this.userId = userId;
        this.currentPage = currentPage;
        this.joinedAt = joinedAt;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailMember)) {
            return false;
        }
        DetailMember detailMember = (DetailMember) obj;
        return k7.k_2.a(this.id, detailMember.id) && k7.k_2.a(this.userId, detailMember.userId) && this.currentPage == detailMember.currentPage && k7.k_2.a(this.joinedAt, detailMember.joinedAt) && k7.k_2.a(this.nickname, detailMember.nickname) && k7.k_2.a(this.avatarUrl, detailMember.avatarUrl);
    }

    public final int hashCode() {
        // id has hashCode called directly and must be non-null. userId enters through a2.f0_2.b
        // and currentPage through o.g_2.a before joinedAt is added. nickname and avatarUrl each
        // count as 0 when null.
        int hash = a2.f0_2.b(o.g_2.a(this.currentPage, a2.f0_2.b(this.id.hashCode() * 31, 31, this.userId), 31), 31, this.joinedAt);
        String nickname = this.nickname;
        int hashCode = (hash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return hashCode + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in declaration order. l.t_2.v is the helper used for the int page, placed
        // between the string labels.
        StringBuilder builder = l.t_2.o("DetailMember(id=", this.id, ", userId=", this.userId, ", currentPage=");
        l.t_2.v(builder, this.currentPage, ", joinedAt=", this.joinedAt, ", nickname=");
        return l.t_2.l(builder, this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}
