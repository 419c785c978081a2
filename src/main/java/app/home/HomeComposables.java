package app.home;

import app.common.RecomposeBlock;
import app.pioneer.ReaderCallbackFunction;

// Home screen composables: loading placeholders, a dialog wrapper and the daily quote card.
public abstract class HomeComposables {
    public static final void LoadingPlaceholders(int changed, p0.p_2 composer) {
        composer.W(303301716);
        if (changed != 0 || !composer.C()) {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 20, 16, 20, 22);
            u.g1_2 rowMeasurePolicy = u.e1_2.b(u.j_2.i(12), b1.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            p0.d1_2 currentLocals = composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierN, composer);
            a2.l_2.a.getClass();
            a2.j_2 composableState = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composableState);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, currentLocals, composer);
            a2.i_2 composeSetter = a2.k_2.g;
            // The check runs when composer.O is set or when composer.L() differs from the current
            // compoundKeyHash. In every other case the call is skipped.
            if (composer.O || !k7.k_2.a(composer.L(), compoundKeyHash)) {
                l.t_2.r(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            p0.d_2.Y(a2.k_2.d, modifierC, composer);
            // This group is closed by composer.p(false), after the loop. The p(true) that follows
            // closes the row opened above.
            composer.U(-1486602748);
            // Three skeleton items, each an image block followed by two text bars
            for (int i = 0; i < 3; i++) {
                b1.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(companion, 138);
                u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                int compoundKeyHash2 = composer.P;
                p0.d1_2 currentLocals2 = composer.m();
                b1.q_2 modifierC2 = b1.a_2.c(modifierP, composer);
                a2.j_2 composableState2 = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composableState2);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, columnMeasurePolicy, composer);
                p0.d_2.Y(a2.k_2.e, currentLocals2, composer);
                a2.i_2 composeSetter2 = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), compoundKeyHash2)) {
                    l.t_2.r(compoundKeyHash2, composer, compoundKeyHash2, composeSetter2);
                }
                p0.d_2.Y(a2.k_2.d, modifierC2, composer);
                b1.q_2 modifierBackground$default = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.3333334f), AppColors.getSubtleColor(), i1.s_2.a);
                u.p_2.a(0, modifierBackground$default, composer);
                u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(w5.e_2.i(companion, 10, composer, companion, 0.5f), 9), AppColors.getSubtleColor(), i1.s_2.a), composer);
                u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(w5.e_2.i(companion, 6, composer, companion, 0.86f), 11), AppColors.getSubtleColor(), i1.s_2.a), composer);
                // This closes the column opened for one skeleton item. Without it, each loop pass
                // would nest inside the previous one.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        p0.h1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // Only changed is stored here, because this composable takes no other arguments.
            scopeEndRestartGroup.d = new RecomposeBlock(changed, 24);
        }
    }

    public static final void ContentCard(final boolean visible, final j7.a_2 clickAction, final j7.c_2 function1, p0.p_2 composer, final int changed) {
        composer.W(-546913162);
        int i2 = changed | (composer.g(visible) ? 4 : 2) | (composer.h(function1) ? 256 : 128);
        // 147 keeps bit 0 and the slot bits 2, 16 and 128. The else branch is reached only when
        // the masked value is exactly 146.
        if ((i2 & 147) != 146 || !composer.C()) {
            x6.z_2.b(clickAction, null, x0.f_2.b(-1015915571, new DialogCloseContent(visible, function1, clickAction), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        p0.h1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // As in DailyQuote, the stored block gets the caller's changed rather than the locally
            // combined i2.
            scopeEndRestartGroup.d = new SwitchedVisibilityContent(visible, clickAction, function1, changed, 0);
        }
    }

    public static final void DailyQuote(final String text, final String author, final String source, final j7.a_2 onRefresh, final j7.a_2 onNext, p0.p_2 composer, final int changed) {
        composer.W(992258637);
        int i2 = changed | (composer.f(text) ? 4 : 2) | (composer.f(author) ? 32 : 16) | (composer.f(source) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024);
        // 9363 keeps bit 0 plus the high bit of each parameter's 3-bit slot (2, 16, 128, 1024,
        // 8192). It equals 9362 only when bit 0 is clear and every slot has only its high bit set.
        // For example, a changed text gives 4 instead of 2 in its slot, so the test fails and the
        // body runs.
        if ((i2 & 9363) != 9362 || !composer.C()) {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 20, 18, 20, 0.0f, 8);
            y1.f0_2 measurePolicyE = u.p_2.e(b1.b_2.d, false);
            int compoundKeyHash = composer.P;
            p0.d1_2 currentLocals = composer.m();
            b1.q_2 modifierC = b1.a_2.c(modifierO, composer);
            a2.l_2.a.getClass();
            a2.j_2 composableState = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composableState);
            } else {
                composer.h0();
            }
            a2.i_2 composeSetter = a2.k_2.f;
            p0.d_2.Y(composeSetter, measurePolicyE, composer);
            a2.i_2 composeSetter2 = a2.k_2.e;
            p0.d_2.Y(composeSetter2, currentLocals, composer);
            a2.i_2 composeSetter3 = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), compoundKeyHash)) {
                l.t_2.r(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
            }
            a2.i_2 composeSetter4 = a2.k_2.d;
            p0.d_2.Y(composeSetter4, modifierC, composer);
            b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            b1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.b(t4.f_2.o(modifierFillWidth, b0.e_2.b(4)), getAccentColor(), i1.s_2.a), 1, AppColors.getSubtleColor(), b0.e_2.b(4)), 24, 32);
            u.u_2 measurePolicyA = u.t_2.a(u.j_2.c, b1.b_2.q, composer, 48);
            int compoundKeyHash2 = composer.P;
            p0.d1_2 currentLocals2 = composer.m();
            b1.q_2 modifierC2 = b1.a_2.c(modifierL, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composableState);
            } else {
                composer.h0();
            }
            p0.d_2.Y(composeSetter, measurePolicyA, composer);
            p0.d_2.Y(composeSetter2, currentLocals2, composer);
            if (composer.O || !k7.k_2.a(composer.L(), compoundKeyHash2)) {
                l.t_2.r(compoundKeyHash2, composer, compoundKeyHash2, composeSetter3);
            }
            p0.d_2.Y(composeSetter4, modifierC2, composer);
            o2.v_2 fontWeight = o2.j_2.e;
            m0.t2_2.b("QUOTE OF THE DAY", null, getTitleColor(), x6.z_2.o(10), null, null, fontWeight, x6.z_2.n(3.06d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            long quoteFontSize = w5.e_2.b(companion, 16, composer, 18);
            long quoteLineHeight = x6.z_2.n(36.9d);
            // (i2 & 14) carries text's slot bits through to this call. The other parameter bits
            // come from the constant.
            m0.t2_2.b(text, null, AppColors.getSecondaryTextColor(), quoteFontSize, null, null, fontWeight, x6.z_2.n(0.36d), null, new u2.g_2(3), quoteLineHeight, 0, false, 0, 0, null, composer, (i2 & 14) | 12585984, 6, 129330);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 14), composer);
            // When source is null or s7.m_2.R holds for it, the third part is the empty string. A
            // null source is never given to l.t_2.h.
            String strH = l.t_2.h("—— ", author, (source == null || s7.m_2.R(source)) ? "" : l.t_2.h(" · 《", source, "》"));
            m0.t2_2.b(strH, null, AppColors.getBodyTextColor(), x6.z_2.o(10), null, null, fontWeight, x6.z_2.n(1.68d), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
            u.g1_2 rowMeasurePolicy = u.e1_2.b(u.j_2.i(10), b1.b_2.m, composer, 6);
            int compoundKeyHash3 = composer.P;
            p0.d1_2 currentLocals3 = composer.m();
            b1.q_2 modifierC3 = b1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composableState);
            } else {
                composer.h0();
            }
            p0.d_2.Y(composeSetter, rowMeasurePolicy, composer);
            p0.d_2.Y(composeSetter2, currentLocals3, composer);
            if (composer.O || !k7.k_2.a(composer.L(), compoundKeyHash3)) {
                l.t_2.r(compoundKeyHash3, composer, compoundKeyHash3, composeSetter3);
            }
            p0.d_2.Y(composeSetter4, modifierC3, composer);
            // Shifting i2 right by 3 and masking with 896 moves onRefresh's slot (bits 10-12) into
            // bits 7-9, the slot of drawTagChip's third argument. 54 fills the two earlier slots
            // with a fixed pattern.
            drawTagChip("生成摘抄卡", true, onRefresh, composer, ((i2 >> 3) & 896) | 54);
            // Unlike the first chip, onNext's slot is not taken from i2. The constant 438 sets the
            // same fixed pattern in all three slots.
            drawTagChip("换一句 ↻", false, onNext, composer, 438);
            // The first p(true) closes the chip row and the second closes the inner column. The
            // decorative mark is then placed in the outer container.
            composer.p(true);
            composer.p(true);
            // Large decorative opening quotation mark over the card's top-left corner
            long quoteMarkSize = x6.z_2.o(34);
            long quoteMarkLineHeight = x6.z_2.o(34);
            m0.t2_2.b("“", androidx.compose.foundation.layout.a_2.o(companion, 16, 2, 0.0f, 0.0f, 12), AppColors.getOutlineColor(), quoteMarkSize, null, null, fontWeight, 0L, null, null, quoteMarkLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129968);
            // This closes the outer container opened at the top of the body.
            composer.p(true);
        } else {
            composer.P();
        }
        p0.h1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // This captures the incoming changed, not i2, so the argument bits computed above are
            // recomputed on the next call.
            scopeEndRestartGroup.d = new ReaderCallbackFunction(text, author, source, onRefresh, onNext, changed);
        }
    }
}
