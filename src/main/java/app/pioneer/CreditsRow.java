/*
 * Holds one credits record with an id, an amount, a reason, the balance after the change, an
 * optional note and a createdAt string, compared by value across all six fields in declaration
 * order of the constructor.
 */
package app.pioneer;

public final class CreditsRow {
    public final int amount;
    public final long id;
    /**
     * May be null; hashCode substitutes 0 for a null note.
     */
    public final String note;
    public final String reason;
    public final int balanceAfter;
    public final String createdAt;

    public CreditsRow(long id, int amount, String reason, int balanceAfter, String note, String createdAt) {
        this.id = id;
        this.amount = amount;
        this.reason = reason;
        this.balanceAfter = balanceAfter;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsRow)) {
            return false;
        }
        CreditsRow creditsRow = (CreditsRow) obj;
        if (this.id != creditsRow.id) {
            return false;
        }
        if (this.amount != creditsRow.amount) {
            return false;
        }
        if (!k7.k_2.a(this.reason, creditsRow.reason)) {
            return false;
        }
        if (this.balanceAfter != creditsRow.balanceAfter) {
            return false;
        }
        if (!k7.k_2.a(this.note, creditsRow.note)) {
            return false;
        }
        if (!k7.k_2.a(this.createdAt, creditsRow.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in the order id, amount, reason, balanceAfter, note, createdAt,
        // multiplying by 31 between steps through helpers.
        int withReason = a2.f0_2.b(o.g_2.a(this.amount, Long.hashCode(this.id) * 31, 31), 31, this.reason);
        int withBalance = o.g_2.a(this.balanceAfter, withReason, 31);
        String note = this.note;
        // createdAt.hashCode() is called directly, so createdAt must be non-null. With a null
        // note, the note term adds 0 before the multiplication by 31.
        return this.createdAt.hashCode() + ((withBalance + (note == null ? 0 : note.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditsRow(id=");
        builder.append(this.id);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", balanceAfter=");
        builder.append(this.balanceAfter);
        l.t_2.w(builder, ", note=", this.note, ", createdAt=", this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
