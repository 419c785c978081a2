/*
 * Carries three int counts for a pioneer card and compares them by value. equals checks pioneerNo,
 * total and workCount in that order. hashCode multiplies pioneerNo's hash by 31, folds in total
 * through o.g_2.a with 31, then adds workCount's hash.
 */
package app.pioneer;

public final class PioneerCardData {
    public final int pioneerNo;
    public final int total;
    public final int workCount;

    public PioneerCardData(int pioneerNo, int total, int workCount) {
        this.pioneerNo = pioneerNo;
        this.total = total;
        this.workCount = workCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PioneerCardData)) {
            return false;
        }
        PioneerCardData pioneerCardData = (PioneerCardData) obj;
        if (this.pioneerNo != pioneerCardData.pioneerNo) {
            return false;
        }
        if (this.total != pioneerCardData.total) {
            return false;
        }
        return this.workCount == pioneerCardData.workCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.workCount) + o.g_2.a(this.total, Integer.hashCode(this.pioneerNo) * 31, 31);
    }

    public final String toString() {
        // Lists all three fields in constructor order, for example PioneerCardData(pioneerNo=7,
        // total=120, workCount=3).
        return "PioneerCardData(pioneerNo=" + this.pioneerNo + ", total=" + this.total + ", workCount=" + this.workCount + ")";
    }
}
