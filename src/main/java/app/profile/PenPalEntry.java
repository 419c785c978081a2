/*
 * Immutable record for one pen-pal thread. It holds identifiers and timestamps, the partner's
 * nickname and avatar, the latest content, and a boolean latestFromMe. equals compares all nine
 * fields and returns false at the first mismatch. hashCode and toString walk the same fields in
 * constructor order.
 */
package app.profile;

import k7.k_2;

public final class PenPalEntry {
    public final String createdAt;
    public final String id;
    public final String latestAt;
    public final String latestContent;
    public final boolean latestFromMe;
    public final String partnerAvatar;
    public final String partnerNickname;
    public final String postscript;
    public final String referenceExcerpt;

    public PenPalEntry(String id, String postscript, String referenceExcerpt, String createdAt, String partnerNickname,
            String partnerAvatar, String latestContent, boolean latestFromMe, String latestAt) {
        // Only id, createdAt and partnerNickname are passed to k_2.f; the other strings are stored
        // without any check.
        k_2.f(id, "id");
        k_2.f(createdAt, "createdAt");
        k_2.f(partnerNickname, "partnerNickname");
        this.id = id;
        this.postscript = postscript;
        this.referenceExcerpt = referenceExcerpt;
        this.createdAt = createdAt;
        this.partnerNickname = partnerNickname;
        this.partnerAvatar = partnerAvatar;
        this.latestContent = latestContent;
        this.latestFromMe = latestFromMe;
        this.latestAt = latestAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PenPalEntry)) {
            return false;
        }

        PenPalEntry penPalEntry = (PenPalEntry) obj;
        if (!k_2.a(this.id, penPalEntry.id)) {
            return false;
        }
        if (!k_2.a(this.postscript, penPalEntry.postscript)) {
            return false;
        }
        if (!k_2.a(this.referenceExcerpt, penPalEntry.referenceExcerpt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, penPalEntry.createdAt)) {
            return false;
        }
        if (!k_2.a(this.partnerNickname, penPalEntry.partnerNickname)) {
            return false;
        }
        if (!k_2.a(this.partnerAvatar, penPalEntry.partnerAvatar)) {
            return false;
        }
        if (!k_2.a(this.latestContent, penPalEntry.latestContent)) {
            return false;
        }
        // The boolean is compared by value; the string fields above and below are compared through
        // k_2.a.
        if (this.latestFromMe != penPalEntry.latestFromMe) {
            return false;
        }
        return k_2.a(this.latestAt, penPalEntry.latestAt);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over id, postscript, referenceExcerpt, createdAt,
        // partnerNickname, partnerAvatar, latestContent, latestFromMe and latestAt. id is
        // dereferenced directly, so it must be non-null.
        int hashCode = this.id.hashCode() * 31;
        String postscriptValue = this.postscript;
        int hashCode2 = (hashCode + (postscriptValue == null ? 0 : postscriptValue.hashCode())) * 31;
        String excerpt = this.referenceExcerpt;
        // createdAt and partnerNickname are folded in through a2.f0_2.b with 31, with no null
        // branch, which fits their constructor checks.
        int withNames = a2.f0_2.b(a2.f0_2.b((hashCode2 + (excerpt == null ? 0 : excerpt.hashCode())) * 31, 31, this.createdAt), 31, this.partnerNickname);
        String avatar = this.partnerAvatar;
        int hashCode3 = (withNames + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String content = this.latestContent;
        // latestFromMe is folded in through l.t_2.c with 31. A null latestContent, partnerAvatar,
        // postscript or referenceExcerpt adds 0 before its multiply.
        int withFlag = l.t_2.c((hashCode3 + (content == null ? 0 : content.hashCode())) * 31, 31, this.latestFromMe);
        String latest = this.latestAt;
        // latestAt is added last with no further multiply, and a null latestAt adds 0.
        return withFlag + (latest != null ? latest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists each field with its name in constructor order, ending with latestAt and a closing
        // parenthesis.
        StringBuilder builder = l.t_2.o("PenPalEntry(id=", this.id, ", postscript=", this.postscript, ", referenceExcerpt=");
        l.t_2.w(builder, this.referenceExcerpt, ", createdAt=", this.createdAt, ", partnerNickname=");
        l.t_2.w(builder, this.partnerNickname, ", partnerAvatar=", this.partnerAvatar, ", latestContent=");
        return a2.f0_2.l(builder.append(this.latestContent).append(", latestFromMe=").append(this.latestFromMe).append(", latestAt="), this.latestAt, ")");
    }
}
