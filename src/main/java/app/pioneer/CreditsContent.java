/*
 * Builds the credits card body for a Compose screen from values held in final fields. The card is
 * a column holding a muted caption, a row that pairs the balance with its unit on a shared text
 * baseline, the title, a progress bar whose gold track holds a fill sized by width, and the
 * subtitle. The column, the row and the bar box are each opened with the same constructor and
 * setter objects in the same order, and each is followed by a p(true) call after its children. The
 * list-item branch builds a second instance in mode 0 and hands it to ShopScreens.ShopHeader, so
 * both branches render the same content.
 */
package app.pioneer;

import u.WithAlignmentLineElement;

// Mode 0 draws the credits card body; any other mode wraps it as a lazy list item.
public final class CreditsContent implements j7.f_2 {
    /**
     * Selects the branch in c: 0 renders the card, and every other value renders the list-item
     * wrapper.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    /**
     * May be null, in which case a fixed placeholder is shown instead of a formatted number.
     */
    public final Integer amount;
    /**
     * Fill fraction of the progress bar; values at or below zero take a separate branch and are
     * never passed on as a fraction.
     */
    public final float width;

    public CreditsContent(String title, String subtitle, Integer amount, float width, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.width = width;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (mode) {
            case 0:
                u.v_2 modalSheetScope = (u.v_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope, "$this$CreditsCentered");
                // The short path runs only when the int masked with 17 equals 16 and composer.C()
                // is true. For example, 16 and 18 qualify, while 0 and 17 do not.
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Top spacing per block is 18 above the column, 14 above the row, 10 above the
                    // title, 20 above the bar and 8 above the subtitle, each passed in the second
                    // padding position.
                    float topPadding = 18;
                    b1.n_2 modifier = b1.n_2.a;
                    // Outer column
                    b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // The measure policy, locals, hash and materialized modifier are read first
                    // and written only after the O check picks between l(constructor) and h0().
                    // The four setter objects defined below are reused unchanged by the row and
                    // the bar box.
                    u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    p0.d1_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                    a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
                    a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.Y(setLocals, columnLocals, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                        l.t_2.r(columnHash, composer, columnHash, setHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, columnMaterialized, composer);
                    long labelFontSize = x6.z_2.n(11.5);
                    long labelLetterSpacing = x6.z_2.l(0.42);
                    long textMutedColor = ShopScreens.textMutedColor();
                    o2.v_2 fontWeight = o2.j_2.f;
                    m0.t2_2.b("我的时光", null, textMutedColor, labelFontSize, null, null, fontWeight, labelLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
                    // Row with the balance and its unit, aligned on the text baseline
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                    u.g1_2 rowMeasurePolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
                    p0.d_2.Y(setLocals, rowLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                        l.t_2.r(rowHash, composer, rowHash, setHash);
                    }
                    p0.d_2.Y(setModifier, rowMaterialized, composer);
                    // For example, a null amount shows the placeholder, while 1500 shows whatever
                    // ShopScreens.formatNumber(1500) returns.
                    Integer amountValue = amount;
                    String amountText = amountValue == null ? "……" : ShopScreens.formatNumber(amountValue.intValue());
                    long fontSize = x6.z_2.o(82);
                    long lineHeight = x6.z_2.o(87);
                    long letterSpacing = x6.z_2.l(0.015);
                    long textPrimaryColor = ShopScreens.textPrimaryColor();
                    // The balance and the unit each get their own WithAlignmentLineElement built
                    // from this same baseline line, which lines up the large number (size 82) and
                    // the small unit (size 15) on one baseline.
                    y1.l_2 baseline = y1.c_2.a;
                    m0.t2_2.b(amountText, new WithAlignmentLineElement(baseline), textPrimaryColor, fontSize, null, null, fontWeight, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, composer, 12585984, 3078, 121648);
                    long unitFontSize = x6.z_2.o(15);
                    long unitLetterSpacing = x6.z_2.l(0.3);
                    long unitColor = ShopScreens.textMutedColor();
                    WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                    // This gap is shared: it sits before the unit inside the row and above the
                    // title below it, so changing it moves both.
                    float gap = 10;
                    m0.t2_2.b("时光", androidx.compose.foundation.layout.a_2.o(element, gap, 0.0F, 0.0F, 0.0F, 14), unitColor, unitFontSize, null, null, fontWeight, unitLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
                    // This call follows the unit text, so the title below is emitted after the
                    // row's children rather than among them.
                    composer.p(true);
                    b1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    long titleFontSize = x6.z_2.n(12.5);
                    long textSecondaryColor = ShopScreens.textSecondaryColor();
                    long titleLetterSpacing = x6.z_2.l(0.06);
                    m0.t2_2.b(this.title, titleModifier, textSecondaryColor, titleFontSize, null, null, null, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130928);
                    // Progress bar: full-width track with a fill of the given fraction
                    b1.q_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    // The track and the fill both use this height, so they always stay the same
                    // thickness.
                    float barHeight = 2;
                    b1.q_2 barSized = androidx.compose.foundation.layout.c_2.g(barModifier, barHeight);
                    long accentGoldColor = ShopScreens.accentGoldColor();
                    a9.f_2 shape = i1.s_2.a;
                    b1.q_2 barBackground = androidx.compose.foundation.a_2.b(barSized, accentGoldColor, shape);
                    y1.f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
                    int boxHash = composer.P;
                    p0.d1_2 boxLocals = composer.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(barBackground, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
                    p0.d_2.Y(setLocals, boxLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                        l.t_2.r(boxHash, composer, boxHash, setHash);
                    }
                    p0.d_2.Y(setModifier, boxMaterialized, composer);
                    b1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, barHeight);
                    // The fill always has barHeight, and width alone decides its horizontal size.
                    // For example, 0.6 passes 0.6 as the fraction, while 0 or -0.2 take the branch
                    // that passes 0, so a non-positive value never reaches the fraction call.
                    float fraction = width;
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(fillModifier.f(fraction <= 0.0F ? androidx.compose.foundation.layout.c_2.p(modifier, 0) : androidx.compose.foundation.layout.c_2.e(modifier, fraction)), ShopScreens.textPrimaryColor(), shape), composer);
                    // This call follows the fill, so the subtitle lands in the column rather than
                    // inside the bar box.
                    composer.p(true);
                    b1.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    long subtitleFontSize = x6.z_2.n(11.5);
                    long subtitleColor = ShopScreens.textMutedColor();
                    long subtitleLetterSpacing = x6.z_2.l(0.05);
                    m0.t2_2.b(subtitle, subtitleModifier, subtitleColor, subtitleFontSize, null, null, null, subtitleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130928);
                    // This is the last p(true), after the subtitle, and it pairs with the column
                    // opened at the top.
                    composer.p(true);
                }
                return w6.z_2.a;
            default:
                // In this branch obj must be the lazy item scope, not the sheet scope that mode 0
                // expects.
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // A new mode-0 instance carries title, subtitle, amount and width into
                    // ShopScreens.ShopHeader, so the header content renders through the branch
                    // above.
                    ShopScreens.ShopHeader(0.0f, 0.0f, null, x0.f_2.b(-2015418323, new CreditsContent(this.title, subtitle, amount, this.width, 0), composer2), composer2, 3072, 7);
                }
                return w6.z_2.a;
        }
    }
}
