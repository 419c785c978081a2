/*
 * PenPalTarget is an immutable holder of five strings with value semantics. equals compares all
 * five fields, hashCode folds them in declaration order with 31, and toString labels each one.
 */
package app.content;

public final class PenPalTarget {
    public final String userId;
    public final String nickname;
    public final String refType;
    public final String refId;
    public final String excerpt;

    /**
     * Only userId, refId and excerpt go through k7.k_2.f with their names. nickname and refType do
     * not.
     */
    public PenPalTarget(String userId, String nickname, String refType, String refId, String excerpt) {
        k7.k_2.f(userId, "userId");
        k7.k_2.f(refId, "refId");
        k7.k_2.f(excerpt, "excerpt");
        this.userId = userId;
        this.nickname = nickname;
        this.refType = refType;
        this.refId = refId;
        this.excerpt = excerpt;
    }

    public final String getExcerpt() {
        return excerpt;
    }

    public final String getNickname() {
        return nickname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PenPalTarget)) {
            return false;
        }
        PenPalTarget other = (PenPalTarget) o;
        // Fields are compared in declaration order through k7.k_2.a, and the first mismatch
        // returns false. Two targets that differ only in excerpt are therefore unequal.
        if (!k7.k_2.a(userId, other.userId)) {
            return false;
        }
        if (!k7.k_2.a(nickname, other.nickname)) {
            return false;
        }
        if (!k7.k_2.a(refType, other.refType)) {
            return false;
        }
        if (!k7.k_2.a(refId, other.refId)) {
            return false;
        }
        if (!k7.k_2.a(excerpt, other.excerpt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId.hashCode() is called directly, so a null userId throws NullPointerException here.
        // nickname, refType and refId are each folded in through a2.f0_2.b with 31.
        int hash = a2.f0_2.b(a2.f0_2.b(a2.f0_2.b(userId.hashCode() * 31, 31, this.nickname), 31, refType), 31, refId);
        // excerpt is added last without a further multiply. Because it is dereferenced directly,
        // it must be non-null too.
        return excerpt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = l.t_2.o("PenPalTarget(userId=", userId, ", nickname=", nickname, ", refType=");
        l.t_2.w(builder, refType, ", refId=", refId, ", excerpt=");
        return a2.f0_2.l(builder, excerpt, ")");
    }
}
