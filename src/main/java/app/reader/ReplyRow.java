/*
 * Immutable value for one reply: an id, a user id, the content, and an optional nickname and
 * avatar url. equals compares all five fields and hashCode mixes the same five with multiplier 31,
 * so rows with equal values hash alike and can serve as set members or map keys.
 */
package app.reader;

public final class ReplyRow {
    public final String id;
    public final String userId;
    public final String content;
    public final String nickname;
    public final String avatarUrl;

    public ReplyRow(String id, String userId, String content, String nickname, String avatarUrl) {
        this.id = id;
        this.userId = userId;
        this.content = content;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRow)) {
            return false;
        }
        ReplyRow replyRow = (ReplyRow) obj;
        return k7.k_2.a(this.id, replyRow.id) && k7.k_2.a(this.userId, replyRow.userId) && k7.k_2.a(this.content, replyRow.content) && k7.k_2.a(this.nickname, replyRow.nickname) && k7.k_2.a(this.avatarUrl, replyRow.avatarUrl);
    }

    public final int hashCode() {
        // id has hashCode called directly and must be non-null. userId and content enter through
        // a2.f0_2.b, while nickname and avatarUrl each count as 0 when null.
        int hash = a2.f0_2.b(a2.f0_2.b(this.id.hashCode() * 31, 31, this.userId), 31, this.content);
        String nickname = this.nickname;
        int hashCode = (hash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return hashCode + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = l.t_2.o("ReplyRow(id=", this.id, ", userId=", this.userId, ", content=");
        l.t_2.w(builder, this.content, ", nickname=", this.nickname, ", avatarUrl=");
        // The finished string reads ReplyRow(id=..., userId=..., content=..., nickname=...,
        // avatarUrl=...), with the last field and closing bracket appended through a2.f0_2.l.
        return a2.f0_2.l(builder, this.avatarUrl, ")");
    }
}
