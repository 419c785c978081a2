/*
 * Draws the cost summary lines for a gift exchange in one of two forms, chosen by the constructor.
 * Kind 0 uses item, the discount flag, the paid amount and a balance holder, and shows the
 * required cost, an optional discount, the amount paid and the balance after paying. Kind 1 uses
 * the $-prefixed fields and shows cost, balance, stock, and minimum and yearly limit lines when
 * they apply. c checks its scope argument for both forms, then hands kind 1 to c1.
 */
package app.pioneer;

import app.notify.CanvasMath;

public final class GiftCostLines implements j7.f_2 {
    /**
     * Used only by kind 0, whose constructor leaves the $ fields at false, 0, 0 and null.
     */
    public final GiftDetailItem item;
    public final boolean pioneerDiscount;
    public final int paidCredits;
    public final p0.x0_2 balanceState;
    /** The older form's fields (its lines: cost, balance, stock, minimum, yearly limit); kind 1 uses them. */
    public final boolean $pioneer;
    public final int $cost;
    public final int $balance;
    public final GiftDetailItem $gift;
    /**
     * 0 for the four-field form and 1 for the $-field form. The other form's fields keep defaults
     * and are not read.
     */
    public final int kind;

    public GiftCostLines(GiftDetailItem giftDetailItem, boolean pioneerDiscount, int paidCredits, p0.x0_2 balanceState) {
        this.item = giftDetailItem;
        this.pioneerDiscount = pioneerDiscount;
        this.paidCredits = paidCredits;
        this.balanceState = balanceState;
        this.$pioneer = false;
        this.$cost = 0;
        this.$balance = 0;
        this.$gift = null;
        this.kind = 0;
    }

    public GiftCostLines(boolean pioneer, int cost, int balance, GiftDetailItem giftDetailItem) {
        this.$pioneer = pioneer;
        this.$cost = cost;
        this.$balance = balance;
        this.$gift = giftDetailItem;
        this.item = null;
        this.pioneerDiscount = false;
        this.paidCredits = 0;
        this.balanceState = null;
        this.kind = 1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // This check on scope runs before the kind test, so it covers both forms.
        k7.k_2.f(scope, "$this$GiftCostLines");
        if (kind == 1) return c1(composer, changed);
        // The mask 17 keeps bits 1 and 16, and the value 16 (bit 16 set, bit 1 clear) together
        // with composer.C() being true leads to composer.P() instead of drawing.
        if ((changed & 17) != 16 || !composer.C()) {
            GiftDetailItem giftDetailItem = this.item;
            String required = GiftScreens.formatCredits(giftDetailItem.costCredits);
            GiftScreens.CostLine("所需时光", required, false, false, composer, 6, 12);
            composer.U(-2073181608);
            int paid = this.paidCredits;
            if (this.pioneerDiscount) {
                // The discount shown is cost minus paid. For example, costCredits 100 and paid 80
                // give "−" followed by formatCredits(20). The line is drawn only when
                // pioneerDiscount is true.
                GiftScreens.CostLine("开拓者所享", "−" + GiftScreens.formatCredits(giftDetailItem.costCredits - paid), false, true, composer, 3078, 4);
            }
            composer.p(false);
            GiftScreens.CostLine("本次实付", GiftScreens.formatCredits(paid), true, this.pioneerDiscount, composer, 390, 0);
            // The balance after paying is balanceState.h() minus paid. For example, 500 and 80
            // give formatCredits(420).
            GiftScreens.CostLine("换取后余额", GiftScreens.formatCredits(this.balanceState.h() - paid), false, false, composer, 6, 12);
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }

    /**
     * Kind 1 body. The changed flags use the same 17/16 test as c, and the $gift fields are read
     * without null checks.
     */
    private Object c1(p0.p_2 composer, int changedFlags) {
        if ((changedFlags & 17) != 16 || !composer.C()) {
            // When $pioneer is true, the label gains a suffix and the fourth argument is true.
            GiftScreens.LabeledValue("所需时光" + (this.$pioneer ? " · 开拓者所享" : ""), GiftScreens.formatCount(this.$cost), true, this.$pioneer, composer, 384, 0);
            String balanceText = GiftScreens.formatCount(this.$balance);
            GiftScreens.LabeledValue("我的余额", balanceText, false, false, composer, 6, 12);
            int stock = this.$gift.stock;
            // Three stock bands: zero or below shows a fixed sold-out text, 1 to 20 uses the "仅余 "
            // wording (for example 5), and 21 and above uses "余 ".
            String str = stock <= 0 ? "已换完" : stock <= 20 ? CanvasMath.wrapNumber(stock, "仅余 ", " 件") : CanvasMath.wrapNumber(stock, "余 ", " 件");
            GiftScreens.LabeledValue("库存", str, false, false, composer, 6, 12);
            Integer minQuantity = this.$gift.minQuantity;
            composer.U(-207467925);
            // The line appears only when minQuantity is above 1, so a null value or 1 adds
            // nothing.
            if (minQuantity != null && minQuantity.intValue() > 1) {
                GiftScreens.LabeledValue("内含件数", minQuantity + " 件起寄", false, false, composer, 6, 12);
            }
            composer.p(false);
            Integer annualLimit = this.$gift.annualLimit;
            // Any non-null limit is shown, including 0.
            if (annualLimit != null) {
                GiftScreens.LabeledValue("换取频次", "每年限换 " + annualLimit + " 次", false, false, composer, 6, 12);
            }
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}
