/*
 * Renders a padded column with two children: a row, then the published count as large text below
 * an 8 spacer. The row holds a divider line of 20 in LetterComposeUi.pendingColor, a 12 spacer and
 * a fixed label. The count is formatted with String.valueOf, so any int is shown as is. For
 * example, 0 shows "0" and -3 shows "-3".
 */
package app.letter;

import app.home.ReadingScreens;

import app.theme.AppTypography;

import app.ui.material.t2_2;

import androidx.runtime.core.d1_2;

import u.e1_2;
import u.g1_2;

import x6.z_2;

public final class PublishedCountBar implements j7.e_2 {
    /**
     * Displayed as given; no range is applied.
     */
    public final int count;

    public PublishedCountBar(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            // The 24 padding wraps the whole column, but no spacing is passed for its children, so
            // the 8 spacer below is the only gap.
            float padding = 24;
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if(composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            b1.h_2 centerVertically = b1.b_2.n;
            // The row uses the vertical alignment b1.b_2.n, and the divider, spacer and label are
            // its only children.
            g1_2 rowPolicy = e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
            composer.Y();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if(composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            p0.d_2.Y(setModifier, rowModifier, composer);
            // renderDividerLine receives 20 and pendingColor, with 54 as its last argument.
            LetterComposeUi.renderDividerLine(20, LetterComposeUi.pendingColor, composer, 54);
            u.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
            o2.v_2 fontFamily = LetterComposeUi.defaultFontStyle;
            long labelSize = z_2.o(14);
            t2_2.b("\u5df2\u53d1\u5e03\u5185\u5bb9", null, AppTypography.mutedTextColor, labelSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            // Closes the row so that the spacer and count that follow are added to the column, not
            // the row.
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            String countText = String.valueOf(this.count);
            long countSize = z_2.o(32);
            // The count uses size 32 and weight o2.t_2.j, while the label above stays at 14 with
            // no weight.
            o2.t_2 countWeight = o2.t_2.j;
            t2_2.b(countText, null, ReadingScreens.getSecondaryTextColor(), countSize, null, countWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // Closes the outer column opened by the first composer.Y().
            composer.p(true);
        }
        return w6.z_2.a;
    }
}
