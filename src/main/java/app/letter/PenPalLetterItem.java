/*
 * Immutable record of one letter: id, sender id, body, creation timestamp text and an optional
 * sender nickname. Equality is field by field, and the hash uses the usual 31 multiplier.
 */
package app.letter;

public final class PenPalLetterItem {
    /**
     * The letter renderer turns 'T' into a space, trims the fractional part, offset and Z, then
     * parses as UTC. A blank or unparsable value gives an empty time label.
     */
    public final String createdAt;
    public final String content;
    /**
     * May be null, in which case the renderer falls back to the name it was constructed with.
     */
    public final String fromNickname;
    public final String fromUserId;
    public final String id;

    public PenPalLetterItem(String id, String fromUserId, String content,
                            String createdAt, String fromNickname) {
        this.id = id;
        this.fromUserId = fromUserId;
        this.content = content;
        this.createdAt = createdAt;
        this.fromNickname = fromNickname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PenPalLetterItem)) {
            return false;
        }
        PenPalLetterItem penPalLetterItem = (PenPalLetterItem) other;
        if (!k7.k_2.a(this.id, penPalLetterItem.id)) {
            return false;
        }
        if (!k7.k_2.a(this.fromUserId, penPalLetterItem.fromUserId)) {
            return false;
        }
        if (!k7.k_2.a(this.content, penPalLetterItem.content)) {
            return false;
        }
        if (!k7.k_2.a(this.createdAt, penPalLetterItem.createdAt)) {
            return false;
        }
        return k7.k_2.a(this.fromNickname, penPalLetterItem.fromNickname);
    }

    @Override
    public int hashCode() {
        // The first four fields are dereferenced directly and must be non-null. Only fromNickname
        // may be null, and then it adds 0.
        int combinedHash = (((this.id.hashCode() * 31 + this.fromUserId.hashCode()) * 31 + this.content.hashCode()) * 31 + this.createdAt.hashCode()) * 31;
        String nickname = this.fromNickname;
        return combinedHash + (nickname == null ? 0 : nickname.hashCode());
    }

    @Override
    public String toString() {
        return "PenPalLetterItem(id=" + this.id + ", fromUserId=" + this.fromUserId + ", content=" + this.content + ", createdAt=" + this.createdAt + ", fromNickname=" + this.fromNickname + ")";
    }
}
