package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.content.TimedFlagUpdateTask;
import app.notify.CanvasMath;
import app.pioneer.RedeemComposables;
import app.ui.article.CoroutineActionLambda;
import java.util.Iterator;
import java.util.List;
import theme.DarkTheme;
import util.Strings;

public abstract class HomeComposables {
    // The ten heavenly stems.
    public static final List HEAVENLY_STEMS = x6.n_2.E(new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"});

    /**
     * Draws one item of list at a time with a pager header, a card, position dots and shuffle,
     * copy and write actions. The remembered index picks the item; the previous, next and shuffle
     * callbacks and the dots all change it. Nothing is drawn for an empty list.
     */
    public static final void CurationPanel(List list, int issue, String dateText, j7.c_2 onItemAction, p0.p_2 composer, int changed) {
        b1.h_2 centerVertically = b1.b_2.n;
        composer.W(1472575608);
        // The incoming changed is OR-ed with one value per parameter. The higher value of each
        // pair is taken when the check on that argument returns true.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(issue) ? 32 : 16) | (composer.f(dateText) ? 256 : 128)
                | (composer.h(onItemAction) ? 2048 : 1024);
        // Each parameter owns a 3-bit group in dirty: list at 2/4, issue at 16/32, dateText at
        // 128/256 and onItemAction at 1024/2048. The mask 0x493 is 1171, and 1170 is the same
        // value with bit 0 left out. So the body is skipped only when every group holds its lower
        // value, bit 0 of changed is clear, and composer.C() also holds.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // An empty list draws nothing and creates no remembered state. The restart scope is
            // registered here with a last argument of 0 instead of 1. The return then skips the
            // registration at the end of the method.
            if (list.isEmpty()) {
                p0.h1_2 scope = composer.u();
                if (scope != null) {
                    scope.f(new SectionContent(list, issue, dateText, onItemAction, changed, 0));
                    return;
                }
                return;
            }
            b2.u1_2 clipboard = (b2.u1_2) composer.k(b2.y1_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.U(1916308878);
            Object indexValue = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (indexValue == empty) {
                // The index state is created once and starts at 0. It is not keyed on list, so it
                // keeps its value when the list is replaced. That is why the read below is
                // clamped.
                indexValue = p0.d_2.M(0);
                composer.e0(indexValue);
            }
            p0.x0_2 index = (p0.x0_2) indexValue;
            Object copiedValue = CanvasMath.nextRememberedValue(1916310543, composer);
            if (copiedValue == empty) {
                // The copied flag starts false and is created once for this call site. The copy
                // button label reads it on every pass.
                copiedValue = p0.d_2.O(Boolean.FALSE);
                composer.e0(copiedValue);
            }
            p0.t0_2 copied = (p0.t0_2) copiedValue;
            composer.s();
            Boolean copiedKey = (Boolean) copied.getValue();
            composer.U(1916314183);
            Object resetValue = composer.L();
            // The reset task is built once, so it always holds the same copied state object. Only
            // the current flag value, copiedKey, is passed beside it on each pass.
            if (resetValue == empty) {
                resetValue = new TimedFlagUpdateTask(copied, null, 1);
                composer.e0(resetValue);
            }
            j7.e_2 resetCopied = (j7.e_2) resetValue;
            composer.s();
            p0.d_2.f(resetCopied, copiedKey, composer);
            // The remembered index is clamped so a shorter list never goes out of range.
            ResultItem item = (ResultItem) list.get(t4.f_2.s(index.h(), 0, x6.n_2.D(list)));
            b1.n_2 base = b1.n_2.a;
            b1.q_2 panelWidth = androidx.compose.foundation.layout.c_2.f(base);
            float pad16 = 16;
            b1.q_2 panelPadding = androidx.compose.foundation.layout.a_2.n(panelWidth, pad16, pad16, pad16, 44);
            u.d_2 top = u.j_2.c;
            b1.g_2 startAlign = b1.b_2.p;
            u.u_2 panelPolicy = u.t_2.a(top, startAlign, composer, 0);
            int panelHash = p0.d_2.H(composer);
            p0.d1_2 panelLocals = composer.y();
            b1.q_2 panelModifier = b1.a_2.c(panelPadding, composer);
            a2.j_2 panelFactory = CanvasMath.nodeFactory(a2.l_2.a, composer);
            if (composer.B()) {
                composer.l(panelFactory);
            } else {
                composer.h0();
            }
            a2.i_2 panelSetHash = CanvasMath.setColumnPolicy(composer, panelPolicy, composer, panelLocals);
            // Every node below follows this same sequence. The stored hash is rewritten only when
            // composer.B() holds or the slot value differs from the node's hash.
            if (composer.B() || !k7.k_2.a(composer.L(), panelHash)) {
                Strings.updateCompositeKeyHash(panelHash, composer, panelHash, panelSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), panelModifier, composer);
            b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(base);
            composer.U(-1975243034);
            Object headerDecorValue = composer.L();
            if (headerDecorValue == empty) {
                // Created once with no key, so this painter never changes for the life of this
                // call site. The same holds for the quote and more painters below.
                headerDecorValue = new DecorationPainter(2);
                composer.e0(headerDecorValue);
            }
            j7.c_2 headerDecor = (j7.c_2) headerDecorValue;
            composer.s();
            b1.q_2 headerDecorated = androidx.compose.ui.draw.a_2.a(headerWidth, headerDecor);
            float gap12 = 12;
            b1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(headerDecorated, 0.0F, 0.0F, 0.0F, gap12, 7);
            u.n0_2 startArrangement = u.j_2.a;
            u.g1_2 headerPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = p0.d_2.H(composer);
            p0.d1_2 headerLocals = composer.y();
            b1.q_2 headerModifier = b1.a_2.c(headerPadding, composer);
            a2.j_2 headerFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            a2.i_2 headerSetHash = CanvasMath.setRowPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), headerHash)) {
                Strings.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), headerModifier, composer);
            o1.f_2 headerIcon = u8.l_2.o();
            String dateTitle = "今日策展 · ".concat(dateText);
            long headerTint = i1.x_2.c(0.8F, AppColors.textPrimary());
            float icon14 = 14;
            m0.l0_2.b(headerIcon, dateTitle, androidx.compose.foundation.layout.c_2.l(base, icon14), headerTint, composer, 384);
            float gap6 = 6;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, gap6), composer);
            // issue is inserted as is, with no padding: issue 7 gives "CURATION · 第7期".
            String issueTitle = "CURATION · 第" + issue + "期";
            long issueSize = x6.z_2.o(12);
            long issueSpacing = x6.z_2.n(2.42);
            long issueColor = i1.x_2.c(0.8F, AppColors.textPrimary());
            b1.q_2 issueWeight = u.h1_2.a(1.0F);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(issueTitle, issueWeight, issueColor, issueSize, null, null, fontFamily, issueSpacing, null, null, 0L, 2, false, 1, 0, null,
                    composer, 12585984, 3120, 120624);
            // The shown position is one-based. Index 2 in a list of 12 gives padTwoDigits(3)
            // followed by " / " and padTwoDigits(12).
            String pageText = a2.f0_2.h(padTwoDigits(index.h() + 1), " / ", padTwoDigits(list.size()));
            long pageSize = x6.z_2.o(12);
            long pageSpacing = x6.z_2.o(2);
            m0.t2_2.b(pageText, null, AppColors.textSecondary(), pageSize, null, null, fontFamily, pageSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12585984, 0, 130866);
            composer.U(1090482492);
            boolean listChanged = composer.h(list);
            Object previousValue = composer.L();
            // Keyed on list so the callback never works on a list that has been replaced. index
            // needs no key because the same state object is kept across passes.
            if (listChanged || previousValue == empty) {
                previousValue = new CycleIndexAction(list, index, 0);
                composer.e0(previousValue);
            }
            j7.a_2 onPrevious = (j7.a_2) previousValue;
            composer.s();
            // false goes with the mode 0 callback and true, below, with the mode 1 callback. Keep
            // each flag paired with its callback.
            showSentenceNav(false, pad16, onPrevious, composer, 54);
            float gap4 = 4;
            composer.U(1090485967);
            boolean listChangedForNext = composer.h(list);
            Object nextValue = composer.L();
            if (listChangedForNext || nextValue == empty) {
                nextValue = new CycleIndexAction(list, index, 1);
                composer.e0(nextValue);
            }
            j7.a_2 onNext = (j7.a_2) nextValue;
            composer.s();
            showSentenceNav(true, gap4, onNext, composer, 54);
            // Closes the header row. Every r() in this method closes exactly one node opened
            // above. Adding or removing a layout needs a matching r() change, or every later close
            // pairs with the wrong node.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap12), composer);
            b1.q_2 cardBoxWidth = androidx.compose.foundation.layout.c_2.f(base);
            y1.f0_2 cardBoxPolicy = u.p_2.e(b1.b_2.d, false);
            int cardBoxHash = p0.d_2.H(composer);
            p0.d1_2 cardBoxLocals = composer.y();
            b1.q_2 cardBoxModifier = b1.a_2.c(cardBoxWidth, composer);
            a2.j_2 cardBoxFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(cardBoxFactory);
            } else {
                composer.h0();
            }
            a2.i_2 cardBoxSetHash = CanvasMath.setBoxPolicy(composer, cardBoxPolicy, composer, cardBoxLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), cardBoxHash)) {
                Strings.updateCompositeKeyHash(cardBoxHash, composer, cardBoxHash, cardBoxSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), cardBoxModifier, composer);
            b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(base);
            float radius8 = 8;
            // Each DarkTheme.isEnabled() test picks one of two fixed colors. It is evaluated again
            // on every pass, not remembered, so a theme switch takes effect on the next
            // recomposition.
            b1.q_2 cardBackground = androidx.compose.foundation.a_2.a(t4.f_2.o(cardWidth, b0.e_2.b(radius8)),
                    a9.f_2.t(x6.n_2.E(new i1.x_2[]{i1.x_2.a(i1.s_2.d(DarkTheme.isEnabled() ? 4279900958L : 4294769656L)),
                    i1.x_2.a(i1.s_2.d(DarkTheme.isEnabled() ? 4279571992L : 4294440432L))})));
            float stroke1 = 1;
            b1.q_2 cardBorder = l4.s_2.N(cardBackground, stroke1, i1.s_2.d(DarkTheme.isEnabled() ? 4281217077L : 4293518554L),
                    b0.e_2.b(radius8));
            float pad20 = 20;
            b1.q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(cardBorder, pad20);
            u.u_2 cardPolicy = u.t_2.a(top, startAlign, composer, 0);
            int cardHash = p0.d_2.H(composer);
            p0.d1_2 cardLocals = composer.y();
            b1.q_2 cardModifier = b1.a_2.c(cardPadding, composer);
            a2.j_2 cardFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(cardFactory);
            } else {
                composer.h0();
            }
            a2.i_2 cardSetHash = CanvasMath.setColumnPolicy(composer, cardPolicy, composer, cardLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), cardHash)) {
                Strings.updateCompositeKeyHash(cardHash, composer, cardHash, cardSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), cardModifier, composer);
            u.g1_2 tagRowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int tagRowHash = p0.d_2.H(composer);
            p0.d1_2 tagRowLocals = composer.y();
            b1.q_2 tagRowModifier = b1.a_2.c(base, composer);
            a2.j_2 tagRowFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(tagRowFactory);
            } else {
                composer.h0();
            }
            a2.i_2 tagRowSetHash = CanvasMath.setRowPolicy(composer, tagRowPolicy, composer, tagRowLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), tagRowHash)) {
                Strings.updateCompositeKeyHash(tagRowHash, composer, tagRowHash, tagRowSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), tagRowModifier, composer);
            String tagText = item.tag;
            long tagSize = x6.z_2.o(12);
            long tagSpacing = x6.z_2.n(0.88);
            long tagColor = getSecondaryColor();
            b1.q_2 tagBackground = androidx.compose.foundation.a_2.b(base, i1.x_2.c(0.1F, getSecondaryColor()), b0.e_2.b(3));
            float pad10 = 10;
            float pad2 = 2;
            m0.t2_2.b(tagText, androidx.compose.foundation.layout.a_2.l(tagBackground, pad10, pad2), tagColor, tagSize, null, null, fontFamily,
                    tagSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, radius8), composer);
            String recommendationText = a2.f0_2.v("推荐 · ", item.recommendation);
            long recommendationSize = x6.z_2.o(12);
            long recommendationSpacing = x6.z_2.n(0.88);
            m0.t2_2.b(recommendationText, null, i1.x_2.c(0.8F, AppColors.textSecondary()), recommendationSize, null, null, fontFamily,
                    recommendationSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            // Closes the tag row.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, 11), composer);
            String titleText = item.title;
            long titleSize = x6.z_2.o(24);
            o2.t_2 unusedTitleWeight = o2.t_2.e;
            o2.t_2 titleWeight = s1.c_2.s();
            long titleLineHeight = x6.z_2.o(30);
            long titleSpacing = x6.z_2.n(0.72);
            m0.t2_2.b(titleText, null, AppColors.textPrimary(), titleSize, null, titleWeight, fontFamily, titleSpacing, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 12782592, 6, 129810);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, icon14), composer);
            // The quote is wrapped in curly quotes: a quote of 山 becomes “山”.
            String quoteText = Strings.concat("“", item.quote, "”");
            long quoteSize = x6.z_2.o(12);
            long quoteLineHeight = x6.z_2.n(19.5);
            long quoteColor = i1.x_2.c(0.85F, AppColors.textPrimary());
            b1.q_2 quoteWidth = androidx.compose.foundation.layout.c_2.f(base);
            composer.U(1977635019);
            Object quoteDecorValue = composer.L();
            if (quoteDecorValue == empty) {
                quoteDecorValue = new DecorationPainter(3);
                composer.e0(quoteDecorValue);
            }
            j7.c_2 quoteDecor = (j7.c_2) quoteDecorValue;
            composer.s();
            m0.t2_2.b(quoteText,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(quoteWidth, quoteDecor), pad16, gap4, 0.0F,
                    gap4, 4), quoteColor, quoteSize, o2.p_2.a(), null, fontFamily, 0L, null, null, quoteLineHeight, 0, false, 0, 0, null,
                    composer, 3072, 6, 129952);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap12), composer);
            b1.q_2 guideBox = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(base),
                    i1.s_2.d(DarkTheme.isEnabled() ? 3424657958L : 3220500969L), b0.e_2.b(gap6)), stroke1,
                    i1.s_2.d(DarkTheme.isEnabled() ? 4281085491L : 4293452502L), b0.e_2.b(gap6)), icon14, icon14);
            u.u_2 guidePolicy = u.t_2.a(top, startAlign, composer, 0);
            int guideHash = p0.d_2.H(composer);
            p0.d1_2 guideLocals = composer.y();
            b1.q_2 guideModifier = b1.a_2.c(guideBox, composer);
            a2.j_2 guideFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(guideFactory);
            } else {
                composer.h0();
            }
            a2.i_2 guideSetHash = CanvasMath.setColumnPolicy(composer, guidePolicy, composer, guideLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), guideHash)) {
                Strings.updateCompositeKeyHash(guideHash, composer, guideHash, guideSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), guideModifier, composer);
            u.g1_2 guideRowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int guideRowHash = p0.d_2.H(composer);
            p0.d1_2 guideRowLocals = composer.y();
            b1.q_2 guideRowModifier = b1.a_2.c(base, composer);
            a2.j_2 guideRowFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(guideRowFactory);
            } else {
                composer.h0();
            }
            a2.i_2 guideRowSetHash = CanvasMath.setRowPolicy(composer, guideRowPolicy, composer, guideRowLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), guideRowHash)) {
                Strings.updateCompositeKeyHash(guideRowHash, composer, guideRowHash, guideRowSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), guideRowModifier, composer);
            o1.f_2 guideIcon = l4.s_2.c0();
            long guideTint = getTitleColor();
            m0.l0_2.b(guideIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), guideTint, composer, 432);
            long guideLabelSize = CanvasMath.spacedFontSize(base, gap6, composer, 12);
            o2.t_2 guideLabelWeight = s1.c_2.D();
            long guideLabelSpacing = x6.z_2.n(1.1);
            m0.t2_2.b("破题导引", null, getTitleColor(), guideLabelSize, null, guideLabelWeight, fontFamily, guideLabelSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 12782598, 0, 130834);
            // Closes the guide row. The guide text below still belongs to the guide column.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap6), composer);
            String guideText = item.guide;
            long guideTextSize = x6.z_2.o(12);
            long guideLineHeight = x6.z_2.n(22.5);
            long guideSpacing = x6.z_2.n(0.5);
            m0.t2_2.b(guideText, null, i1.x_2.c(0.9F, AppColors.textPrimary()), guideTextSize, null, null, fontFamily, guideSpacing, null,
                    null, guideLineHeight, 0, false, 0, 0, null, composer, 12585984, 6, 129842);
            // Closes the guide column.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, pad16), composer);
            u.g1_2 imageryRowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int imageryRowHash = p0.d_2.H(composer);
            p0.d1_2 imageryRowLocals = composer.y();
            b1.q_2 imageryRowModifier = b1.a_2.c(base, composer);
            a2.j_2 imageryRowFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(imageryRowFactory);
            } else {
                composer.h0();
            }
            a2.i_2 imageryRowSetHash = CanvasMath.setRowPolicy(composer, imageryRowPolicy, composer, imageryRowLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), imageryRowHash)) {
                Strings.updateCompositeKeyHash(imageryRowHash, composer, imageryRowHash, imageryRowSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), imageryRowModifier, composer);
            o1.f_2 imageryIcon = l4.s_2.a0();
            long imageryTint = getImageryColor();
            m0.l0_2.b(imageryIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), imageryTint, composer, 432);
            long imageryLabelSize = CanvasMath.spacedFontSize(base, gap6, composer, 12);
            long imageryLabelSpacing = x6.z_2.n(1.1);
            m0.t2_2.b("意象锦囊", null, i1.x_2.c(0.8F, AppColors.textSecondary()), imageryLabelSize, null, null, fontFamily,
                    imageryLabelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            // Closes the imagery row. The items that follow are laid out by RedeemComposables with
            // mode 6, spaced 6 in both directions.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, radius8), composer);
            u.h0.a(null, u.j_2.i(gap6), u.j_2.i(gap6), 0, 0, null, x0.f_2.b(-2082157233, new RedeemComposables(6, item), composer),
                    composer, 1573296, 57);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, pad16), composer);
            b1.q_2 moreWidth = androidx.compose.foundation.layout.c_2.f(base);
            float height40 = 40;
            b1.q_2 moreHeight = androidx.compose.foundation.layout.c_2.g(moreWidth, height40);
            composer.U(1977762345);
            Object moreDecorValue = composer.L();
            if (moreDecorValue == empty) {
                moreDecorValue = new DecorationPainter(4);
                composer.e0(moreDecorValue);
            }
            j7.c_2 moreDecor = (j7.c_2) moreDecorValue;
            composer.s();
            b1.q_2 moreDecorated = androidx.compose.ui.draw.a_2.a(moreHeight, moreDecor);
            composer.U(1977786309);
            // 0x1c00 is 7168, the whole onItemAction group. Only a group equal to exactly 2048
            // counts as changed. A 1024, or any value that includes a caller-set 4096, never
            // counts.
            int actionBits = dirty & 0x1c00;
            boolean actionChanged = actionBits == 2048;
            boolean moreChanged = composer.h(item) | actionChanged;
            Object moreValue = composer.L();
            if (moreChanged || moreValue == empty) {
                moreValue = new SessionInitAction(onItemAction, item, 2);
                composer.e0(moreValue);
            }
            j7.a_2 onMore = (j7.a_2) moreValue;
            composer.s();
            // The whole 40-high strip is the click target, not just the icon and label inside it.
            b1.q_2 moreClickable = androidx.compose.foundation.a_2.f(7, moreDecorated, onMore, null, false);
            y1.f0_2 moreBoxPolicy = u.p_2.e(b1.b_2.h, false);
            int moreBoxHash = p0.d_2.H(composer);
            p0.d1_2 moreBoxLocals = composer.y();
            b1.q_2 moreBoxModifier = b1.a_2.c(moreClickable, composer);
            a2.j_2 moreBoxFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(moreBoxFactory);
            } else {
                composer.h0();
            }
            a2.i_2 moreBoxSetHash = CanvasMath.setBoxPolicy(composer, moreBoxPolicy, composer, moreBoxLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), moreBoxHash)) {
                Strings.updateCompositeKeyHash(moreBoxHash, composer, moreBoxHash, moreBoxSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), moreBoxModifier, composer);
            b1.q_2 moreRowPadding = androidx.compose.foundation.layout.a_2.m(base, pad16, 0.0F, 2);
            u.g1_2 moreRowPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int moreRowHash = p0.d_2.H(composer);
            p0.d1_2 moreRowLocals = composer.y();
            b1.q_2 moreRowModifier = b1.a_2.c(moreRowPadding, composer);
            a2.j_2 moreRowFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(moreRowFactory);
            } else {
                composer.h0();
            }
            a2.i_2 moreRowSetHash = CanvasMath.setRowPolicy(composer, moreRowPolicy, composer, moreRowLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), moreRowHash)) {
                Strings.updateCompositeKeyHash(moreRowHash, composer, moreRowHash, moreRowSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), moreRowModifier, composer);
            o1.f_2 moreIcon = u8.l_2.o();
            long moreTint = i1.x_2.c(0.8F, AppColors.textPrimary());
            m0.l0_2.b(moreIcon, null, androidx.compose.foundation.layout.c_2.l(base, pad16), moreTint, composer, 432);
            long moreLabelSize = CanvasMath.spacedFontSize(base, radius8, composer, 12);
            o2.t_2 moreLabelWeight = s1.c_2.A();
            long moreLabelSpacing = x6.z_2.n(1.92);
            m0.t2_2.b("拓展深度创作脉络", null, i1.x_2.c(0.8F, AppColors.textPrimary()), moreLabelSize, null, moreLabelWeight,
                    fontFamily, moreLabelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            // These three calls close, in order, the more row, the more box and the card column.
            // The note text after them is still inside the card box.
            composer.r();
            composer.r();
            composer.r();
            String noteText = a2.f0_2.f("笺 · ", index.h() + 1);
            long noteSize = x6.z_2.o(10);
            long noteSpacing = x6.z_2.o(1);
            long noteColor = i1.x_2.c(0.2F, AppColors.textPrimary());
            b1.i_2 topEnd = b1.b_2.f;
            // Drawn after the card column inside the same box, so it sits over the card's top-end
            // corner, padded 16 from the top and the end. With index 0 it reads "笺 · 1".
            m0.t2_2.b(noteText,
                    androidx.compose.foundation.layout.a_2.l(l4.s_2.N(u8.d_2.D(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(base, topEnd), 0.0F, pad16, pad16, 0.0F, 9), -6.0F), stroke1,
                    i1.x_2.c(0.2F, AppColors.textPrimary()), b0.e_2.b(pad2)), gap6, pad2), noteColor,
                    noteSize, null, null, fontFamily, noteSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
            // Closes the card box.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap12), composer);
            b1.q_2 dividerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), stroke1);
            u.p_2.a(0, androidx.compose.foundation.a_2.c(AppColors.divider(), dividerSize), composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap12), composer);
            b1.q_2 footerWidth = androidx.compose.foundation.layout.c_2.f(base);
            u.g1_2 footerPolicy = u.e1_2.b(startArrangement, centerVertically, composer, 48);
            int footerHash = p0.d_2.H(composer);
            p0.d1_2 footerLocals = composer.y();
            b1.q_2 footerModifier = b1.a_2.c(footerWidth, composer);
            a2.j_2 footerFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            a2.i_2 footerSetHash = CanvasMath.setRowPolicy(composer, footerPolicy, composer, footerLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), footerHash)) {
                Strings.updateCompositeKeyHash(footerHash, composer, footerHash, footerSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), footerModifier, composer);
            u.g1_2 dotsPolicy = u.e1_2.b(u.j_2.i(gap6), centerVertically, composer, 54);
            int dotsHash = p0.d_2.H(composer);
            p0.d1_2 dotsLocals = composer.y();
            b1.q_2 dotsModifier = b1.a_2.c(base, composer);
            a2.j_2 dotsFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(dotsFactory);
            } else {
                composer.h0();
            }
            a2.i_2 dotsSetHash = CanvasMath.setRowPolicy(composer, dotsPolicy, composer, dotsLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), dotsHash)) {
                Strings.updateCompositeKeyHash(dotsHash, composer, dotsHash, dotsSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), dotsModifier, composer);
            composer.U(1977856182);
            // One dot per item; the current one is wider and uses the accent color.
            Iterator iterator = list.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                iterator.next();
                int nextPosition = position + 1;
                // position can only turn negative if the count wraps past Integer.MAX_VALUE items.
                // In that case x6.n_2.K() runs, and throw null ends the call with a
                // NullPointerException if K returns.
                if (position < 0) {
                    x6.n_2.K();
                    throw null;
                }
                // The current dot is 20 by 6 and the others are 6 by 6. A corner radius of 999 is
                // far above half of either size, so every dot is fully rounded.
                b1.q_2 dotShape = t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                        position == index.h() ? pad20 : gap6), gap6), b0.e_2.b(999));
                b1.q_2 dotBackground = androidx.compose.foundation.a_2.c(position == index.h() ? getSecondaryColor() : AppColors.muted(),
                        dotShape);
                composer.U(-977395498);
                // Keyed on position so each dot's callback sets its own position. All dots share
                // the one index state.
                boolean positionChanged = composer.d(position);
                Object selectValue = composer.L();
                if (positionChanged || selectValue == empty) {
                    selectValue = new SetIndexAction(position, index, 0);
                    composer.e0(selectValue);
                }
                j7.a_2 onSelect = (j7.a_2) selectValue;
                composer.s();
                u.p_2.a(0, androidx.compose.foundation.a_2.f(7, dotBackground, onSelect, null, false), composer);
                position = nextPosition;
            }
            // Ends the group around the dot loop. The r() below closes the dots row.
            composer.s();
            composer.r();
            u.c_2.b(u.h1_2.a(1.0F), composer);
            composer.U(1090811023);
            boolean listChangedForShuffle = composer.h(list);
            Object shuffleValue = composer.L();
            if (listChangedForShuffle || shuffleValue == empty) {
                shuffleValue = new CycleIndexAction(list, index, 2);
                composer.e0(shuffleValue);
            }
            j7.a_2 onShuffle = (j7.a_2) shuffleValue;
            composer.s();
            b1.q_2 shufflePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, base, onShuffle, null,
                    false), gap4, gap4);
            u.n0_2 buttonArrangement = u.j_2.a;
            u.g1_2 shufflePolicy = u.e1_2.b(buttonArrangement, centerVertically, composer, 48);
            int shuffleHash = p0.d_2.H(composer);
            p0.d1_2 shuffleLocals = composer.y();
            b1.q_2 shuffleModifier = b1.a_2.c(shufflePadding, composer);
            a2.j_2 shuffleFactory = CanvasMath.nodeFactory(a2.l_2.a, composer);
            if (composer.B()) {
                composer.l(shuffleFactory);
            } else {
                composer.h0();
            }
            a2.i_2 shuffleSetHash = CanvasMath.setRowPolicy(composer, shufflePolicy, composer, shuffleLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), shuffleHash)) {
                Strings.updateCompositeKeyHash(shuffleHash, composer, shuffleHash, shuffleSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), shuffleModifier, composer);
            o1.f_2 shuffleIcon = s1.c_2.B();
            long shuffleTint = AppColors.textSecondary();
            m0.l0_2.b(shuffleIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), shuffleTint, composer, 432);
            long shuffleLabelSize = CanvasMath.spacedFontSize(base, gap4, composer, 12);
            long shuffleLabelSpacing = x6.z_2.n(0.9);
            m0.t2_2.b("换一枚", null, AppColors.textSecondary(), shuffleLabelSize, null, null, fontFamily, shuffleLabelSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            composer.r();
            long separatorSize = x6.z_2.o(10);
            long separatorColor = AppColors.muted();
            m0.t2_2.b("|", androidx.compose.foundation.layout.a_2.m(base, pad10, 0.0F, 2), separatorColor, separatorSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.U(1090843684);
            // Rebuilt when clipboard, item or context changes. copied is the same state object on
            // every pass, so it needs no key.
            boolean copyChanged = composer.h(clipboard) | composer.h(item) | composer.h(context);
            Object copyValue = composer.L();
            if (copyChanged || copyValue == empty) {
                copyValue = new CoroutineActionLambda(clipboard, item, context, copied, 2);
                composer.e0(copyValue);
            }
            j7.a_2 onCopy = (j7.a_2) copyValue;
            composer.s();
            b1.q_2 copyPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, base, onCopy, null,
                    false), gap4, gap4);
            u.g1_2 copyPolicy = u.e1_2.b(buttonArrangement, centerVertically, composer, 48);
            int copyHash = p0.d_2.H(composer);
            p0.d1_2 copyLocals = composer.y();
            b1.q_2 copyModifier = b1.a_2.c(copyPadding, composer);
            a2.j_2 copyFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(copyFactory);
            } else {
                composer.h0();
            }
            a2.i_2 copySetHash = CanvasMath.setRowPolicy(composer, copyPolicy, composer, copyLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), copyHash)) {
                Strings.updateCompositeKeyHash(copyHash, composer, copyHash, copySetHash);
            }
            p0.d_2.Y(a2.k_2.c(), copyModifier, composer);
            o1.f_2 copyIcon = l4.s_2.b0();
            long copyTint = AppColors.textSecondary();
            m0.l0_2.b(copyIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), copyTint, composer, 432);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, gap4), composer);
            // The label follows the copied flag, so it switches as soon as the flag changes.
            String copyLabel = ((Boolean) copied.getValue()).booleanValue() ? "已复制" : "复制素材";
            long copyLabelSize = x6.z_2.o(12);
            long copyLabelSpacing = x6.z_2.n(0.9);
            m0.t2_2.b(copyLabel, null, AppColors.textSecondary(), copyLabelSize, null, null, fontFamily, copyLabelSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 12585984, 0, 130866);
            composer.r();
            // Closes the footer row. The copy row was closed just above.
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, pad10), composer);
            b1.q_2 writeShape = t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    height40), b0.e_2.b(gap6));
            b1.q_2 writeBackground = androidx.compose.foundation.a_2.c(i1.s_2.d(DarkTheme.isEnabled() ? 4294111209L : 4280031767L),
                    writeShape);
            composer.U(-1974787257);
            // Same test as actionChanged above. Both SessionInitAction callbacks are rebuilt under
            // the same condition, so they always wrap the same onItemAction.
            boolean actionChangedForWrite = actionBits == 2048;
            boolean writeChanged = composer.h(item) | actionChangedForWrite;
            Object writeValue = composer.L();
            if (writeChanged || writeValue == empty) {
                writeValue = new SessionInitAction(onItemAction, item, 1);
                composer.e0(writeValue);
            }
            j7.a_2 onWrite = (j7.a_2) writeValue;
            composer.s();
            b1.q_2 writeClickable = androidx.compose.foundation.a_2.f(7, writeBackground, onWrite, null, false);
            u.g1_2 writePolicy = u.e1_2.b(u.j_2.a(), centerVertically, composer, 54);
            int writeHash = p0.d_2.H(composer);
            p0.d1_2 writeLocals = composer.y();
            b1.q_2 writeModifier = b1.a_2.c(writeClickable, composer);
            a2.j_2 writeFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(writeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 writeSetHash = CanvasMath.setRowPolicy(composer, writePolicy, composer, writeLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), writeHash)) {
                Strings.updateCompositeKeyHash(writeHash, composer, writeHash, writeSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), writeModifier, composer);
            o1.f_2 writeIcon = m7.a_2.O();
            long writeTint = i1.s_2.d(DarkTheme.isEnabled() ? 4288311869L : 4291272039L);
            m0.l0_2.b(writeIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), writeTint, composer, 432);
            long writeLabelSize = CanvasMath.spacedFontSize(base, radius8, composer, 12);
            o2.t_2 unusedWriteWeight = o2.t_2.e;
            o2.t_2 writeLabelWeight = s1.c_2.A();
            long writeLabelSpacing = x6.z_2.n(1.92);
            m0.t2_2.b("提笔 · 由此灵感开篇", null,
                    DarkTheme.isEnabled() ? i1.s_2.d(4279769371L) : i1.s_2.d(4294637813L), writeLabelSize, null, writeLabelWeight, fontFamily,
                    writeLabelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            long arrowSize = CanvasMath.spacedFontSize(base, radius8, composer, 12);
            m0.t2_2.b("→", null, i1.x_2.c(0.6F, DarkTheme.isEnabled() ? i1.s_2.d(4279769371L) : i1.s_2.d(4294637813L)), arrowSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the write row. The next r() closes the outer panel column, the first node
            // opened in this method.
            composer.r();
            composer.r();
        }
        // Reached after both the skip branch and a full draw. The scope re-runs with the original
        // changed, not dirty, so the per-parameter checks start over.
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new SectionContent(list, issue, dateText, onItemAction, changed, 1));
        }
    }
}
