/*
 * Renders one row of an indexed list. Index 0 reads items as CreditRuleItem values, and index 1 or
 * above reads them as CreditsRow values. Each row is wrapped in ShopScreens.ShopHeader with a
 * RedeemComposables body of the matching variant. Both branches compute the same change bits
 * before deciding whether to draw.
 */
package app.pioneer;

import java.util.List;

public final class GiftItemContent2 extends k7.l_2 implements j7.g_2 {
    public final int index;
    public final List items;

    public GiftItemContent2(int i, List list) {
        super(4);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.index) {
            case 0:
                v.c_2 itemsIndexed = (v.c_2) obj;
                int position = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits supplied by the caller are kept when present. Otherwise 4 or 2 is added
                // from composer.f on the scope, and 32 or 16 from composer.d on the position.
                if ((changedFlags & 6) != 0) {
                    i = changedFlags;
                } else {
                    i = (composer.f(itemsIndexed) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) != 0) {
                    i2 = i;
                } else {
                    i2 = i | (composer.d(position) ? 32 : 16);
                }
                // Drawing is skipped only when the masked bits equal 146 and composer.C() is true.
                // Incoming 128 with f and d both false gives 128|2|16 = 146, a skip candidate.
                // Incoming 0 gives 18, so the row draws.
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The element at position is cast to CreditRuleItem, so a list holding another
                    // type throws ClassCastException here.
                    CreditRuleItem creditRuleItem = (CreditRuleItem) this.items.get(position);
                    composer.U(-924139967);
                    ShopScreens.ShopHeader(0.0f, 24, null, x0.f_2.b(-878669761, new RedeemComposables(0, creditRuleItem), composer), composer, 3120, 5);
                    composer.p(false);
                }
                return w6.z_2.a;
            default:
                v.c_2 itemsIndexed2 = (v.c_2) obj;
                int position2 = ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) != 0) {
                    i = changedFlags2;
                } else {
                    i = (composer2.f(itemsIndexed2) ? 4 : 2) | changedFlags2;
                }
                if ((changedFlags2 & 48) != 0) {
                    i2 = i;
                } else {
                    i2 = i | (composer2.d(position2) ? 32 : 16);
                }
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    CreditsRow creditsRow = (CreditsRow) this.items.get(position2);
                    composer2.U(-1603088820);
                    ShopScreens.ShopHeader(0.0f, 0.0f, null, x0.f_2.b(-1788225409, new RedeemComposables(1, creditsRow), composer2), composer2, 3072, 7);
                    composer2.p(false);
                }
                return w6.z_2.a;
        }
    }
}
