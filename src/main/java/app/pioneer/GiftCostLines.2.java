package app.pioneer;

import app.notify.CanvasMath;

public final class GiftCostLines implements j7.f_2 {
    public final boolean $pioneer;
    public final int $cost;
    public final int $balance;
    public final GiftDetailItem $gift;

    public GiftCostLines(boolean pioneer, int cost, int balance, GiftDetailItem giftDetailItem) {
        this.$pioneer = pioneer;
        this.$cost = cost;
        this.$balance = balance;
        this.$gift = giftDetailItem;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k7.k_2.f(scope, "$this$GiftCostLines");
        if ((changedFlags & 17) != 16 || !composer.C()) {
            // The pioneer flag both adds the label suffix and is passed on alongside the cost,
            // which may already be discounted.
            GiftScreens.LabeledValue("所需时光" + (this.$pioneer ? " · 开拓者所享" : ""), GiftScreens.formatCount(this.$cost), true, this.$pioneer, composer, 384, 0);
            String balanceText = GiftScreens.formatCount(this.$balance);
            GiftScreens.LabeledValue("我的余额", balanceText, false, false, composer, 6, 12);
            int stock = this.$gift.stock;
            // Stock of 0 or less reads as gone, 1 to 20 as "仅余 n 件", and above 20 as "余 n 件".
            String str = stock <= 0 ? "已换完" : stock <= 20 ? CanvasMath.wrapNumber(stock, "仅余 ", " 件") : CanvasMath.wrapNumber(stock, "余 ", " 件");
            GiftScreens.LabeledValue("库存", str, false, false, composer, 6, 12);
            Integer minQuantity = this.$gift.minQuantity;
            composer.U(-207467925);
            // The row appears only for a minimum above 1; null or 1 hides it.
            if (minQuantity != null && minQuantity.intValue() > 1) {
                GiftScreens.LabeledValue("内含件数", minQuantity + " 件起寄", false, false, composer, 6, 12);
            }
            composer.p(false);
            Integer annualLimit = this.$gift.annualLimit;
            // Any non-null limit is shown, including 0. This row sits outside the group opened
            // above.
            if (annualLimit != null) {
                GiftScreens.LabeledValue("换取频次", "每年限换 " + annualLimit + " 次", false, false, composer, 6, 12);
            }
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}
