package app.pioneer;

/**
 * Builds the cost summary lines: required, pioneer share (only with the discount), paid, and
 * balance after the exchange.
 */
public final class GiftCostLines implements j7.f_2 {
    public final GiftDetailItem item;
    public final boolean pioneerDiscount;
    public final int paidCredits;
    public final p0.x0_2 balanceState;

    public GiftCostLines(GiftDetailItem giftDetailItem, boolean pioneerDiscount, int paidCredits, p0.x0_2 balanceState) {
        this.item = giftDetailItem;
        this.pioneerDiscount = pioneerDiscount;
        this.paidCredits = paidCredits;
        this.balanceState = balanceState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k7.k_2.f(scope, "$this$GiftCostLines");
        if ((changed & 17) != 16 || !composer.C()) {
            GiftDetailItem giftDetailItem = this.item;
            String required = GiftScreens.formatCredits(giftDetailItem.costCredits);
            GiftScreens.CostLine("所需时光", required, false, false, composer, 6, 12);
            composer.U(-2073181608);
            int paid = this.paidCredits;
            if (this.pioneerDiscount) {
                // Shows the amount saved. For example, a cost of 100 with 60 paid shows "−"
                // followed by the formatted 40.
                GiftScreens.CostLine("开拓者所享", "−" + GiftScreens.formatCredits(giftDetailItem.costCredits - paid), false, true, composer, 3078, 4);
            }
            composer.p(false);
            // The paid line is always emphasised, and is highlighted only when the discount
            // applies.
            GiftScreens.CostLine("本次实付", GiftScreens.formatCredits(paid), true, this.pioneerDiscount, composer, 390, 0);
            // The balance is not clamped. For example, a balance of 30 with 60 paid passes −30 to
            // formatCredits.
            GiftScreens.CostLine("换取后余额", GiftScreens.formatCredits(this.balanceState.h() - paid), false, false, composer, 6, 12);
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}
