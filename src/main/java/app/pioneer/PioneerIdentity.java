/*
 * Immutable value recording whether a user is a pioneer, an optional pioneer number and an
 * eligibility flag, compared, hashed and printed by all three fields.
 */
package app.pioneer;

public final class PioneerIdentity {
    public final boolean eligible;
    public final boolean isPioneer;
    public final Integer pioneerNo;

    public PioneerIdentity(boolean isPioneer, Integer pioneerNo, boolean eligible) {
        this.isPioneer = isPioneer;
        this.pioneerNo = pioneerNo;
        this.eligible = eligible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PioneerIdentity)) {
            return false;
        }
        PioneerIdentity pioneerIdentity = (PioneerIdentity) other;
        return this.isPioneer == pioneerIdentity.isPioneer && k7.k_2.a(this.pioneerNo, pioneerIdentity.pioneerNo) && this.eligible == pioneerIdentity.eligible;
    }

    @Override
    public final int hashCode() {
        // Folds isPioneer, then pioneerNo (0 when null), then eligible, multiplying the running
        // total by 31 before each later field, so swapping the two flag values changes the hash.
        int m = Boolean.hashCode(this.isPioneer) * 31;
        Integer num = this.pioneerNo;
        return Boolean.hashCode(this.eligible) + ((m + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PioneerIdentity(isPioneer=" + this.isPioneer + ", pioneerNo=" + this.pioneerNo + ", eligible=" + this.eligible + ")";
    }
}
