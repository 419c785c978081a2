/*
 * Immutable pair of a cost and a balance whose equality, hash and text all use both fields.
 */
package app.pioneer;

public final class GiftRedeemResult {
    public final int cost;
    public final int balance;

    public GiftRedeemResult(int i, int i2) {
        this.cost = i;
        this.balance = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRedeemResult)) {
            return false;
        }
        GiftRedeemResult giftRedeemResult = (GiftRedeemResult) obj;
        if (this.cost != giftRedeemResult.cost) {
            return false;
        }
        return this.balance == giftRedeemResult.balance;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × cost + balance; for example cost 2 and balance 5 give 67, so equal pairs
        // hash alike.
        return Integer.hashCode(this.balance) + (Integer.hashCode(this.cost) * 31);
    }

    @Override
    public final String toString() {
        return "GiftRedeemResult(cost=" + this.cost + ", balance=" + this.balance + ")";
    }
}
