/*
 * Immutable value for one reply, optionally linked to a parent through parentId. equals, hashCode
 * and toString cover all six string fields.
 */
package app.social;

public final class DetailReply {
    public final String authorAvatar;
    public final String authorName;
    public final String content;
    public final String createdAt;
    public final String id;
    public final String parentId;

    /**
     * All six arguments are strings, assigned in the order id, parentId, content, createdAt,
     * authorName, authorAvatar, so swapping two still compiles.
     */
    public DetailReply(String str, String str2, String str3, String str4, String str5, String str6) {
        this.id = str;
        this.parentId = str2;
        this.content = str3;
        this.createdAt = str4;
        this.authorName = str5;
        this.authorAvatar = str6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailReply)) {
            return false;
        }
        DetailReply detailReply = (DetailReply) obj;
        // Equality compares all six fields, not only id.
        return k7.k_2.a(this.id, detailReply.id) && k7.k_2.a(this.parentId, detailReply.parentId) && k7.k_2.a(this.content, detailReply.content) && k7.k_2.a(this.createdAt, detailReply.createdAt) && k7.k_2.a(this.authorName, detailReply.authorName) && k7.k_2.a(this.authorAvatar, detailReply.authorAvatar);
    }

    public final int hashCode() {
        // id is dereferenced without a check, so it must be non-null for hashing. parentId,
        // authorName and authorAvatar add 0 when null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.parentId;
        int iB = a2.f0_2.b(a2.f0_2.b((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.content), 31, this.createdAt);
        String str2 = this.authorName;
        int iHashCode2 = (iB + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.authorAvatar;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbO = l.t_2.o("DetailReply(id=", this.id, ", parentId=", this.parentId, ", content=");
        l.t_2.w(sbO, this.content, ", createdAt=", this.createdAt, ", authorName=");
        return l.t_2.l(sbO, this.authorName, ", authorAvatar=", this.authorAvatar, ")");
    }
}
