package app.home;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.collection.dialog.CollectionDialogKt;
import app.data.CuratedItem;
import app.data.StreamItem;
import app.data.VisionArticle;
import app.image.NetworkImageKt;
import app.theme.Fonts;
import app.theme.ThemeState;
import outline.KeyOutlines;
import outline.Outlines;
import outline.SpacerOutlines;

public abstract class AlmanacData {
    public static final List heavenlyStems = x6.n_2.E("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸");

    public static final void showVisionReading(int changed, j7.a_2 onViewAll, j7.c_2 onOpenArticle, List cards, p0.p_2 composer) {
        a9.f_2 gradients = i1.s_2.a;
        b1.h_2 alignment = b1.b_2.n;
        b1.g_2 verticalAlignment = b1.b_2.p;
        composer.W(884999860);
        // Each argument adds 4, 32 or 256 when the composer reports it changed, and 2, 16 or 128
        // when not. These are merged with the caller's changed bits.
        int dirty = (composer.h(cards) ? 4 : 2) | changed | (composer.h(onViewAll) ? 32 : 16) | (composer.h(onOpenArticle) ? 256 : 128);
        // 147 covers bit 1 and the "unchanged" bits 2, 16 and 128 of cards, onViewAll and
        // onOpenArticle. A result of 146 means all three arguments report no change and bit 1 is
        // clear, the only case in which the body may be skipped.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            ArrayList visionArticles = new ArrayList(x6.o_2.L(cards, 10));
            Iterator it = cards.iterator();
            while (it.hasNext()) {
                visionArticles.add(CollectionDialogKt.toVisionArticle((CuratedItem) it.next()));
            }
            VisionArticle visionArticle = (VisionArticle) x6.m_2.X(visionArticles);
            // The first card is the lead article. An empty list draws no card at all.
            if (visionArticle == null) {
                p0.h1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new RestartBlock(cards, onViewAll, onOpenArticle, changed, 3);
                    return;
                }
                return;
            }
            long background = surfaceColor();
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), background, gradients);
            composer.U(1679595547);
            Object cachedDraw = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The draw block takes no inputs, so it is built once on first composition and the
            // cached instance is reused afterwards.
            if (cachedDraw == empty) {
                cachedDraw = new ShadowFactory(8);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock), 20, 28);
            u.d_2 arrangement = u.j_2.c;
            u.u_2 columnPolicy = u.t_2.a(arrangement, verticalAlignment, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.Y(setLocalMap, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                KeyOutlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            // Header row: label, VISION mark and reprint badge
            u.g1_2 headerPolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
            int headerKeyHash = composer.P;
            p0.d1_2 headerLocalMap = composer.m();
            b1.q_2 headerModifier = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.Y(setLocalMap, headerLocalMap, composer);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                KeyOutlines.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, headerModifier, composer);
            m0.t2_2.b("别 册", null, goldColor(), x6.z_2.o(10), null, null, o2.j_2.e, x6.z_2.n(2.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
            o2.m_2 headingFont = Fonts.heading;
            m0.t2_2.b("VISION", null, goldColor(), x6.z_2.o(14), null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            u.c_2.b(u.h1_2.a(1.0f), composer);
            m0.t2_2.b("转 载", androidx.compose.foundation.layout.a_2.l(l4.s_2.N(modifier, 1, i1.x_2.c(0.55f, highlightColor()), b0.e_2.b(2)), 6, 2), highlightColor(), x6.z_2.o(9), null, null, o2.j_2.e, x6.z_2.n(1.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            composer.p(true);
            long eyebrowSize = SpacerOutlines.spacerThenSp(modifier, 18, composer, 27);
            m0.t2_2.b("视 野", null, AppColors.textPrimary(), eyebrowSize, null, null, o2.j_2.e, x6.z_2.o(8), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            long subtitleSize = SpacerOutlines.spacerThenSp(modifier, 6, composer, 13);
            m0.t2_2.b("VISION · 站外精选", null, AppColors.textMuted(), subtitleSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
            m0.t2_2.b("借别人的眼睛，看更远的地方。", null, AppColors.textBody(), x6.z_2.n(12.5d), null, null, o2.j_2.e, x6.z_2.n(0.3d), null, null, x6.z_2.o(23), 0, false, 0, 0, null, composer, 12585990, 6, 129842);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
            // Lead article: cover image and text block, both open the article
            String accentColor = visionArticle.imageUrl;
            String heroTitle = visionArticle.title;
            b1.q_2 heroImageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 160);
            composer.U(-1102711846);
            // (dirty & 896) == 256 means onOpenArticle was reported changed. The cached click
            // handler is rebuilt then, or when the article differs, so a click never calls an old
            // callback or opens an old article.
            boolean heroChanged = composer.f(visionArticle) | ((dirty & 896) == 256);
            Object heroClick = composer.L();
            if (heroChanged || heroClick == empty) {
                heroClick = new BoundCallback(onOpenArticle, visionArticle, 3);
                composer.e0(heroClick);
            }
            j7.a_2 onHeroClick = (j7.a_2) heroClick;
            composer.p(false);
            b1.q_2 clickableImage = androidx.compose.foundation.a_2.f(7, heroImageModifier, onHeroClick, null, false);
            y1.j0 contentScale = y1.i_2.a;
            NetworkImageKt.NetworkImage(accentColor, heroTitle, clickableImage, null, contentScale, null, composer, 1572864, 4024);
            b1.q_2 heroTextBase = SpacerOutlines.spacerThenFillWidth(modifier, 16, composer, modifier, 1.0f);
            composer.U(-1102707750);
            boolean heroTextChanged = composer.f(visionArticle) | ((dirty & 896) == 256);
            Object heroTextClick = composer.L();
            if (heroTextChanged || heroTextClick == empty) {
                heroTextClick = new BoundCallback(onOpenArticle, visionArticle, 4);
                composer.e0(heroTextClick);
            }
            j7.a_2 onHeroTextClick = (j7.a_2) heroTextClick;
            composer.p(false);
            b1.q_2 clickableText = androidx.compose.foundation.a_2.f(7, heroTextBase, onHeroTextClick, null, false);
            u.u_2 heroTextPolicy = u.t_2.a(arrangement, verticalAlignment, composer, 0);
            int heroTextKeyHash = composer.P;
            p0.d1_2 heroTextLocalMap = composer.m();
            b1.q_2 heroTextModifier = b1.a_2.c(clickableText, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, heroTextPolicy, composer);
            p0.d_2.Y(setLocalMap, heroTextLocalMap, composer);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(heroTextKeyHash))) {
                KeyOutlines.updateCompoundKeyHash(heroTextKeyHash, composer, heroTextKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, heroTextModifier, composer);
            m0.t2_2.b(visionArticle.title, null, AppColors.textPrimary(), x6.z_2.o(22), null, null, o2.j_2.e, x6.z_2.n(0.4d), null, null, x6.z_2.o(31), 2, false, 2, 0, null, composer, 12585984, 3126, 119602);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            m0.t2_2.b("", null, AppColors.textMuted(), x6.z_2.n(10.5d), o2.p_2.a(), null, o2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130978);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            m0.t2_2.b(visionArticle.summary, null, AppColors.textBody(), x6.z_2.o(12), null, null, o2.j_2.e, 0L, null, null, x6.z_2.o(22), 2, false, 2, 0, null, composer, 3072, 3126, 119730);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            String meta = visionArticle.source + " · " + visionArticle.author + " · " + visionArticle.date;
            m0.t2_2.b(meta, null, AppColors.textMuted(), x6.z_2.n(9.5d), null, null, o2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            m0.t2_2.b("读 全 文 →", null, highlightColor(), SpacerOutlines.spacerThenSp(modifier, 12, composer, 12), null, null, o2.j_2.e, x6.z_2.n(1.4d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            composer.p(true);
            composer.U(-1102655764);
            // Remaining articles as a numbered list with thumbnails
            if (visionArticles.size() > 1) {
                u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(SpacerOutlines.spacerThenFillWidth(modifier, 16, composer, modifier, 1.0f), 1), AppColors.divider(), gradients), composer);
                Iterator rest = x6.m_2.T(visionArticles, 1).iterator();
                int index = 0;
                while (rest.hasNext()) {
                    Object next = rest.next();
                    // Numbering starts at 1 for the second article.
                    int number = index + 1;
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    VisionArticle visionArticle2 = (VisionArticle) next;
                    b1.q_2 itemBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.U(-1578179460);
                    // Same rebuild rule as for the lead article, applied per list entry.
                    boolean itemChanged = composer.f(visionArticle2) | ((dirty & 896) == 256);
                    Object itemClick = composer.L();
                    if (itemChanged || itemClick == empty) {
                        itemClick = new BoundCallback(onOpenArticle, visionArticle2, 5);
                        composer.e0(itemClick);
                    }
                    j7.a_2 onItemClick = (j7.a_2) itemClick;
                    composer.p(false);
                    b1.q_2 clickableItem = androidx.compose.foundation.a_2.f(7, itemBase, onItemClick, null, false);
                    b1.q_2 itemPadded = androidx.compose.foundation.layout.a_2.m(clickableItem, 0.0f, 12, 1);
                    u.g1_2 itemRowPolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
                    int itemKeyHash = composer.P;
                    p0.d1_2 itemLocalMap = composer.m();
                    b1.q_2 itemRowModifier = b1.a_2.c(itemPadded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 itemNodeFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 itemSetMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(itemSetMeasurePolicy, itemRowPolicy, composer);
                    a2.i_2 itemSetLocalMap = a2.k_2.e;
                    p0.d_2.Y(itemSetLocalMap, itemLocalMap, composer);
                    a2.i_2 itemSetKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(itemKeyHash))) {
                        KeyOutlines.updateCompoundKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    a2.i_2 itemSetModifier = a2.k_2.d;
                    p0.d_2.Y(itemSetModifier, itemRowModifier, composer);
                    // %02d pads to two digits: 1 gives "01", 12 stays "12". From 100 on, the width
                    // grows to three digits.
                    m0.t2_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)), androidx.compose.foundation.layout.c_2.p(modifier, 30), highlightColor(), x6.z_2.o(10), null, null, o2.j_2.e, x6.z_2.n(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130864);
                    b1.q_2 weighted = u.h1_2.a(1.0f);
                    u.u_2 itemColumnPolicy = u.t_2.a(arrangement, verticalAlignment, composer, 0);
                    int itemColumnKeyHash = composer.P;
                    p0.d1_2 itemColumnLocalMap = composer.m();
                    b1.q_2 itemColumnModifier = b1.a_2.c(weighted, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(itemSetMeasurePolicy, itemColumnPolicy, composer);
                    p0.d_2.Y(itemSetLocalMap, itemColumnLocalMap, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(itemColumnKeyHash))) {
                        KeyOutlines.updateCompoundKeyHash(itemColumnKeyHash, composer, itemColumnKeyHash, itemSetKeyHash);
                    }
                    p0.d_2.Y(itemSetModifier, itemColumnModifier, composer);
                    m0.t2_2.b(visionArticle2.title, null, AppColors.textPrimary(), x6.z_2.n(16.5d), null, null, o2.j_2.e, 0L, null, null, x6.z_2.o(24), 2, false, 2, 0, null, composer, 3072, 3126, 119730);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
                    m0.t2_2.b(Outlines.concat(visionArticle2.source, " · ", visionArticle2.author), null, AppColors.textMuted(), x6.z_2.n(8.5d), null, null, o2.j_2.e, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                    NetworkImageKt.NetworkImage(visionArticle2.imageUrl, visionArticle2.title, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 72), 54), null, contentScale, null, composer, 1573248, 4024);
                    composer.p(true);
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1), AppColors.divider(), gradients), composer);
                    index = number;
                }
            }
            Outlines.endThenSpacer(composer, false, modifier, 16, composer);
            m0.t2_2.b("全 部 视 野 →", androidx.compose.foundation.a_2.f(7, modifier, onViewAll, null, false), AppColors.textPrimary(), x6.z_2.o(12), null, null, o2.j_2.e, x6.z_2.n(1.8d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            composer.p(true);
        }
        p0.h1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new RestartBlock(cards, onViewAll, onOpenArticle, changed, 4);
        }
    }

}
