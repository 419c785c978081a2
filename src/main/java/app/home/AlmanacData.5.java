package app.home;

import app.content.ItemCallbackAction;
import app.data.StreamItem;
import app.letter.HeaderRestart;
import app.shared.RestartLambda;
import app.theme.DarkTheme;
import java.util.Locale;

public abstract class AlmanacData {

    // Card inviting the user to write a letter, with a round badge on its top edge.
    public static final void writeLetterCard(j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(124949559);
        // The redraw is skipped only when the low two bits equal 2. If bit 0 of changed is set, or
        // the onClick check yields 4 and lifts the result to 3 or higher, the card is always
        // rebuilt.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float sidePadding = 20;
            float topGap = 18;
            float smallGap = 6;
            b1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, topGap, sidePadding, smallGap);
            y1.f0_2 outerPolicy = u.p_2.e(b1.b_2.d, false);
            int outerKey = composer.P;
            p0.d1_2 outerLocals = composer.m();
            b1.q_2 outerMaterialized = b1.a_2.c(outerModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, outerPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, outerLocals, composer);
            a2.i_2 setKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), outerKey)) {
                l.t_2.r(outerKey, composer, outerKey, setKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, outerMaterialized, composer);
            b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Both gradient ends switch together on DarkTheme.isEnabled(), so the card never mixes
            // a light top with a dark bottom.
            long gradientTop = i1.s_2.d(DarkTheme.isEnabled() ? 4280426266L : 4294769397L);
            i1.x_2 topColor = new i1.x_2(gradientTop);
            long gradientBottom = i1.s_2.d(DarkTheme.isEnabled() ? 4280097302L : 4294439914L);
            b1.q_2 cardBackground = androidx.compose.foundation.a_2.a(cardWidth,
                    a9.f_2.t(x6.n_2.E(new i1.x_2[]{topColor, new i1.x_2(gradientBottom)})));
            composer.U(-1074627385);
            Object cached = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The decoration is created only when this slot still holds the empty marker. Later
            // passes reuse the same instance instead of allocating a new one.
            if (cached == empty) {
                cached = new HomeDrawLambda(9);
                composer.e0(cached);
            }
            j7.c_2 cardDecoration = (j7.c_2) cached;
            composer.p(false);
            b1.q_2 clickableCard = androidx.compose.foundation.a_2.f(7, androidx.compose.ui.draw.a_2.a(cardBackground, cardDecoration), onClick, null, false);
            composer.U(-1074612127);
            Object cachedOverlay = composer.L();
            if (cachedOverlay == empty) {
                // Same reuse rule as the card decoration above, kept in its own slot so the two
                // never share an instance.
                cachedOverlay = new HomeDrawLambda(10);
                composer.e0(cachedOverlay);
            }
            j7.c_2 overlayDecoration = (j7.c_2) cachedOverlay;
            composer.p(false);
            b1.q_2 decoratedCard = androidx.compose.ui.draw.a_2.a(clickableCard, overlayDecoration);
            float cardSide = 26;
            b1.q_2 cardContent = androidx.compose.foundation.layout.a_2.n(decoratedCard, cardSide, 42, cardSide, 34);
            b1.g_2 centerHorizontally = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardContent, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKey);
            }
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            long titleSize = x6.z_2.o(14);
            long titleSpacing = x6.z_2.n(6.5);
            long titleColor = accentColor();
            b1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u89c1 \u5b57 \u5982 \u9762", titleModifier, titleColor, titleSize, null, null, fontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12586038, 0, 130864);
            long bodySize = w5.e_2.b(modifier, topGap, composer, 14);
            long bodyLineHeight = x6.z_2.n(31.9);
            m0.t2_2.b("\u4ee5\u7eb8\u7b14\u4e3a\u5a92\uff0c\u4e0e\u8fdc\u65b9\u7684\u4eba\n\u4ea4\u6362\u4e00\u5c01\u624b\u5199\u7684\u4fe1\u3002",
                    null, HomePalette.bodyText(), bodySize, null, null, fontFamily, 0L, null, new u2.g_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129458);
            long actionSize = w5.e_2.b(modifier, 22, composer, 12);
            long actionSpacing = x6.z_2.n(1.25);
            m0.t2_2.b("\u5199\u4e00\u5c01\u4fe1 \u2192", null, accentColor(), actionSize, null, null, fontFamily, actionSpacing, null, null, 0L, 0, false, 0,
                    0, null, composer, 12585990, 0, 130866);
            composer.p(true);
            // Round badge sitting on the card's top edge.
            b1.i_2 topCenter = b1.b_2.e;
            // The -19 shift is half of the 38 size, which places the badge's middle on the card's
            // top edge.
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    topCenter), 0.0F, -19, 1), 38);
            b0.d_2 circleShape = b0.e_2.a;
            b1.q_2 badgeClip = t4.f_2.o(u8.l_2.K(badgeModifier, 3, circleShape, i1.s_2.c(1501046814), i1.s_2.c(1501046814), 4), circleShape);
            composer.U(-1074557691);
            Object cachedBadge = composer.L();
            if (cachedBadge == empty) {
                // Same reuse rule, in a third slot for the badge.
                cachedBadge = new HomeDrawLambda(11);
                composer.e0(cachedBadge);
            }
            j7.c_2 badgeDecoration = (j7.c_2) cachedBadge;
            composer.p(false);
            b1.q_2 decoratedBadge = androidx.compose.ui.draw.a_2.a(badgeClip, badgeDecoration);
            y1.f0_2 badgePolicy = u.p_2.e(b1.b_2.h, false);
            int badgeKey = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(decoratedBadge, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
            p0.d_2.Y(setLocals, badgeLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), badgeKey)) {
                l.t_2.r(badgeKey, composer, badgeKey, setKey);
            }
            p0.d_2.Y(setModifier, badgeMaterialized, composer);
            long badgeSize = x6.z_2.o(16);
            m0.t2_2.b("\u65c5", null, i1.s_2.d(4294701540L), badgeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 130994);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures only changed and onClick, the two inputs this card depends on.
            scope.d = new RestartLambda(changed, 9, onClick);
        }
    }

    // Section header: uppercase label with count, title, catalog button and a fading divider.
    public static final void sectionHeader(int count, int changed, j7.a_2 onCatalogClick, String label, p0.p_2 composer) {
        composer.W(-562314848);
        // 0x93 keeps bits 0,1,4 and 7, and 146 is bits 1,4 and 7. So the header is skipped only
        // when bit 0 of changed is clear, label reports 2, count reports 16, and changed itself
        // carries 0x80. Without that bit in changed, the header is always redrawn.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 headerModifier = androidx.compose.foundation.a_2.b(u.c_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)),
                    surfaceColor(), i1.s_2.a);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(headerModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float sidePadding = 18;
            float bottomPadding = 10;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, sidePadding, 13, sidePadding, bottomPadding);
            b1.h_2 centerVertically = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, setKey);
            }
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            // Locale.ROOT keeps uppercasing independent of the device language, so no
            // locale-specific letter mappings apply. For example, label "news" with count 3
            // becomes "NEWS · 3".
            String labelText = (label + " \u00b7 " + count).toUpperCase(Locale.ROOT);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.o(2);
            long labelColor = HomePalette.mutedText();
            b1.q_2 labelWeight = u.h1_2.a(1.0F);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(labelText, labelWeight, labelColor, labelSize, null, null, fontFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
            long titleSize = x6.z_2.o(17);
            o2.t_2 titleWeight = o2.t_2.n;
            long titleSpacing = x6.z_2.n(4.08);
            m0.t2_2.b("\u6642\u9593\u65c5\u4eba", null, HomePalette.titleText(), titleSize, null, titleWeight, fontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12782598, 0, 130834);
            b1.q_2 boxWeight = u.h1_2.a(1.0F);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.i, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                l.t_2.r(boxKey, composer, boxKey, setKey);
            }
            p0.d_2.Y(setModifier, boxMaterialized, composer);
            long catalogSize = x6.z_2.o(12);
            long catalogSpacing = x6.z_2.n(1.54);
            long catalogColor = HomePalette.bodyText();
            float lineWidth = 1;
            m0.t2_2.b("\u76ee \u9304",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    l4.s_2.N(modifier, lineWidth, HomePalette.lineColor(), b0.e_2.b(2)), onCatalogClick, null, false), bottomPadding, 5), catalogColor, catalogSize, null, null, fontFamily, catalogSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            // The divider height reuses lineWidth (1), the same width as the catalog button's
            // border.
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(a2.f0_2.d(composer, true, true, modifier, 1.0F), lineWidth);
            // Divider fading in and out at both ends.
            w6.j_2[] stops = new w6.j_2[4];
            Float startStop = 0.0F;
            long transparent = i1.x_2.f;
            i1.x_2 startColor = new i1.x_2(transparent);
            stops[0] = new w6.j_2(startStop, startColor);
            Float fadeInStop = 0.12F;
            long fadeInLine = HomePalette.lineColor();
            i1.x_2 fadeInColor = new i1.x_2(fadeInLine);
            stops[1] = new w6.j_2(fadeInStop, fadeInColor);
            Float fadeOutStop = 0.88F;
            long fadeOutLine = HomePalette.lineColor();
            i1.x_2 fadeOutColor = new i1.x_2(fadeOutLine);
            stops[2] = new w6.j_2(fadeOutStop, fadeOutColor);
            Float endStop = 1.0F;
            i1.x_2 endColor = new i1.x_2(transparent);
            stops[3] = new w6.j_2(endStop, endColor);
            // The stops at 0, 0.12, 0.88 and 1 keep the line at full color across the middle 76%.
            // On a 300-wide divider, it fades in over the first 36 and out over the last 36. The
            // stops must stay in ascending order.
            u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(stops)), composer);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the raw changed mask, not the computed one, together with the
            // label, count and callback.
            scope.d = new HeaderRestart(label, count, onCatalogClick, changed);
        }
    }

    // Footer row of a stream item: like button with count, author name and time.
    public static final void streamItemFooter(StreamItem item, boolean liked, j7.a_2 onLikeClick, boolean onDark, boolean onLight, String timePrefix, float topPadding, j7.c_2 onAuthorClick,
            p0.p_2 composer, int changed, int defaults) {
        composer.W(1359575339);
        int dirty;
        // Each parameter owns its own group of bits in dirty. The group is probed through the
        // composer only when the caller left that group zero in changed. For example, liked adds
        // 32 or 16, and onAuthorClick adds 8388608 or 4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLikeClick) ? 256 : 128;
        }
        int onDarkDefault = defaults & 8;
        if (onDarkDefault != 0) {
            // A defaulted parameter sets both bits of its group, here 1024 and 2048. That
            // satisfies the skip test's requirement for the 1024 bit.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onDark) ? 2048 : 1024;
        }
        int onLightDefault = defaults & 0x10;
        if (onLightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onLight) ? 16384 : 8192;
        }
        int prefixDefault = defaults & 0x20;
        String prefix;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            // prefix is taken from timePrefix on every branch. Only the dirty bits differ between
            // branches.
            prefix = timePrefix;
        } else if ((0x30000 & changed) == 0) {
            prefix = timePrefix;
            dirty |= composer.f(timePrefix) ? 131072 : 65536;
        } else {
            prefix = timePrefix;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(topPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAuthorClick) ? 8388608 : 4194304;
        }
        // Skipping needs each parameter's slot to report "unchanged" and bit 0 to be clear.
        // 0x492493 selects bits 0,1,4,7,10,13,16,19,22, and 4793490 is the same set without bit 0.
        // So item must give 2, liked 16, onLikeClick 128, onDark 1024, and so on. A defaulted slot
        // (0xc00, 0x6000, 0x30000, 0x180000) already contains its low bit, so defaults never force
        // a redraw.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip test, so a skipped pass keeps the caller's
            // raw values. The restart below then gets the original changed and defaults rather
            // than dirty, and recomputes them on the next run.
            if (onDarkDefault != 0) {
                onDark = false;
            }
            if (onLightDefault != 0) {
                onLight = false;
            }
            // A defaulted prefix and top padding are resolved here: prefix becomes "" and padding
            // becomes 14. In the skipped path, prefix stays timePrefix as it was passed in.
            prefix = prefixDefault != 0 ? "" : prefix;
            topPadding = paddingDefault != 0 ? 14 : topPadding;
            long metaColor;
            // onLight wins over onDark when both are true. The dot color and heart color below
            // follow the same order.
            if (onLight) {
                metaColor = i1.s_2.d(2903773970L);
            } else if (onDark) {
                metaColor = i1.s_2.d(2919235583L);
            } else {
                metaColor = HomePalette.mutedText();
            }
            long dotColor = onLight ? i1.s_2.c(1192497938) : onDark ? i1.s_2.c(1207959551) : HomePalette.lineColor();
            long heartColor;
            if (liked && onLight) {
                heartColor = i1.s_2.d(4287441954L);
            } else if (liked && onDark) {
                heartColor = i1.s_2.d(4294947756L);
            } else if (liked) {
                // A liked heart on a plain background also follows DarkTheme.isEnabled(). On light
                // or dark backgrounds it uses fixed colors instead.
                heartColor = i1.s_2.d(DarkTheme.isEnabled() ? 4291068282L : 4290013020L);
            } else {
                // An unliked heart reuses metaColor, so it already reflects the onLight/onDark
                // choice.
                heartColor = metaColor;
            }
            String authorName = item.authorName;
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            b1.h_2 centerVertically = b1.b_2.n;
            u.n0_2 startArrangement = u.j_2.a;
            u.g1_2 rowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, rowLocals, composer);
            a2.i_2 setKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                l.t_2.r(rowKey, composer, rowKey, setKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            b1.q_2 likeModifier = androidx.compose.foundation.a_2.f(7, modifier, onLikeClick, null, false);
            u.g1_2 likePolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int likeKey = composer.P;
            p0.d1_2 likeLocals = composer.m();
            b1.q_2 likeMaterialized = b1.a_2.c(likeModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, likePolicy, composer);
            p0.d_2.Y(setLocals, likeLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), likeKey)) {
                l.t_2.r(likeKey, composer, likeKey, setKey);
            }
            p0.d_2.Y(setModifier, likeMaterialized, composer);
            long heartSize = x6.z_2.n(7.4);
            long heartLineHeight = x6.z_2.o(9);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b("\u2665", null, heartColor, heartSize, null, null, fontFamily, 0L, null, null, heartLineHeight, 0, false, 0, 0, null, composer, 3078, 6,
                    129970);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 1), composer);
            // The own like is counted on top of the stored count.
            m0.t2_2.b(String.valueOf(item.likeCount + (liked ? 1 : 0)), null, heartColor, x6.z_2.o(10), null, liked ? o2.t_2.n : o2.t_2.m, fontFamily,
                    x6.z_2.n(0.475), null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130834);
            composer.p(true);
            composer.U(1476293054);
            // When authorName is null or fails the R check, both the separator dot and the name
            // are left out. The row then goes straight from the like count to the time.
            if (authorName != null && !s7.m_2.R(authorName)) {
                long dotSize = x6.z_2.o(10);
                m0.t2_2.b("\u00b7", androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), dotColor, dotSize, null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                long authorSize = x6.z_2.o(10);
                long authorSpacing = x6.z_2.n(0.475);
                String authorId = item.authorId;
                // The author name is only clickable when an author id is known.
                boolean authorClickable = !(authorId == null || s7.m_2.R(authorId));
                composer.U(1476314760);
                Object cachedSource = composer.L();
                p0.o0_2 empty = p0.l_2.a;
                t.l_2 interactionSource = (t.l_2) (cachedSource == empty ? l.t_2.p(composer) : cachedSource);
                composer.p(false);
                composer.U(1476317891);
                // The cached author action is rebuilt only when the onAuthorClick slot reads
                // 8388608 or the item slot reads 4. If either check changes its result values,
                // this test and the masks 0x1c00000 and 0xe must change with it, or a stale item
                // or callback stays bound.
                int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object cachedClick = composer.L();
                // The action is created when the slot still holds the empty marker, and again
                // whenever item or onAuthorClick changed. Otherwise the cached instance keeps its
                // original item and callback.
                if (invalid != 0 || cachedClick == empty) {
                    cachedClick = new ItemCallbackAction(item, onAuthorClick, 8);
                    composer.e0(cachedClick);
                }
                j7.a_2 onAuthorTap = (j7.a_2) cachedClick;
                composer.p(false);
                m0.t2_2.b(authorName, androidx.compose.foundation.a_2.e(modifier, interactionSource, null, authorClickable, null, onAuthorTap, 24), metaColor, authorSize, null, null,
                        fontFamily, authorSpacing, null, null, 0L, 2, false, 1, 0, null, composer, 12585984, 3120, 120624);
            }
            composer.p(false);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            o1.f_2 icon = t4.f_2.A();
            // The icon tint and the time text derive from metaColor with the same 0.7 factor. They
            // therefore track the onLight/onDark choice together.
            long iconTint = i1.x_2.c(0.7F, metaColor);
            m0.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 10), iconTint, composer, 432);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
            String timeText = l.t_2.g(prefix, item.timeLabel);
            long timeSize = x6.z_2.o(10);
            o2.t_2 timeWeight = o2.t_2.m;
            long timeSpacing = x6.z_2.n(0.475);
            m0.t2_2.b(timeText, null, i1.x_2.c(0.7F, metaColor), timeSize, null, timeWeight, fontFamily, timeSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    12782592, 0, 130834);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // prefix here is either the caller's value or the resolved "" from above, depending on
            // whether this pass was skipped.
            scope.d = new StreamItemFooterRestart(item, liked, onLikeClick, onDark, onLight, prefix, topPadding, onAuthorClick, changed, defaults);
        }
    }
}
