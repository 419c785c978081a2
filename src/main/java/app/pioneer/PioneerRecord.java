/*
 * Immutable value holding a pioneer number, a total amount, a work count and a details list, with
 * equals, hashCode and toString built from all four.
 */
package app.pioneer;

import java.util.List;

public final class PioneerRecord {
    public final int pioneerNo;
    public final int totalAmount;
    public final int workCount;
    /**
     * Stored as Object, though the constructor takes a List. equals and hashCode call methods on
     * it, so it must be non-null.
     */
    public final Object details;

    public PioneerRecord(int pioneerNo, int totalAmount, int workCount, List details) {
        this.pioneerNo = pioneerNo;
        this.totalAmount = totalAmount;
        this.workCount = workCount;
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PioneerRecord) {
            PioneerRecord pioneerRecord = (PioneerRecord) obj;
            // Two records are equal only when all three ints match and the details are equal by
            // their own equals.
            if (this.pioneerNo == pioneerRecord.pioneerNo && this.totalAmount == pioneerRecord.totalAmount && this.workCount == pioneerRecord.workCount && this.details.equals(pioneerRecord.details)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from pioneerNo's hash times 31, folds in totalAmount and then workCount through
        // o.g_2.a with 31, and adds the details hash last.
        return this.details.hashCode() + o.g_2.a(this.workCount, o.g_2.a(this.totalAmount, Integer.hashCode(this.pioneerNo) * 31, 31), 31);
    }

    public final String toString() {
        return "PioneerRecord(pioneerNo=" + this.pioneerNo + ", totalAmount=" + this.totalAmount + ", workCount=" + this.workCount + ", details=" + this.details + ")";
    }
}
