package app.home;

import actions.SelectOption;
import common.TextRestart;
import java.util.Iterator;
import java.util.List;
import model.Phrase;

public abstract class AlmanacData {
    public static final Object placeholder;

    /**
     * Draws the closing motto column: a faded divider, two centred lines of text and a signature
     * made from name and year. The parameter order (year, changed, name) differs from the other
     * methods, so callers must pass arguments by position with care.
     */
    public static final void mottoBlock(int year, int changed, String name, p0.p_2 composer) {
        composer.W(-222339762);
        // Mask 0x13 keeps bits 0, 1 and 4. The result is 18 only when bit 0 of changed is clear
        // and bits 1 and 4 are set. For example, changed = 0 with both checks false gives 0|2|16 =
        // 18, so the body is skipped if C() also holds. A true year check adds 32 instead of 16,
        // leaving 2, so the body runs.
        if (((changed | (composer.f(name) ? 4 : 2) | (composer.d(year) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 24;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 44, horizontalPadding, 10);
            b1.g_2 horizontalAlignment = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            // Thin divider that fades in and out at both ends
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1);
            w6.j_2[] stops = new w6.j_2[3];
            Float startFraction = 0.0F;
            long transparent = i1.x_2.f;
            i1.x_2 startColor = new i1.x_2(transparent);
            stops[0] = new w6.j_2(startFraction, startColor);
            Float middleFraction = 0.5F;
            long dividerColor = Palette.divider();
            i1.x_2 middleColor = new i1.x_2(dividerColor);
            stops[1] = new w6.j_2(middleFraction, middleColor);
            Float endFraction = 1.0F;
            i1.x_2 endColor = new i1.x_2(transparent);
            stops[2] = new w6.j_2(endFraction, endColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(stops)), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28), composer);
            // Line height is 2.2 times the font size: 14 × 2.2 = 30.8.
            long firstFontSize = x6.z_2.o(14);
            long firstLineHeight = x6.z_2.n(30.8);
            long firstColor = Palette.ink();
            u2.g_2 centerAlign = new u2.g_2(3);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u5728\u628a\u4eba\u53d8\u6210\u6570\u5b57\u7684\u65f6\u4ee3\n\u6211\u4eec\u9009\u62e9\u628a\u6570\u5b57\u8fd8\u539f\u6210\u4eba",
                    null, firstColor, firstFontSize, null, null, fontFamily, 0L, null, centerAlign, firstLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129458);
            long secondFontSize = w5.e_2.b(modifierCompanion, 12, composer, 10);
            long secondLineHeight = x6.z_2.o(21);
            m0.t2_2.b("\u6587\u5b66\u662f\u4e00\u79cd\u62b5\u6297\u2014\u2014\n\u62b5\u6297\u9057\u5fd8\uff0c\u62b5\u6297\u9ebb\u6728",
                    null, Palette.inkSoft(), secondFontSize, null, null, fontFamily, 0L, null, new u2.g_2(3), secondLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129458);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composer);
            // The year is concatenated in plain decimal form, with no padding or digit grouping.
            String signature = "\u6642\u9593\u65c5\u4eba \u00b7 " + name + " \u00b7 " + year;
            long signatureFontSize = x6.z_2.o(10);
            long signatureSpacing = x6.z_2.n(2.55);
            m0.t2_2.b(signature, null, Palette.inkMuted(), signatureFontSize, null, null, fontFamily, signatureSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0,
                    130866);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not the combined mask
            // computed above.
            scope.d = new TextRestart(name, year, changed, 1);
        }
    }

    /**
     * Lists one tappable row per phrase. The row whose id equals selectedId is highlighted. A null
     * selectedId matches only a phrase whose id is also null.
     */
    public static final void phraseOptions(List list, String selectedId, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        composer.W(-690411980);
        // Each argument owns two bits: list 2/4, selectedId 16/32, onSelect 128/256. The low bit
        // of each pair is set when the check reports no change.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. It equals 146 (2 + 16 + 128) only when all three
        // arguments took their low bit and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 24, horizontalPadding, 30);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            long labelFontSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.n(1.9);
            long labelColor = labelColor();
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u6b64\u523b \u00b7 \u4f60\u60f3\u8bf4\u7684\u4e00\u53e5\u8bdd", null, labelColor, labelFontSize, null, null, fontFamily, labelSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), composer);
            composer.U(1322040255);
            // An explicit counter is kept alongside the iterator because the divider lambda needs
            // each row's position.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after the int counter overflows. That case ends
                // in a throw rather than passing a negative position on.
                if (index < 0) {
                    x6.n_2.K();
                    throw null;
                }
                Phrase phrase = (Phrase) item;
                boolean selected = k7.k_2.a(selectedId, phrase.id);
                b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.U(-1116155090);
                // The divider lambda is rebuilt when either the index or the list reports a
                // change. Otherwise the cached instance is reused.
                boolean drawChanged = composer.d(index) | composer.h(list);
                Object drawLambda = composer.L();
                p0.o0_2 empty = p0.l_2.a;
                // A slot holding the empty sentinel means nothing is cached yet, so a lambda must
                // be created even when nothing changed.
                if (drawChanged || drawLambda == empty) {
                    drawLambda = new OptionDividerDraw(index, 0, list);
                    composer.e0(drawLambda);
                }
                j7.c_2 drawBehind = (j7.c_2) drawLambda;
                composer.p(false);
                b1.q_2 withDivider = androidx.compose.ui.draw.a_2.a(rowWidth, drawBehind);
                composer.U(-1116144805);
                // (dirty & 0x380) == 256 holds only when onSelect set its 256 bit and bits 7 and 9
                // are clear. A changed phrase also forces a new click lambda, so a tap always
                // reports the phrase currently shown in this row.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(phrase);
                Object clickLambda = composer.L();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new SelectOption(onSelect, 10, phrase);
                    composer.e0(clickLambda);
                }
                j7.a_2 onClick = (j7.a_2) clickLambda;
                composer.p(false);
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, withDivider, onClick,
                        null, false), 0.0F, 16, 1);
                u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 rowNodeFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                a2.i_2 rowSetKeyHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), rowKeyHash)) {
                    l.t_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                p0.d_2.Y(a2.k_2.d, rowMaterialized, composer);
                composer.U(-483244631);
                // Dash marker in front of the selected phrase
                if (selected) {
                    long markerFontSize = x6.z_2.o(19);
                    long markerLineHeight = x6.z_2.n(34.2);
                    o2.t_2 markerWeight = o2.t_2.n;
                    m0.t2_2.b("\u2014 ", null, markerColor(), markerFontSize, null, markerWeight, fontFamily, 0L, null, null, markerLineHeight, 0, false, 0, 0, null, composer,
                            199686, 6, 129938);
                }
                // This closes the U(-483244631) opened before the marker branch. It runs whether
                // or not the marker was drawn, so the pairing holds for both selected and
                // unselected rows.
                composer.p(false);
                String text = phrase.text;
                // Same size and line height as the marker (19 and 34.2 = 19 × 1.8), so the dash
                // and the text share one line box.
                long textFontSize = x6.z_2.o(19);
                long textLineHeight = x6.z_2.n(34.2);
                // Selection changes both weight and colour; unselected rows use the muted ink.
                o2.t_2 textWeight = selected ? o2.t_2.n : o2.t_2.k;
                long textColor = selected ? Palette.ink() : Palette.inkMuted();
                m0.t2_2.b(text, u.h1_2.a(1.0F), textColor, textFontSize, null, textWeight, fontFamily, 0L, null, null, textLineHeight, 0, false, 0, 0, null, composer, 3072,
                        6, 129936);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original changed value, so the per-argument checks are
            // recomputed on the next pass.
            scope.d = new OptionListRestart(list, selectedId, onSelect, changed, 0);
        }
    }

    /**
     * Builds the cover: an image filling a box, a bottom shade, and a caption row with title and
     * optional photo credit. A null imageUrl switches the line and title to palette colours.
     */
    public static final void coverHeader(String imageUrl, String title, String photographer, p0.p_2 composer, int changed) {
        composer.W(2018524265);
        // This uses the same bit layout as phraseOptions: imageUrl 2/4, title 16/32, photographer
        // 128/256.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(photographer) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.0F, 14, 0.0F, 0.0F, 13), 1.5F);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, materialized, composer);
            // Only imageUrl's bits (mask 0xe) are forwarded. The other bits are fixed at 0x1b0,
            // since the remaining arguments are constants here.
            coverImage(imageUrl, "\u6642\u9593\u65c5\u4eba", androidx.compose.foundation.layout.c_2.c, composer, dirty & 0xe | 0x1b0);
            b1.i_2 bottomAlignment = b1.b_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b1.q_2 shadeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, bottomAlignment),
                    1.0F), 0.46F);
            // Bottom shade so the caption stays readable over the image
            w6.j_2[] stops = new w6.j_2[2];
            Float startFraction = 0.0F;
            long transparent = i1.x_2.f;
            i1.x_2 startColor = new i1.x_2(transparent);
            stops[0] = new w6.j_2(startFraction, startColor);
            Float endFraction = 1.0F;
            long shadeColor = i1.x_2.c(0.55F, Palette.background);
            i1.x_2 endColor = new i1.x_2(shadeColor);
            stops[1] = new w6.j_2(endFraction, endColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(shadeModifier, a9.f_2.u(stops)), composer);
            b1.q_2 captionAligned = boxScope.a(modifierCompanion, b1.b_2.j);
            float captionPadding = 22;
            b1.q_2 captionModifier = androidx.compose.foundation.layout.a_2.o(captionAligned, captionPadding, 0.0F, captionPadding, 16, 2);
            b1.h_2 verticalAlignment = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            // The caption row reuses the nodeFactory and setters fetched for the outer box.
            b1.q_2 rowMaterialized = b1.a_2.c(captionModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowKeyHash)) {
                l.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            float gap = 12;
            b1.q_2 lineWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap);
            float thickness = 1;
            b1.q_2 lineModifier = androidx.compose.foundation.layout.c_2.g(lineWidth, thickness);
            // A fixed colour is used while an image is present, the palette colour otherwise. The
            // title colour below follows the same rule.
            long lineColor = imageUrl != null ? i1.s_2.d(3103784959L) : Palette.dotIdle();
            a9.f_2 shape = i1.s_2.a;
            u.p_2.a(0, androidx.compose.foundation.a_2.b(lineModifier, lineColor, shape), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            long titleFontSize = x6.z_2.o(11);
            long titleSpacing = x6.z_2.n(1.7);
            long titleColor = imageUrl != null ? i1.s_2.d(4076863487L) : Palette.inkMuted();
            u.i1_2 rowScope = u.i1_2.a;
            b1.q_2 titleModifier = rowScope.b(1.0F, false);
            o2.v_2 fontFamily = o2.j_2.e;
            // Title is the first argument of this call, so its bits are shifted down by 3 to land
            // in the first slot: 32 >> 3 = 4 and 16 >> 3 = 2.
            m0.t2_2.b(title, titleModifier, titleColor, titleFontSize, null, null, fontFamily, titleSpacing, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00c00, 3120, 120624);
            composer.U(-1413528328);
            // Photo credit, only when a photographer is given
            if (photographer != null && !s7.m_2.R(photographer)) {
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
                // The vertical separator before the credit uses the same thickness as the leading
                // line, with height 10, and is spaced by the same gap on both sides.
                u.p_2.a(6,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        thickness), 10), i1.s_2.c(1509949439), shape), composer);
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
                String credit = "\u6444\u5f71 \u00b7 ".concat(photographer);
                long creditFontSize = x6.z_2.n(10.5);
                long creditSpacing = x6.z_2.n(1.2);
                long creditColor = i1.s_2.d(3875536895L);
                m0.t2_2.b(credit, rowScope.b(1.0F, false), creditColor, creditFontSize, null, null, fontFamily, creditSpacing, null, null, 0L, 2, false, 1, 0, null, composer,
                        12586368, 3120, 120624);
            }
            w5.e_2.o(composer, false, true, true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the original changed value and all three strings, including a
            // null imageUrl or photographer.
            scope.d = new HeaderRestart(changed, 4, imageUrl, title, photographer);
        }
    }
}
