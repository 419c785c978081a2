/*
 * Holds an amount, a type and a title as a value object whose equality, hash and text form all
 * cover the same three fields.
 */
package app.pioneer;

import kotlin.jvm.internal.Intrinsics;

public final class PioneerDetail {
    public final int amount;
    public final String title;
    public final String type;

    /**
     * The parameter order (amount, type, title) differs from the order toString prints (type,
     * title, amount).
     */
    public PioneerDetail(int amount, String type, String title) {
        this.type = type;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only PioneerDetail instances can compare equal, and a null other fails this instanceof
        // test and returns false.
        if (!(other instanceof PioneerDetail)) return false;
        PioneerDetail that = (PioneerDetail) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return this.amount == that.amount;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so hashing needs a non-null type, while title goes
        // through a2.f0_2.b together with the type's hash times 31.
        return Integer.valueOf(this.amount).hashCode() + a2.f0_2.b(this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return l.t_2.o("PioneerDetail(type=", this.type, ", title=", this.title, ", amount=").append(this.amount).append(")").toString();
    }
}
