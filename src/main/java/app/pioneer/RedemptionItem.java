/*
 * Holds one gift redemption as ten final fields set by the constructor, and gives them
 * field-by-field equality, a hash over the same fields and a labelled string form.
 */
package app.pioneer;

public final class RedemptionItem {
    public final String id;
    public final String giftName;
    public final String giftTier;
    public final String giftImage;
    public final int costCredits;
    public final String status;
    public final String expressCompany;
    public final String trackingNo;
    public final String note;
    public final String createdAt;

    /**
     * Stores every argument as given, with no checks. Any string may be null here, but hashCode
     * later calls methods on id and createdAt directly.
     */
    public RedemptionItem(String id, String giftName, String giftTier, String giftImage, int costCredits, String status, String expressCompany, String trackingNo, String note, String createdAt) {
        this.id = id;
        this.giftName = giftName;
        this.giftTier = giftTier;
        this.giftImage = giftImage;
        this.costCredits = costCredits;
        this.status = status;
        this.expressCompany = expressCompany;
        this.trackingNo = trackingNo;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedemptionItem)) {
            return false;
        }
        RedemptionItem redemptionItem = (RedemptionItem) obj;
        // Compares all ten fields in declaration order, strings through k7.k_2.a and costCredits
        // with ==. The class is final, so the instanceof test admits only RedemptionItem itself.
        return k7.k_2.a(this.id, redemptionItem.id) && k7.k_2.a(this.giftName, redemptionItem.giftName) && k7.k_2.a(this.giftTier, redemptionItem.giftTier) && k7.k_2.a(this.giftImage, redemptionItem.giftImage) && this.costCredits == redemptionItem.costCredits && k7.k_2.a(this.status, redemptionItem.status) && k7.k_2.a(this.expressCompany, redemptionItem.expressCompany) && k7.k_2.a(this.trackingNo, redemptionItem.trackingNo) && k7.k_2.a(this.note, redemptionItem.note) && k7.k_2.a(this.createdAt, redemptionItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields in declaration order with multiplier 31, passing costCredits
        // and status through o.g_2.a and a2.f0_2.b. Null giftName, giftTier, giftImage,
        // expressCompany, trackingNo or note each add 0, while a null id or createdAt throws
        // NullPointerException.
        int hashCode = this.id.hashCode() * 31;
        String str = this.giftName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.giftTier;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.giftImage;
        int statusHash = a2.f0_2.b(o.g_2.a(this.costCredits, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31, this.status);
        String str4 = this.expressCompany;
        int hashCode4 = (statusHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.trackingNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.note;
        return this.createdAt.hashCode() + ((hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels and values are passed in declaration order. Each label carries the comma and name
        // of the next field, and the closing parenthesis comes last.
        StringBuilder builder = l.t_2.o("RedemptionItem(id=", this.id, ", giftName=", this.giftName, ", giftTier=");
        l.t_2.w(builder, this.giftTier, ", giftImage=", this.giftImage, ", costCredits=");
        l.t_2.v(builder, this.costCredits, ", status=", this.status, ", expressCompany=");
        l.t_2.w(builder, this.expressCompany, ", trackingNo=", this.trackingNo, ", note=");
        return l.t_2.l(builder, this.note, ", createdAt=", this.createdAt, ")");
    }
}
