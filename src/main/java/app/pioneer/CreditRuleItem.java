/*
 * Holds one credit rule as an amount with a key and a label, compared by value. equals checks key,
 * then label through k7.k_2.a, then amount, and hashCode folds the same three fields together with
 * multiplier 31.
 */
package app.pioneer;

public final class CreditRuleItem {
    public final int amount;
    public final String key;
    public final String label;

    public CreditRuleItem(int amount, String key, String label) {
        this.key = key;
        this.label = label;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditRuleItem)) {
            return false;
        }
        CreditRuleItem creditRuleItem = (CreditRuleItem) obj;
        if (!k7.k_2.a(this.key, creditRuleItem.key)) {
            return false;
        }
        if (!k7.k_2.a(this.label, creditRuleItem.label)) {
            return false;
        }
        return this.amount == creditRuleItem.amount;
    }

    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null before an item is hashed.
        return Integer.hashCode(this.amount) + a2.f0_2.b(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder builder = l.t_2.o("CreditRuleItem(key=", this.key, ", label=", this.label, ", amount=");
        builder.append(this.amount);
        builder.append(")");
        return builder.toString();
    }
}
