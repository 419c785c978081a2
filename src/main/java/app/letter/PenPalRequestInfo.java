/*
 * Immutable description of a request between two users. It holds both user ids, an optional
 * postscript and reference excerpt, and both nicknames. Equality checks every field through
 * k7.k_2.a in declaration order and stops at the first mismatch.
 */
package app.letter;

public final class PenPalRequestInfo {

    public final String id;

    public final String fromUserId;

    public final String toUserId;

    /**
     * hashCode accepts null here, as it does for the reference excerpt and both nicknames.
     */
    public final String postscript;

    public final String referenceExcerpt;

    public final String fromNickname;

    public final String toNickname;

    public PenPalRequestInfo(String id, String fromUserId, String toUserId,
                      String postscript, String referenceExcerpt, String fromNickname, String toNickname) {
        this.id = id;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.postscript = postscript;
        this.referenceExcerpt = referenceExcerpt;
        this.fromNickname = fromNickname;
        this.toNickname = toNickname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PenPalRequestInfo)) {
            return false;
        }
        PenPalRequestInfo penPalRequestInfo = (PenPalRequestInfo) other;
        if (!k7.k_2.a(this.id, penPalRequestInfo.id)) {
            return false;
        }
        if (!k7.k_2.a(this.fromUserId, penPalRequestInfo.fromUserId)) {
            return false;
        }
        if (!k7.k_2.a(this.toUserId, penPalRequestInfo.toUserId)) {
            return false;
        }
        if (!k7.k_2.a(this.postscript, penPalRequestInfo.postscript)) {
            return false;
        }
        if (!k7.k_2.a(this.referenceExcerpt, penPalRequestInfo.referenceExcerpt)) {
            return false;
        }
        if (!k7.k_2.a(this.fromNickname, penPalRequestInfo.fromNickname)) {
            return false;
        }
        return k7.k_2.a(this.toNickname, penPalRequestInfo.toNickname);
    }

    @Override
    public int hashCode() {
        // The three ids are dereferenced directly and must be non-null. Each of the four remaining
        // fields may be null and then adds 0 before the next multiplication by 31.
        int combinedHash = ((this.id.hashCode() * 31 + this.fromUserId.hashCode()) * 31 + this.toUserId.hashCode()) * 31;
        String str = this.postscript;
        // With all four optional fields null, the result is ((id*31 + fromUserId)*31 + toUserId)
        // times 31 to the fourth power. It wraps on overflow like any Java int arithmetic.
        int iHashCode = (combinedHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.referenceExcerpt;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fromNickname;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.toNickname;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PenPalRequestInfo(id=" + this.id + ", fromUserId=" + this.fromUserId + ", toUserId=" + this.toUserId + ", postscript=" + this.postscript + ", referenceExcerpt=" + this.referenceExcerpt + ", fromNickname=" + this.fromNickname + ", toNickname=" + this.toNickname + ")";
    }
}
