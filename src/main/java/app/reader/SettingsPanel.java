/*
 * Draws a voice and speed settings card: a full-width rounded, bordered column with a voice
 * header, one row per TtsSettings.VOICES entry, a speed header, one chip per
 * TtsSettings.SPEED_PRESETS entry, and an optional hint. selectedVoice and selectedSpeed decide
 * which voice row and which chip get an accentColor border; the voice row also gets a check mark.
 * Voice rows and speed chips both give onVoiceSelected to their cached click actions. A voice row
 * pairs its voice with selectedSpeed, and a chip pairs selectedVoice with its preset speed. Every
 * layout node repeats one setup sequence against the shared composer, and a composer.p(true)
 * follows each node's content.
 */
package app.reader;

import app.content.FloatSetterAction;
import app.content.ValueCallback;
import app.tts.TtsSettings;
import app.tts.TtsVoice;

import java.util.Iterator;

public final class SettingsPanel implements j7.e_2 {
    public final ReaderTheme theme;
    public final boolean showHint;
    public final String selectedVoice;
    /**
     * Both the voice rows and the speed chips build their click actions from this one callback.
     */
    public final j7.e_2 onVoiceSelected;
    /**
     * Compared with each preset using a 0.01 tolerance instead of exact equality, and passed
     * unchanged into every voice row's action.
     */
    public final float selectedSpeed;

    public SettingsPanel(ReaderTheme theme, boolean showHint, String selectedVoice, j7.e_2 onVoiceSelected, float selectedSpeed) {
        this.theme = theme;
        this.showHint = showHint;
        this.selectedVoice = selectedVoice;
        this.onVoiceSelected = onVoiceSelected;
        this.selectedSpeed = selectedSpeed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The same shape value backs the card background and both divider lines.
        a9.f_2 shape = i1.s_2.a;
        p0.p_2 composer = (p0.p_2) o;
        int changed = ((Number) o1).intValue();
        b1.h_2 vertAl = b1.b_2.n;
        ReaderTheme theme = this.theme;
        // Base colour for the whole panel. Most text, border and divider colours pass it to
        // i1.x_2.c with fractions from 0.12 to 0.7, and only selected items switch to
        // ReaderScreenKt.accentColor.
        long col = theme.text;

        // When (changed & 3) == 2 and composer.C() is true, only composer.P() runs and no part of
        // the panel is emitted.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 mod = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Radius 12 builds two b0.e_2.b shapes, one passed to t4.f_2.o and one to l4.s_2.N, so
            // both use the same corner.
            float radius = 12;
            b1.q_2 mod2 = androidx.compose.foundation.a_2.b(t4.f_2.o(mod, b0.e_2.b(radius)), theme.bg, shape);
            float strW = 1;
            b1.q_2 mod3 = l4.s_2.N(mod2, strW, i1.x_2.c(0.18F, col), b0.e_2.b(radius));
            b1.q_2 mod4 = androidx.compose.foundation.layout.a_2.k(mod3, 16);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            // keyHash is read before the node starts. If composer.O is set or composer.L() differs
            // from it, l.t_2.r is called with it. Every later node repeats this check with its own
            // key.
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 mod5 = b1.a_2.c(mod4, composer);
            a2.l_2.a.getClass();

            // factory and the four updaters are fetched once and reused for the headers and voice
            // rows below.
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            // composer.O picks l(factory) over h0(); the rest of the setup runs in both cases.
            if (composer.O) composer.l(factory);
            else composer.h0();

            a2.i_2 updater = a2.k_2.f;
            p0.d_2.Y(updater, columnPolicy, composer);
            a2.i_2 updater2 = a2.k_2.e;
            p0.d_2.Y(updater2, locals, composer);
            a2.i_2 updater3 = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), keyHash)) l.t_2.r(keyHash, composer, keyHash, updater3);

            a2.i_2 updater4 = a2.k_2.d;
            p0.d_2.Y(updater4, mod5, composer);

            // Voice section header
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, vertAl, composer, 48);
            // The header row holds the label, an 8-wide spacer, then a line of thickness 1 given
            // the 1.0F modifier, and composer.p(true) follows the line.
            int keyHash2 = composer.P;
            p0.d1_2 locals2 = composer.m();
            b1.q_2 mod6 = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.h0();

            p0.d_2.Y(updater, rowPolicy, composer);
            p0.d_2.Y(updater2, locals2, composer);
            if (composer.O || !k7.k_2.a(composer.L(), keyHash2)) l.t_2.r(keyHash2, composer, keyHash2, updater3);

            p0.d_2.Y(updater4, mod6, composer);
            // Header text uses size 10 and letter spacing 3; the speed header repeats both values.
            long sz = x6.z_2.o(10);
            long letterSpacing = x6.z_2.o(3);
            m0.t2_2.b("\u97F3\u8272 VOICE", null, i1.x_2.c(0.55F, col), sz, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);

            float gap = 8;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            float thickness = strW;
            // The divider is strW (1) tall and drawn at fraction 0.15 of col.
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(u.h1_2.a(1.0F), thickness), i1.x_2.c(0.15F, col), shape), composer);
            composer.p(true);

            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            // This U call and the p(false) after the voice loop bracket all the voice rows.
            composer.U(-78145551);
            Iterator iterator = TtsSettings.VOICES.iterator();
            boolean hasNext = iterator.hasNext();

            while (hasNext) {
                TtsVoice voice = (TtsVoice) iterator.next();
                // The match is on voice.id, not name. A null selectedVoice selects no row, and a
                // null id would throw here.
                boolean sel = voice.id.equals(this.selectedVoice);
                b1.q_2 mod7 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 2, 1);
                float inset = 6;
                // Border thickness 1 with corner 6: accentColor when selected, otherwise col at
                // 0.12.
                b1.q_2 mod8 = l4.s_2.N(t4.f_2.o(mod7, b0.e_2.b(inset)), thickness, sel ? ReaderScreenKt.accentColor : i1.x_2.c(0.12F, col), b0.e_2.b(inset));

                composer.U(-1930637849);
                // The single | evaluates all three composer checks every time, so a true early
                // check does not skip the later ones.
                boolean argsChanged = composer.f(this.onVoiceSelected) | composer.f(voice) | composer.c(this.selectedSpeed);
                Object act = composer.L();
                // hasNext is refreshed mid-body. Nothing else touches the iterator, so each voice
                // still gets exactly one row, and an empty VOICES list draws none.
                hasNext = iterator.hasNext();
                // The stored action is reused until onVoiceSelected, voice or selectedSpeed
                // changes, or until the slot holds p0.l_2.a. Only then is a new ValueCallback
                // built and stored through e0.
                if (argsChanged || act == p0.l_2.a) {
                    act = new ValueCallback(this.onVoiceSelected, voice, this.selectedSpeed, 1);
                    composer.e0(act);
                }
                j7.a_2 onClick = (j7.a_2) act;

                // This p(false) follows the U(-1930637849) that opened the cached-action step.
                composer.p(false);
                b1.q_2 mod9 = androidx.compose.foundation.a_2.f(7, mod8, onClick, null, false);
                b1.q_2 mod10 = androidx.compose.foundation.layout.a_2.l(mod9, 10, inset);
                u.g1_2 rowPolicy2 = u.e1_2.b(u.j_2.a, vertAl, composer, 48);
                int keyHash3 = composer.P;
                p0.d1_2 locals3 = composer.m();
                b1.q_2 mod11 = b1.a_2.c(mod10, composer);
                composer.Y();
                if (composer.O) composer.l(factory);
                else composer.h0();

                p0.d_2.Y(updater, rowPolicy2, composer);
                p0.d_2.Y(updater2, locals3, composer);
                if (composer.O || !k7.k_2.a(composer.L(), keyHash3)) l.t_2.r(keyHash3, composer, keyHash3, updater3);

                p0.d_2.Y(updater4, mod11, composer);
                // Row content: name at size 13 in full col, an 8 spacer, desc at size 10 and
                // fraction 0.55 with the 1.0F modifier, then the check mark when the voice is
                // selected.
                String name = voice.name;
                long sz2 = x6.z_2.o(13);
                m0.t2_2.b(name, null, col, sz2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                String desc = voice.desc;
                long sz3 = x6.z_2.o(10);
                long col2 = i1.x_2.c(0.55F, col);
                m0.t2_2.b(desc, u.h1_2.a(1.0F), col2, sz3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);

                // The U call and the following p(false) wrap the check mark, so the group is
                // emitted whether sel is true or false.
                composer.U(-1681831907);
                if (sel) {
                    long sz4 = x6.z_2.o(12);
                    m0.t2_2.b("\u2713", null, ReaderScreenKt.accentColor, sz4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }

                composer.p(false);
                // One p(true) follows each voice row's content.
                composer.p(true);
            }

            composer.p(false);

            // Speed section header
            float gap10 = 10;
            // The speed header copies the voice header, with a 10 spacer above it instead of 8.
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap10), composer);
            u.n0_2 spacing = u.j_2.a;
            u.g1_2 rowPolicy3 = u.e1_2.b(spacing, vertAl, composer, 48);
            int keyHash4 = composer.P;
            p0.d1_2 locals4 = composer.m();
            b1.q_2 mod12 = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.h0();

            p0.d_2.Y(updater, rowPolicy3, composer);
            p0.d_2.Y(updater2, locals4, composer);
            if (composer.O || !k7.k_2.a(composer.L(), keyHash4)) l.t_2.r(keyHash4, composer, keyHash4, updater3);

            p0.d_2.Y(updater4, mod12, composer);
            long sz5 = x6.z_2.o(10);
            long letterSpacing2 = x6.z_2.o(3);
            m0.t2_2.b("\u8BED\u901F SPEED", null, i1.x_2.c(0.55F, col), sz5, null, null, null, letterSpacing2, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);

            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            float needThickness = strW;
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(u.h1_2.a(1.0F), needThickness), i1.x_2.c(0.15F, col), shape), composer);
            composer.p(true);

            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            b1.q_2 mod13 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // All chips share one full-width row built with b1.b_2.m and flag 0, unlike the 48 the
            // headers pass.
            u.g1_2 row = u.e1_2.b(spacing, b1.b_2.m, composer, 0);
            int keyHash5 = composer.P;
            p0.d1_2 locals5 = composer.m();
            b1.q_2 mod14 = b1.a_2.c(mod13, composer);
            composer.Y();

            if (composer.O) composer.l(factory);
            else composer.h0();

            p0.d_2.Y(updater, row, composer);
            p0.d_2.Y(updater2, locals5, composer);
            if (composer.O || !k7.k_2.a(composer.L(), keyHash5)) l.t_2.r(keyHash5, composer, keyHash5, updater3);

            p0.d_2.Y(updater4, mod14, composer);
            composer.U(-1930594067);
            Iterator iter2 = TtsSettings.SPEED_PRESETS.iterator();
            // index counts chips from 0. nextIndex is taken first and written back at the end of
            // each pass.
            int index = 0;
            boolean has2 = iter2.hasNext();

            while (has2) {
                int nextIndex = index + 1;
                if (index < 0) {
                    x6.n_2.K();
                }
                w6.j_2 preset = (w6.j_2) iter2.next();
                // Tolerance example: preset 1.0 against selectedSpeed 1.005 differs by 0.005 and
                // is selected, while 1.25 against 1.0 differs by 0.25 and is not. preset.d holds
                // the speed and preset.e the label.
                boolean sel2 = Math.abs(((Number) preset.d).floatValue() - this.selectedSpeed) < 0.01F;
                // The first chip passes 0 in this slot and every later chip passes 4, so only
                // chips after the first get the offset.
                b1.q_2 mod15 = androidx.compose.foundation.layout.a_2.o(u.h1_2.a(1.0F), index == 0 ? (float) 0 : 4, 0.0F, 0.0F, 0.0F, 14);
                float rad4 = 4;
                b1.q_2 mod16 = l4.s_2.N(t4.f_2.o(mod15, b0.e_2.b(rad4)), needThickness, sel2 ? ReaderScreenKt.accentColor : i1.x_2.c(0.12F, col), b0.e_2.b(rad4));
                composer.U(-1681787579);
                // The chip action is rebuilt when onVoiceSelected, selectedVoice or this preset's
                // speed changes. selectedSpeed is not a key here, because the chip supplies its
                // own speed.
                boolean argsChanged2 = composer.f(this.onVoiceSelected) | composer.f(this.selectedVoice) | composer.c(((Number) preset.d).floatValue());
                Object act2 = composer.L();
                has2 = iter2.hasNext();
                if (argsChanged2 || act2 == p0.l_2.a) {
                    act2 = new FloatSetterAction(this.onVoiceSelected, this.selectedVoice, ((Number) preset.d).floatValue(), 1);
                    composer.e0(act2);
                }
                j7.a_2 onClick2 = (j7.a_2) act2;

                composer.p(false);
                b1.q_2 mod17 = androidx.compose.foundation.a_2.f(7, mod16, onClick2, null, false);
                mod17 = androidx.compose.foundation.layout.a_2.m(mod17, 0.0F, 6, 1);
                // Each chip is a box. Its setup reads a2.k_2.b and the a2.k_2 updaters again, the
                // same values held in factory and the updater locals.
                y1.f0_2 box = u.p_2.e(b1.b_2.h, false);
                int keyHash6 = composer.P;
                p0.d1_2 locals6 = composer.m();
                b1.q_2 mod18 = b1.a_2.c(mod17, composer);

                a2.j_2 fact = a2.k_2.b;
                composer.Y();
                if (composer.O) composer.l(fact);
                else composer.h0();

                p0.d_2.Y(a2.k_2.f, box, composer);
                p0.d_2.Y(a2.k_2.e, locals6, composer);
                a2.i_2 keyUpdater = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), keyHash6)) l.t_2.r(keyHash6, composer, keyHash6, keyUpdater);

                p0.d_2.Y(a2.k_2.d, mod18, composer);
                String speedName = (String) preset.e;
                long sz6 = x6.z_2.o(12);
                // The label is accentColor when selected, otherwise col at 0.7.
                m0.t2_2.b(speedName, null, sel2 ? ReaderScreenKt.accentColor : i1.x_2.c(0.7F, col), sz6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                composer.p(true);
                index = nextIndex;
            }

            // This p(false) matches the U before the chip loop, and the p(true) after it follows
            // the chip row.
            composer.p(false);
            composer.p(true);
            composer.U(-78050505);
            // The hint is a 10 spacer plus size-10 text at 0.55 of col across the full width, and
            // it appears only when showHint is true. The surrounding U/p(false) pair is emitted
            // either way.
            if (this.showHint) {
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap10), composer);
                long sz7 = x6.z_2.o(10);
                long col3 = i1.x_2.c(0.55F, col);
                m0.t2_2.b("\u5207\u6362\u540E\u5C06\u4ECE\u5F53\u524D\u4F4D\u7F6E\u63A5\u7EED\u6717\u8BFB", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), col3, sz7, null, null, null, 0L, null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
            }

            composer.p(false);
            // The last p(true) follows everything inside the card column set up at the top.
            composer.p(true);
        }

        return w6.z_2.a;
    }
}
