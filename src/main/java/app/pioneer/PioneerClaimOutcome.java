/*
 * Result of a claim attempt, made of a flag, an optional error message and optional card data,
 * with value equality over all three. The constructor takes a bit mask that sets the flag and
 * decides which arguments are kept.
 */
package app.pioneer;

import intrinsics.Intrinsics;

public final class PioneerClaimOutcome {
    public final boolean already;
    public final PioneerCardData card;
    public final String error;

    /**
     * already is true when bit 1 of mask is clear. Bit 2 nulls the error and bit 4 nulls the card,
     * whatever was passed. For example, mask 6 gives already true with error and card null, and
     * mask 1 gives already false and keeps both arguments.
     */
    public PioneerClaimOutcome(String str, PioneerCardData pioneerCardData, int mask) {
        boolean isAlready = (mask & 1) == 0;
        str = (mask & 2) != 0 ? null : str;
        pioneerCardData = (mask & 4) != 0 ? null : pioneerCardData;
        this.already = isAlready;
        this.error = str;
        this.card = pioneerCardData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PioneerClaimOutcome)) {
            return false;
        }
        PioneerClaimOutcome pioneerClaimOutcome = (PioneerClaimOutcome) obj;
        return this.already == pioneerClaimOutcome.already && Intrinsics.areEqual(this.error, pioneerClaimOutcome.error) && Intrinsics.areEqual(this.card, pioneerClaimOutcome.card);
    }

    @Override
    public final int hashCode() {
        // A null error or card adds 0, so outcomes that differ only in which of the two is null
        // can still hash alike, while equals still tells them apart.
        int hash = Boolean.hashCode(this.already) * 31;
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        PioneerCardData pioneerCardData = this.card;
        return hash2 + (pioneerCardData != null ? pioneerCardData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PioneerClaimOutcome(already=" + this.already + ", error=" + this.error + ", card=" + this.card + ")";
    }
}
