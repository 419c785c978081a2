/*
 * Draws a padded, centered column: the title in its own colour at size 24, then the subtitle in
 * the muted colour, then a full-width section with a fixed label and the bio of the supplied
 * EditorApplication. e opens two nested groups in the same order used by the other composables in
 * this package and closes both at the end.
 */
package app.letter;

import app.home.ReadingScreens;

import app.theme.AppTypography;

import app.ui.material.t2_2;

import androidx.runtime.core.d1_2;

import x6.z_2;

public final class IntroCard implements j7.e_2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    /**
     * Only its bio field is read, once on each call to e that does not take the skip path.
     */
    public final EditorApplication application;

    public IntroCard(String title, long titleColor, String subtitle, EditorApplication application) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.application = application;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        else {
            // The 32 padding surrounds the whole column. Spacers of 8 after the title and 24 after
            // the subtitle separate the three blocks.
            float padding = 32;
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            b1.g_2 centerAlignment = b1.b_2.q;
            u.d_2 topArrangement = u.j_2.c;
            u.u_2 columnPolicy = u.t_2.a(topArrangement, centerAlignment, composer, 48);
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
            o2.v_2 bodyFamily = AppTypography.bodyFontFamily;
            long titleSize = z_2.o(24);
            o2.t_2 titleWeight = o2.t_2.l;
            t2_2.b(this.title, null, this.titleColor, titleSize, null, titleWeight, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            long subtitleSize = z_2.o(14);
            long mutedColor = AppTypography.mutedTextColor;
            t2_2.b(this.subtitle, null, mutedColor, subtitleSize, null, null, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
            // Full width lets the bio section span the padded column even though the outer column
            // uses centerAlignment. b1.b_2.p is the alignment that ApplyFormScreen binds to
            // startAlignment.
            b1.q_2 bioSectionModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            u.u_2 bioPolicy = u.t_2.a(topArrangement, b1.b_2.p, composer, 0);
            int bioKey = composer.P;
            d1_2 bioLocals = composer.m();
            b1.q_2 bioModifier = b1.a_2.c(bioSectionModifier, composer);
            composer.Y();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, bioPolicy, composer);
            p0.d_2.Y(setLocals, bioLocals, composer);
            if(composer.O || !k7.k_2.a(composer.L(), bioKey)) {
                l.t_2.r(bioKey, composer, bioKey, setKeyHash);
            }
            p0.d_2.Y(setModifier, bioModifier, composer);
            o2.v_2 labelFamily = LetterComposeUi.defaultFontStyle;
            // The label uses the same escaped string as the label in ApplyFormScreen, here in the
            // muted colour and the default font style.
            t2_2.b("\u4e2a\u4eba\u7b80\u4ecb", null, mutedColor, z_2.o(14), null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            String bio = this.application.bio;
            long bioSize = z_2.o(14);
            long bioLineHeight = z_2.o(22);
            // The bio text uses size 14 with line height 22, the same values as the input text in
            // ApplyFormScreen.
            t2_2.b(bio, null, ReadingScreens.getSecondaryTextColor(), bioSize, null, null, bodyFamily, 0L, null, null, bioLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129970);
            // Closes the bio section, and the next line closes the outer column, matching the two
            // groups opened above, innermost first.
            composer.p(true);
            composer.p(true);
        }
        return w6.z_2.a;
    }
}
