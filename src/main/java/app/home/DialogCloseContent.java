/*
 * Renders one of two dialog pieces, chosen by kind. Kind 0 draws a contents panel: a rounded,
 * padded column with a title, a caption, a divider, a list from a remembered LazyListLambda, and a
 * close text that calls onDismissAll when clicked. Kind 1 shows an m0.t0_2.f element that calls
 * onDismissAll, is enabled only while showContents is false, and takes its label from
 * ShopContentLambda. $tocContent holds a String for kind 1 and a j7.c_2 for kind 0. Each
 * constructor therefore sets the kind that matches the type it stores.
 */
package app.home;

import app.letter2.LazyListLambda;
import app.pioneer.ShopContentLambda;
import app.theme.DarkTheme;

public final class DialogCloseContent implements j7.e_2 {
    public final int kind;
    public final j7.a_2 $onDismissAll;
    public final boolean $showContents;
    public final Object $tocContent;

    /**
     * Kind 1 form: $tocContent holds the label String that the default branch reads.
     */
    public DialogCloseContent(j7.a_2 onDismissAll, String label, boolean showContents) {
        this.kind = 1;
        this.$onDismissAll = onDismissAll;
        this.$showContents = showContents;
        this.$tocContent = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        j7.a_2 onDismissAll = this.$onDismissAll;
        boolean showContents = this.$showContents;
        switch (kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.C() is true, the
                // whole body is skipped through composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    b1.n_2 modifier = b1.n_2.a;
                    // The panel takes fractions 1.0 and 0.8 through c_2.e and c_2.b, is clipped to
                    // corners of 8, and is then padded 22, 26, 22 and 20.
                    b1.q_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.8f);
                    float eightDp = 8;
                    b1.q_2 clipped = t4.f_2.o(sized, b0.e_2.b(eightDp));
                    // The dark theme uses a fixed ARGB colour; otherwise the background is
                    // i1.x_2.c.
                    long background = DarkTheme.isDark() ? i1.s_2.d(4279834388L) : i1.x_2.c;
                    a9.f_2 rectangle = i1.s_2.a;
                    b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                    float horizontalPadding = 22;
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, horizontalPadding, 26, horizontalPadding, 20);
                    // The kind 0 form stores a j7.c_2 here, so this cast fails if a String was
                    // stored.
                    j7.c_2 onSelect = (j7.c_2) this.$tocContent;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    p0.d1_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(padded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 factory = a2.k_2.b;
                    // emit the column layout node
                    composer.Y();
                    // composer.O decides whether the node is created with factory or the existing
                    // node is reused. The policy, local map, key and modifier are written
                    // afterwards in either case.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, localMap, composer);
                    a2.i_2 setCompoundKey = a2.k_2.g;
                    // The compound key is written only on insert, or when the stored value differs
                    // from compoundKey.
                    if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                        l.t_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    long titleSize = x6.z_2.o(16);
                    o2.t_2 titleWeight = o2.t_2.n;
                    long titleSpacing = x6.z_2.n(2.56);
                    long titleColor = ReadingScreens.getTitleColor();
                    o2.v_2 fontFamily = o2.j_2.e;
                    m0.t2_2.b("\u672c \u671f \u76ee \u5f55", null, titleColor, titleSize, null, titleWeight, fontFamily, titleSpacing, null, null, 0L, 0, false,
                            0, 0, null, composer, 12782598, 0, 130834);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
                    long captionSize = x6.z_2.o(10);
                    long captionSpacing = x6.z_2.n(2.52);
                    m0.t2_2.b("TIME TRAVELER \u00b7 CONTENTS", null, ReadingScreens.getCaptionColor(), captionSize, null, null, fontFamily, captionSpacing, null, null,
                            0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
                    float gap = 10;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
                    u.p_2.a(0,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0f), 1), ReadingScreens.getSubtleColor(), rectangle), composer);
                    b1.q_2 listModifier = u.v_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.0f);
                    // The group opened here and closed by p(false) holds the list callback. A new
                    // LazyListLambda is built only when showContents or onSelect has changed, or
                    // when the slot still holds the p0.l_2.a marker. Any other pass reuses the
                    // remembered callback.
                    composer.U(-164713125);
                    boolean changed = composer.g(showContents) | composer.f(onSelect);
                    Object remembered = composer.L();
                    if (changed || remembered == p0.l_2.a) {
                        remembered = new LazyListLambda(showContents, onSelect, 2);
                        composer.e0(remembered);
                    }
                    j7.c_2 listContent = (j7.c_2) remembered;
                    composer.p(false);
                    s1.f_2.d(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
                    long closeSize = x6.z_2.o(12);
                    long closeSpacing = x6.z_2.o(2);
                    long closeColor = ReadingScreens.getActionColor();
                    // The close text spans the full width, is made clickable with onDismissAll,
                    // and is padded by 8 through a_2.m.
                    m0.t2_2.b("\u5173\u95ed",
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), onDismissAll, null, false), 0.0f, eightDp, 1),
                            closeColor, closeSize, null, null, fontFamily, closeSpacing, null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 12585990,
                            0, 130352);
                    // Ends the column node begun by composer.Y().
                    composer.p(true);
                }
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The element is enabled only while showContents is false.
                    boolean enabled = !showContents;
                    x0.a_2 content = x0.f_2.b(1253304933, new ShopContentLambda((String) this.$tocContent, 4), composer2);
                    m0.t0_2.f(onDismissAll, null, enabled, null, null, null, content, composer2, 805306368, 506);
                }
                return w6.z_2.a;
            }
        }
    }

    public DialogCloseContent(boolean showContents, j7.c_2 tocContent, j7.a_2 onDismissAll) {
        this.kind = 0;
        this.$showContents = showContents;
        this.$tocContent = tocContent;
        this.$onDismissAll = onDismissAll;
    }
}
