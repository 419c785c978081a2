/*
 * Supplies several small composable bodies from one class: c(...) switches on mode and draws a
 * title-and-subtitle block, a section header wrapping that block, a caption with a divider, a
 * reply field decoration, a text button label or a bordered message field decoration. Each branch
 * casts the receiver to the scope or inner text field its mode expects. The single text string
 * serves, by mode, as a label key, a caption source, a label or the current field value. Mode 1
 * builds a new mode-0 instance over the same text and hands it to ShopScreensKt.CreditsCentered.
 * Every branch returns w6.z_2.a.
 */
package app.pioneer;

import u.FillElement;

import java.util.Map;

import app.home.ReadingScreens;
import app.home.SeasonScreenKt;
import app.letter2.PostcardUiKt;
import app.reader.ReadingRoomSupport;
import app.theme.DarkTheme;

public final class ShopContentLambda implements j7.f_2 {
    /**
     * Values 0 to 4 have their own case; any other value uses the bordered-field default branch.
     */
    public final int mode;
    /**
     * Modes 0 and 1 use text as a key into the tier label maps, mode 2 joins it with a fixed
     * suffix, mode 4 shows it as is, and mode 3 and the default only test whether it is empty.
     */
    public final String text;

    /**
     * Argument order is text then mode, the reverse of the field declarations.
     */
    public ShopContentLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // Credits card body: title, subtitle and a divider
                    u.v_2 scope = (u.v_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$CreditsCentered");
                    // Skip path: when changed & 0x11 equals 16 and composer.C() returns true, only
                    // composer.P() runs. For example, changed 16 gives 16 & 0x11 = 16 and may
                    // skip, while changed 17 gives 17 and always draws. Modes 1, 2 and 4 use the
                    // same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b1.n_2 companion = b1.n_2.a;
                        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, 36, 0.0F, 4, 5);
                        b1.h_2 centerHorizontally = b1.b_2.n;
                        u.g1_2 measurePolicy = u.e1_2.b(u.j_2.a, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        // The node setup keeps a fixed order: composer.Y(), then
                        // composer.l(constructor) when composer.O is true or composer.h0()
                        // otherwise, then the p0.d_2.Y writes for measure policy, locals, key hash
                        // and modifier, and composer.p(true) after the children. Modes 2, 3 and
                        // the default repeat this sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.Y(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from keyHash; otherwise the write is skipped.
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        Object tierLabels = ShopScreensKt.TIER_LABELS;
                        String labelById = (String) ((Map) tierLabels).get(text);
                        // A text with no TIER_LABELS entry, or one mapped to null, is shown
                        // unchanged; for example, an unmapped key "x" gives the title "x".
                        String title = labelById == null ? text : labelById;
                        long sp16 = x6.z_2.o(16);
                        long em022 = x6.z_2.l(0.22);
                        long primary = ShopScreensKt.primaryColor();
                        o2.v_2 fontFamily = o2.j_2.f;
                        m0.t2_2.b(title, null, primary, sp16, null, null, fontFamily, em022, null, null, 0L, 0, false, 0, 0, null, composer,
                                12585984, 0, 130866);
                        float spacing = 12;
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
                        String labelEn = (String) ((Map) ShopScreensKt.TIER_LABELS_EN).get(text);
                        // Unlike the title, the subtitle falls back to an empty string rather than
                        // to text, so an unmapped key shows an empty second line.
                        String subtitle = labelEn == null ? "" : labelEn;
                        long sp115 = x6.z_2.n(11.5);
                        long em03 = x6.z_2.l(0.3);
                        m0.t2_2.b(subtitle, null, ShopScreensKt.mutedColor(), sp115, null, null, fontFamily, em03, null, null, 0L, 0, false, 0, 0, null, composer,
                                12585984, 0, 130866);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
                        // The divider color is one of two fixed constants chosen by
                        // DarkTheme.isDark() when this runs; it is emitted before
                        // composer.p(true), so it belongs to the same node as the texts.
                        u.p_2.a(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(u.h1_2.a(1.0F),
                                1), i1.s_2.d(DarkTheme.isDark() ? 4282070577L : 4293980400L), i1.s_2.a), composer);
                        composer.p(true);
                    }
                    return w6.z_2.a;
                }
            case 1:
                {
                    // Shop section header
                    v.c_2 itemScope = (v.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The mode-0 body is wrapped with a fixed key in x0.f_2.b, so header and
                        // body always read the same text.
                        ShopScreensKt.CreditsCentered(880, 24, null, x0.f_2.b(1941169518, new ShopContentLambda(text, 0), composer), composer, 3126, 4);
                    }
                    return w6.z_2.a;
                }
            case 2:
                {
                    // Footer caption followed by a divider
                    v.c_2 itemScope = (v.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b1.n_2 companion = b1.n_2.a;
                        b1.q_2 mod = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float horizontal = 28;
                        // The side inset 28 is reused for the divider below, so caption and
                        // divider share the same horizontal inset.
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.n(mod, horizontal, 18, horizontal, 13);
                        u.g1_2 measurePolicy = u.e1_2.b(u.j_2.g, b1.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.Y(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        o2.v_2 fontFamily = SeasonScreenKt.titleFontFamily;
                        long sp11 = x6.z_2.o(11);
                        long spacing3 = x6.z_2.o(3);
                        m0.t2_2.b("\u65f6\u95f4\u65c5\u4eba", null, SeasonScreenKt.inkColor(), sp11, null, null, fontFamily, spacing3, null, null, 0L,
                                0, false, 0, 0, null, composer, 14158854, 0, 130866);
                        // The caption is built by a2.f0_2.g from text and a fixed suffix, in that
                        // order.
                        String caption = a2.f0_2.g(text, " \u00b7 \u4e8c\u3007\u4e8c\u516d");
                        long sp105 = x6.z_2.n(10.5);
                        long spacing2 = x6.z_2.o(2);
                        m0.t2_2.b(caption, null, SeasonScreenKt.inkColor(), sp105, null, null, fontFamily, spacing2, null, null, 0L, 0, false, 0, 0, null, composer,
                                14158848, 0, 130866);
                        // The node is closed here, before the divider, so the divider is emitted
                        // after the caption block rather than inside it.
                        composer.p(true);
                        u.p_2.a(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), horizontal, 0.0F, 2), 1), SeasonScreenKt.dividerColor(), i1.s_2.a), composer);
                    }
                    return w6.z_2.a;
                }
            case 3:
                {
                    // Reply field decoration with a placeholder while empty
                    j7.e_2 innerTextField = (j7.e_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(innerTextField, "innerTextField");
                    // When bits 6 of changed are clear, one bit is added from
                    // composer.h(innerTextField): 4 if it returns true, otherwise 2. For example,
                    // changed 0 becomes 4 or 2, while changed 2 is kept as is.
                    int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                    // The skip path needs flags & 0x13 == 18. For example, flags 18 passes that
                    // test, while flags 20 gives 20 & 0x13 = 16 and always draws.
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(fill, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.Y(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        // The composer.U group with its fixed key wraps only the optional
                        // placeholder. It is closed by composer.p(false) whether or not the
                        // placeholder was emitted, so empty and non-empty text share one group
                        // shape.
                        composer.U(-1214135405);
                        // The placeholder is drawn only when text is empty; its color is one of
                        // two constants chosen by DarkTheme.isDark().
                        if (text.length() == 0) {
                            o2.v_2 fontFamily = PostcardUiKt.bodyFontFamily;
                            long sp13 = x6.z_2.o(13);
                            long spacing = x6.z_2.n(0.52);
                            m0.t2_2.b("\u5199\u4e0b\u4f60\u7684\u56de\u4fe1\u2026", null,
                                    i1.s_2.d(DarkTheme.isDark() ? 4286215788L : 4287268216L), sp13, null, null, fontFamily, spacing, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                        }
                        composer.p(false);
                        // innerTextField is always called after the placeholder, inside the same
                        // node, with only bits 0xe of flags forwarded; for example, flags 20
                        // forwards 4.
                        innerTextField.e(composer, flags & 0xe);
                        composer.p(true);
                    }
                    return w6.z_2.a;
                }
            case 4:
                {
                    // Text button label
                    u.h1_2 rowScope = (u.h1_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        long sp13 = x6.z_2.o(13);
                        long textColor = ReadingScreens.secondaryTextColor();
                        // The text is drawn exactly as given, at size 13 in the secondary text
                        // color, with no lookup or fallback; an empty string gives an empty label.
                        m0.t2_2.b(text, null, textColor, sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                    }
                    return w6.z_2.a;
                }
            // Flag handling, group and placeholder logic match mode 3, but the node carries a
            // full-width field modifier with background and border, and the placeholder uses the
            // secondary text color.
            default:
                {
                    // Bordered message field with a placeholder while empty
                    j7.e_2 innerTextField = (j7.e_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(innerTextField, "innerTextField");
                    int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                    if ((flags & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F);
                        // The corner value 4 builds both the shape passed to t4.f_2.o and the
                        // border shape, so both come from the same b0.e_2.b(corner) call pattern.
                        float corner = 4;
                        b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.b(t4.f_2.o(fillWidth,
                                b0.e_2.b(corner)), ReadingScreens.fieldBackgroundColor(), i1.s_2.a), 1, ReadingRoomSupport.borderColor(), b0.e_2.b(corner)), 12, 8);
                        y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(fieldModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.Y(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialized, composer);
                        // As in mode 3, composer.p(false) below closes this group even when no
                        // placeholder is drawn.
                        composer.U(1648000563);
                        if (text.length() == 0) {
                            long sp14 = x6.z_2.o(14);
                            m0.t2_2.b("\u8bf4\u70b9\u4ec0\u4e48\u2026", null, ReadingScreens.secondaryTextColor(), sp14, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        innerTextField.e(composer, flags & 0xe);
                        composer.p(true);
                    }
                    return w6.z_2.a;
                }
        }
    }
}
