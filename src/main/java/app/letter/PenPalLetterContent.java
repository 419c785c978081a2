/*
 * Renders one of two pieces of UI through the single method c, chosen by the variant the
 * constructor sets. Variant 0 takes a flag, a PenPalLetterItem and a fallback name. It emits a
 * full-width column holding a header row (sender name, a separator dot and a relative time built
 * from createdAt), then a shaped, shadowed bubble box with the letter body. Variant 1 takes two
 * strings and a flag and emits one text label chosen between them. Both branches first test the
 * changed bits and may call composer.P() instead of emitting anything.
 */
package app.letter;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import colors.AppColors;

import app.ui.material.t2_2;

import androidx.runtime.core.d1_2;

import theme.AppTypography;

import u.e1_2;
import u.g1_2;

import x6.z_2;

import y1.f0_2;

public final class PenPalLetterContent implements j7.f_2 {

    /* 0 renders a letter bubble, 1 renders a text button label. */
    public final int variant;

    /**
     * In variant 0, true marks the letter as the user's own, which switches bubble shape, column
     * alignment, sender name and background. In variant 1, true selects text over payload as the
     * label.
     */
    public final boolean flag;

    public final String text;

    /**
     * Holds a PenPalLetterItem in variant 0 and a String in variant 1. c casts it without
     * checking, so storing the other type throws ClassCastException when c runs.
     */
    public final Object payload;

    /**
     * Sets variant 1. text and alternative are the two label candidates that flag picks between,
     * and text also stays unused by variant 0 here.
     */
    public PenPalLetterContent(String text, String alternative, boolean flag) {
        variant = 1;
        this.flag = flag;
        this.text = text;
        payload = alternative;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // If bits 6 of the changed value are clear, 4 or 2 is merged in depending on
                    // composer.f(scope). The result masked with 0x13 must equal 18 to reach the
                    // composer.P() path. A value of 18 already has bit 2 set, stays 18, and masks
                    // to 18, so composer.C() decides. A value of 0 with f false becomes 2, never
                    // 18, so the letter is emitted.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The bubble's maximum width is 0.85 times scope.b(): a value of 400
                        // allows 340.
                        float maxBubbleWidth = 0.85F * scope.b();
                        boolean fromSelf = this.flag;
                        b0.d_2 bubbleShape;
                        // Each shape passes four values of 12 except a single 4. Own letters put
                        // the 4 second and others put it first, so the two kinds differ in which
                        // value is small.
                        if (fromSelf) {
                            float radius = 12;
                            bubbleShape = b0.e_2.c(radius, 4, radius, radius);
                        } else {
                            float radius = 12;
                            bubbleShape = b0.e_2.c(4, radius, radius, radius);
                        }
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Own letters use b1.b_2.r and others b1.b_2.p, giving the column's header
                        // and bubble a different horizontal alignment per side.
                        b1.g_2 horizontalAlignment = fromSelf ? b1.b_2.r : b1.b_2.p;
                        PenPalLetterItem penPalLetterItem = (PenPalLetterItem) payload;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                        // The same emission order is used for the column, the row and the box.
                        // Capture composer.P, take composer.m() and the materialized modifier, and
                        // call Y(). Then call l(factory) if composer.O is true, otherwise h0().
                        // Then set the policy and the locals. The key hash is written only when O
                        // is true or composer.L() differs. The modifier comes last.
                        int columnHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        a2.i_2 setCompositionLocals = a2.k_2.e;
                        p0.d_2.Y(setCompositionLocals, columnLocals, composer);
                        a2.i_2 setCompositeKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                            l.t_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.Y(setModifier, columnMaterialized, composer);

                        b1.h_2 verticalAlignment = b1.b_2.n;
                        g1_2 rowPolicy = e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        d1_2 rowLocals = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        p0.d_2.Y(setCompositionLocals, rowLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                            l.t_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        p0.d_2.Y(setModifier, rowMaterialized, composer);

                        String senderName;
                        // Own letters show a fixed literal. Other letters show fromNickname and
                        // fall back to text only when it is null, so an empty nickname stays
                        // empty.
                        if (fromSelf) {
                            senderName = "你";
                        } else {
                            senderName = penPalLetterItem.fromNickname;
                            if (senderName == null) {
                                senderName = this.text;
                            }
                        }
                        o2.v_2 metaFont = LetterTypography.fontWeight;
                        long metaSize = z_2.o(11);
                        long metaSpacing = z_2.n(0.55);
                        long metaColor = AppTypography.textColor;
                        t2_2.b(
                                senderName,
                                null,
                                metaColor,
                                metaSize,
                                null,
                                null,
                                metaFont,
                                metaSpacing,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                14158848,
                                0,
                                130866
                        );
                        long dotSize = z_2.o(11);
                        // The dot's color is derived from the meta color with factor 0.5. The gap
                        // of 6 is reused for the dot's spacing and for the spacer between header
                        // and bubble.
                        long dotColor = i1.x_2.c(0.5F, metaColor);
                        float gap = 6;
                        t2_2.b("·", androidx.compose.foundation.layout.a_2.m(modifier, gap, 0.0F, 2), dotColor,
                                dotSize, null, null, metaFont, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1575990, 0, 130992);
                        String createdAt = penPalLetterItem.createdAt;
                        // If s7.m_2.R reports createdAt as blank, parsing is skipped, parsedDate
                        // stays null and the time label is empty.
                        boolean blank = s7.m_2.R(createdAt);
                        Date date = null;
                        Object parsedDate = null;
                        if (!blank) {
                            String normalized = createdAt.replace('T', ' ');
                            // Drop fractional seconds, offset and trailing "Z" before parsing as UTC.
                            String trimmed = s7.m_2.r0(s7.m_2.b0(s7.m_2.m0(s7.m_2.m0(normalized, "."), "+"), "Z")).toString();
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                            // Parsing in UTC with Locale.US makes the stored timestamp read the
                            // same on every device zone and locale.
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            Object result;
                            // Parse failures are caught, not thrown. The Throwable goes to
                            // w6.a_2.b, and any result that is a w6.l_2 is dropped, so parsedDate
                            // stays null and the label is empty.
                            try {
                                result = format.parse(trimmed);
                            } catch (Throwable throwable) {
                                result = w6.a_2.b(throwable);
                            }
                            if (!(result instanceof w6.l_2)) {
                                parsedDate = result;
                            }
                            date = (Date) parsedDate;
                            parsedDate = date;
                        }
                        // Relative label: minutes, hours, days, then a plain date after a week.
                        String timeAgo;
                        if (parsedDate == null) {
                            timeAgo = "";
                        } else {
                            // Integer division truncates. 90 minutes gives days 0 and hours 1,
                            // shown with the hour suffix. 30 seconds gives 0 minutes, which
                            // Math.max raises to 1.
                            long elapsed = System.currentTimeMillis() - date.getTime();
                            // A future createdAt makes elapsed negative. Minus 30 minutes shows 1
                            // minute, minus 90 minutes gives hours -1, and minus 3 days gives days
                            // -3, which is under 7 and shows -3 with the day suffix.
                            long days = elapsed / 86400000L;
                            if (days == 0L) {
                                long hours = elapsed / 3600000L;
                                if (hours == 0L) {
                                    timeAgo = Math.max(1L, elapsed / 60000L) + "\u5206\u949f\u524d";
                                } else {
                                    timeAgo = hours + "\u5c0f\u65f6\u524d";
                                }
                            } else if (days < 7L) {
                                timeAgo = days + "\u5929\u524d";
                            } else {
                                // This formatter has no zone set, so dates a week or more old are
                                // shown in the device's default zone rather than UTC.
                                timeAgo = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(date);
                            }
                        }
                        o2.v_2 timeFont = LetterTypography.fontWeight;
                        long timeSize = z_2.o(11);
                        long timeSpacing = z_2.n(0.55);
                        t2_2.b(timeAgo, null, AppTypography.textColor, timeSize, null, null, timeFont, timeSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                        composer.p(true);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
                        b1.q_2 bubbleModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, maxBubbleWidth, 1);
                        float elevation = 1;
                        long ambientColor = i1.s_2.c(169614364);
                        long spotColor = i1.s_2.c(169614364);
                        b0.d_2 shape;
                        // elevation is the constant 1, so the else branch always runs. Both
                        // branches leave shape equal to bubbleShape, and the ambient and spot
                        // colors are identical.
                        if (Float.compare(elevation, 0) <= 0) {
                            shape = bubbleShape;
                        } else {
                            bubbleModifier = u8.l_2.K(bubbleModifier, elevation, shape = bubbleShape, ambientColor, spotColor, 0);
                        }
                        // Wrapping goes innermost first: width limit and shadow, then the
                        // background chosen by flag with the bubble shape, then a call with
                        // elevation, border color and shape, then a_2.l with 16 and 14.
                        b1.q_2 paddedBubble = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.b(bubbleModifier,
                                fromSelf ? AppTypography.selfBackground() : AppTypography.otherBackground(), shape), elevation, AppTypography.borderColor, shape), 16, 14);
                        f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                        int boxHash = composer.P;
                        d1_2 boxLocals = composer.m();
                        b1.q_2 boxMaterialized = b1.a_2.c(paddedBubble, composer);
                        a2.j_2 boxFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, boxLocals, composer);
                        a2.i_2 boxKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                            l.t_2.r(boxHash, composer, boxHash, boxKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, boxMaterialized, composer);

                        String content = penPalLetterItem.content;
                        o2.v_2 contentFont = AppTypography.contentFontWeight;
                        long contentSize = z_2.o(14);
                        long contentLineHeight = z_2.n(26.6);
                        // Body text is size 14 with line height 26.6, so each line takes 1.9 times
                        // the font size.
                        t2_2.b(content,
                                null,
                                LetterTypography.contentColor,
                                contentSize,
                                null,
                                null,
                                contentFont,
                                0L, null, null,
                                contentLineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer, 3456, 6,
                                129970);
                        // These two calls pair with the box's Y() and then the column's Y(), in
                        // reverse order of opening. The row's pair came earlier, before the
                        // spacer.
                        composer.p(true);
                        composer.p(true);
                    }
                    return w6.z_2.a;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Here the test is only whether bits 0x11 equal 16. Values 16 and 18 both
                    // reach composer.C(), while 17 always emits the label.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Flag true shows text, otherwise the alternative string in payload, at
                        // size 13 in the text-button color.
                        String label = this.flag ? this.text : (String) payload;
                        long labelSize = z_2.o(13);
                        t2_2.b(label, null, AppColors.textButton, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                    }
                    return w6.z_2.a;
                }
        }
    }

    /**
     * Sets variant 0. text serves only as the sender-name fallback when the item's nickname is
     * null.
     */
    public PenPalLetterContent(boolean flag, PenPalLetterItem penPalLetterItem, String text) {
        variant = 0;
        this.flag = flag;
        payload = penPalLetterItem;
        this.text = text;
    }
}
