/*
 * Draws the home screen's pieces as static composable functions: skeleton placeholders, a quote
 * card, a fixed-text banner, a contributor list, article and action cards, a highlight's source
 * block, a curation panel, footers and the stream tabs. Most public methods follow one frame: they
 * open a group with a fixed int key, fold into a dirty bitmask whether each argument changed,
 * either skip or emit their layout nodes, and finally store a block that reruns them with the
 * caller's original mask. Nodes must be opened and closed in strict nesting order on the one
 * composer every call shares. Draw callbacks, click handlers and the panel's position are kept in
 * the composer's remembered slots so they survive recomposition. Colours come from AppColors or
 * from getters that pick one of two constants by the dark-theme flag, and several fields and
 * helpers forward to AlmanacData.
 */
package app.home;

import app.common.RecomposeBlock;
import app.pioneer.ReaderCallbackFunction;
import actions.ItemClickLambda;
import border.Borders;
import app.notify.CanvasMath;
import corner.DpHelper2;
import app.data.ContentRepository;
import app.topic.TopicScreen;
import effects.AddIcons;
import font.FontFamily;
import font.FontWeightValue;
import font.FontWeights;
import font.SystemFont;
import functions.ClickAction;
import functions.Function1;
import canvas.ColorAlpha;
import canvas.ColorUtils;
import canvas.PathBuilder;
import image.ImageComposable;
import interaction.InteractionSource;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import layout.VerticalDecorationAligner;
import app.ui.material.TextComposable;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposableState;
import node.ComposeCompanion;
import node.ComposeNode;
import node.ComposeSetter;
import app.social.ComposeContentLambda;
import platform.UiController;
import platform.UiLocals;
import app.pioneer.RouteDispatcher;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.ComposerScope;
import androidx.runtime.core.CompositionLocals;
import androidx.runtime.core.EmptyMarker;
import runtime.NodeUpdater;
import shape.Shape;
import app.collection.dialog.StringUtils;
import style.TextAlign;
import support.Strings;
import text.SpanStyle;
import text.StyledText;
import text.TextField;
import theme.AppTypography;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import util.ComposeUtils;
import util.ListUtils;
import app.content.TextContent;
import app.highlight.IconDrawer;
import app.pioneer.ActionLambda;
import app.social.CanvasDrawer;
import app.theme.ThemeState;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.content.TimedFlagUpdateTask;
import app.pioneer.RedeemComposables;
import app.ui.article.CoroutineActionLambda;
import theme.DarkTheme;

// Home screen composables: loading placeholders, a dialog wrapper and the daily quote card.
public abstract class HomeComposables {
    /**
     * Draws three identical skeleton columns side by side while real content is missing. It takes
     * no data, so the changed mask is its only input; that same mask is handed back to
     * RecomposeBlock together with the constant 24 when a rerun block is stored.
     */
    public static final void LoadingPlaceholders(int changed, p0.p_2 composer) {
        composer.W(303301716);
        // With no parameters there is nothing to compare, so content is emitted whenever the
        // caller set any bit in changed. The skip branch with P() is reached only for a zero mask
        // when C() also returns true.
        if (changed != 0 || !composer.C()) {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 20, 16, 20, 22);
            u.g1_2 rowMeasurePolicy = u.e1_2.b(u.j_2.i(12), b1.b_2.m, composer, 6);
            // The hash, the locals and the materialized modifier are all read before Y() is
            // called, and the following steps repeat openNode's body line for line. A change to
            // that sequence has to be made in every inlined copy in this class as well as in
            // openNode.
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
            // The key hash is written when O is set, or later only when L() no longer equals the
            // hash captured before the node opened, so an unchanged node does not get the same
            // value written on every pass.
            if (composer.O || !k7.k_2.a(composer.L(), compoundKeyHash)) {
                l.t_2.r(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            p0.d_2.Y(a2.k_2.d, modifierC, composer);
            // The loop runs inside its own keyed group, closed by the p(false) after the loop.
            // Because the count is the constant 3, the group holds the same three children on
            // every pass.
            composer.U(-1486602748);
            // Three skeleton items, each an image block followed by two text bars
            for (int i = 0; i < 3; i++) {
                // Each column is built with 138 as its argument and gets its own node, closed by
                // the p(true) at the end of the same iteration, so opens and closes stay balanced
                // across all three items.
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
                // The first block of each column passes 1.0f and then 1.3333334f, which is 4
                // divided by 3, and fills it with the subtle colour shared by all three blocks.
                b1.q_2 modifierBackground$default = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.3333334f), AppColors.getSubtleColor(), i1.s_2.a);
                u.p_2.a(0, modifierBackground$default, composer);
                // The two bars differ only in their numbers: 10 and 0.5f with 9 for the first, 6
                // and 0.86f with 11 for the second. Both take the same subtle colour as the block
                // above, so the skeleton reads as one tone.
                u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(w5.e_2.i(companion, 10, composer, companion, 0.5f), 9), AppColors.getSubtleColor(), i1.s_2.a), composer);
                u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(w5.e_2.i(companion, 6, composer, companion, 0.86f), 11), AppColors.getSubtleColor(), i1.s_2.a), composer);
                composer.p(true);
            }
            // p(false) closes the group opened before the loop and p(true) then closes the outer
            // row node. Swapping these two calls would close the row while its group is still
            // open.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // When u() returns a scope, its d field receives the rerun block; when it returns null no
        // block is stored and nothing else changes.
        p0.h1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new RecomposeBlock(changed, 24);
        }
    }

    /**
     * Hands clickAction and a DialogCloseContent built from visible, function1 and clickAction to
     * x6.z_2.b. The content lambda is created through x0.f_2.b with the fixed key -1015915571, so
     * each call keeps that key.
     */
    public static final void ContentCard(final boolean visible, final j7.a_2 clickAction, final j7.c_2 function1, p0.p_2 composer, final int changed) {
        composer.W(-546913162);
        // Each probed argument adds 4 when it changed and 2 when it did not: visible in the first
        // slot, function1 in the third at 256 or 128. clickAction is not probed here, so its slot
        // holds whatever the caller put in changed.
        int i2 = changed | (composer.g(visible) ? 4 : 2) | (composer.h(function1) ? 256 : 128);
        // The mask 147 keeps the force bit and the low bit of slots one to three; the body is
        // skipped only when the result is exactly 146 and C() is true. Example: all unchanged
        // gives 2 + 16 + 128 = 146 and can skip; if visible changed, its 4 is outside the mask,
        // the result is 144, and the body runs.
        if ((i2 & 147) != 146 || !composer.C()) {
            x6.z_2.b(clickAction, null, x0.f_2.b(-1015915571, new DialogCloseContent(visible, function1, clickAction), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        p0.h1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // The rerun block receives the caller's changed rather than the computed i2, and its
            // last argument is 0.
            scopeEndRestartGroup.d = new SwitchedVisibilityContent(visible, clickAction, function1, changed, 0);
        }
    }

    /**
     * Draws the quote-of-the-day card: an outer box holding a bordered column with a fixed title,
     * the quote, an attribution line and a row of two chips. The large quotation mark is emitted
     * after that column closes, as the outer box's last child.
     */
    public static final void DailyQuote(final String text, final String author, final String source, final j7.a_2 onRefresh, final j7.a_2 onNext, p0.p_2 composer, final int changed) {
        composer.W(992258637);
        // Four arguments are probed: text at 4 or 2, author at 32 or 16, source at 256 or 128,
        // onRefresh at 2048 or 1024. onNext is not probed, so its slot comes only from the
        // caller's changed.
        int i2 = changed | (composer.f(text) ? 4 : 2) | (composer.f(author) ? 32 : 16) | (composer.f(source) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024);
        // The mask 9363 covers the force bit and the low bit of all five slots, and 9362 is the
        // all-unchanged pattern. Example: a caller that passes 8192 for onNext, with the four
        // probes unchanged, gives 2 + 16 + 128 + 1024 + 8192 = 9362 and can skip; a caller that
        // leaves onNext's slot at 0 gets 1170, so the body always runs.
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
            // The four setters are read once into locals and reused for the nested column and the
            // chip row, which open their nodes with the same composableState factory.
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
            // The single fontWeight value is passed in the family position of every text call in
            // this card, so all four texts share it.
            o2.v_2 fontWeight = o2.j_2.e;
            // The flags 12585990 end in 6 because the first argument is a constant string. The
            // quote call below uses 12585984 and then adds text's own slot bits.
            m0.t2_2.b("QUOTE OF THE DAY", null, getTitleColor(), x6.z_2.o(10), null, null, fontWeight, x6.z_2.n(3.06d), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            long quoteFontSize = w5.e_2.b(companion, 16, composer, 18);
            long quoteLineHeight = x6.z_2.n(36.9d);
            // i2 & 14 copies text's three slot bits into the first slot of the text call, so an
            // unchanged quote is reported as unchanged. Example: text changed gives 4, and 4 |
            // 12585984 is passed on.
            m0.t2_2.b(text, null, AppColors.getSecondaryTextColor(), quoteFontSize, null, null, fontWeight, x6.z_2.n(0.36d), null, new u2.g_2(3), quoteLineHeight, 0, false, 0, 0, null, composer, (i2 & 14) | 12585984, 6, 129330);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 14), composer);
            // The suffix is empty when source is null or s7.m_2.R(source) holds; otherwise source
            // is placed between " · 《" and "》" and handed to l.t_2.h with "—— " and author.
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
            // (i2 >> 3) & 896 moves onRefresh's slot, at bits 1024 and 2048, down into the chip's
            // third slot at 128 and 256. Example: onRefresh changed sets 2048, which becomes 256.
            // The 54 sets the pattern 6 in the first two slots for the constant label and the
            // literal true.
            drawTagChip("生成摘抄卡", true, onRefresh, composer, ((i2 >> 3) & 896) | 54);
            // 438 is 6 + 48 + 384, the same two-bit pattern in each of the chip's three slots.
            drawTagChip("换一句 ↻", false, onNext, composer, 438);
            // The first p(true) closes the chip row and the second closes the bordered column, so
            // the quote mark that follows belongs to the outer box.
            composer.p(true);
            composer.p(true);
            // Large decorative opening quotation mark over the card's top-left corner
            long quoteMarkSize = x6.z_2.o(34);
            long quoteMarkLineHeight = x6.z_2.o(34);
            m0.t2_2.b("“", androidx.compose.foundation.layout.a_2.o(companion, 16, 2, 0.0f, 0.0f, 12), AppColors.getOutlineColor(), quoteMarkSize, null, null, fontWeight, 0L, null, null, quoteMarkLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129968);
            // This p(true) closes the outer box, balancing the first node opened in this method.
            composer.p(true);
        } else {
            composer.P();
        }
        p0.h1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // ReaderCallbackFunction receives all five arguments and the caller's original changed
            // mask.
            scopeEndRestartGroup.d = new ReaderCallbackFunction(text, author, source, onRefresh, onNext, changed);
        }
    }



    /**
     * These aliases hold whatever AlmanacData's fields referenced when this class was initialised;
     * they are read once and never reassigned here.
     */
    public static final List defaultTags = AlmanacData.defaultTags;
    public static final Object sectionKey = AlmanacData.placeholder;
    public static final Object dividerKey = AlmanacData.dividerKey;
    public static final Object cardKey = AlmanacData.cardKey;
    public static final List festivals = AlmanacData.festivals;
    public static final List featureLayouts = AlmanacData.featureLayouts;

    /**
     * Draws a clickable banner: a bordered, accent-filled column of fixed text lines, a quote
     * whose two marks take the title colour, the English subtitle "Life Here and Now", and a last
     * line carrying a remembered draw decoration. onClick is the only input besides the mask.
     */
    public static final void Banner(ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(640964393);
        // Only onClick is probed. Mask 3 keeps the force bit and the low bit of its slot, so
        // skipping needs exactly 2 and getSkipping(). Example: a new lambda adds 4, 4 & 3 is 0,
        // and the body runs.
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // horizontal, top and small also feed later CanvasMath.spacedSize calls and spacers,
            // so changing one of them moves more than the outer frame.
            float horizontal = 20;
            float top = 18;
            float small = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, top, horizontal, small);
            long background = getAccentColor();
            Shape shape = ColorUtils.RECTANGLE_SHAPE;
            // Background and border are built on the same RECTANGLE_SHAPE before onClick is
            // attached, so the handler covers the whole bordered column and not a single line.
            Modifier container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    Borders.border(androidx.compose.foundation.a_2.b(padded, background, shape), 1, AppColors.borderColor(), shape), onClick, null, false), 24, 30);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(container, composer);
            ComposeCompanion.INSTANCE.getClass();
            ComposableState nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(ComposeNode.SET_LOCALS, locals, composer);
            ComposeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The composite key hash is stored on first insertion, or again only when
            // rememberedValue() no longer equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            long titleSize = ComposeUtils.sp(10);
            long titleSpacing = ComposeUtils.em(3.8);
            long titleColor = getTitleColor();
            SystemFont font = FontWeights.PRIMARY;
            TextComposable.text("\u5f81 \u6587 \u542f \u4e8b", null, titleColor, titleSize, null, null, font, titleSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12585990, 0, 130866);
            long awardSize = CanvasMath.spacedSize(modifier, top, composer, 21);
            FontWeightValue strong = FontWeightValue.STRONG;
            long awardSpacing = ComposeUtils.em(0.84);
            TextComposable.text("\u7b2c8\u5c4a\u5341\u4e09\u6076\u4eba\u6587\u5b66\u5956", null, AppColors.headingColor(), awardSize, null, strong, font, awardSpacing,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130322);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);

            // Quote wrapped in title-coloured quotation marks
            TextField quote = new TextField();
            // pushStyle returns an index that pop consumes. The try/finally pops even if append
            // throws, so exactly one quotation mark takes the title colour and no style leaks into
            // the later appends.
            int openStyle = quote.pushStyle(new SpanStyle(getTitleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                quote.append("\u201c");
            } finally {
                quote.pop(openStyle);
            }
            // The body is appended with no style pushed, so it takes the colour given to
            // annotatedText below, while the two marks keep the title colour.
            quote.append("\u73b0\u5728\u7684\u4e8b\u60c5\u5c31\u662f\u5728\u4f60\u6240\u5904\u7684\u4e16\u754c\u4e2d\u751f\u6d3b\uff0c\u800c\u4e0d\u662f\u53bb\u68a6\u60f3\u4f60\u4e50\u610f\u5904\u8eab\u5176\u4e2d\u7684\u4e16\u754c\u3002");
            int closeStyle = quote.pushStyle(new SpanStyle(getTitleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                quote.append("\u201d");
            } finally {
                quote.pop(closeStyle);
            }
            // build() runs only after both pops, so no pushed style is still open when the text is
            // built.
            StyledText quoteText = quote.build();
            long quoteSize = ComposeUtils.sp(12);
            long quoteLineHeight = ComposeUtils.em(23.75);
            long quoteColor = AppColors.bodyColor();
            Modifier quotePadding = androidx.compose.foundation.layout.a_2.m(modifier, top, 0.0F, 2);
            TextAlign centered = new TextAlign(3);
            TextComposable.annotatedText(quoteText, quotePadding, quoteColor, quoteSize, null, null, FontWeights.SECONDARY, 0L, centered, quoteLineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6,
                    260528);
            float gap = 6;
            long authorSize = CanvasMath.spacedSize(modifier, gap, composer, 10);
            long authorSpacing = ComposeUtils.sp(2);
            TextComposable.text("\u2014\u2014 \u7ef4\u7279\u6839\u65af\u5766", null, ColorAlpha.withAlpha(0.7F, AppColors.bodyColor()), authorSize, null, null, font,
                    authorSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
            long themeLabelSize = CanvasMath.spacedSize(modifier, top, composer, 10);
            long themeLabelSpacing = ComposeUtils.em(3.8);
            TextComposable.text("\u672c\u5c4a\u4e3b\u9898", null, getTitleColor(), themeLabelSize, null, null, font, themeLabelSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12585990, 0, 130866);
            long themeSize = CanvasMath.spacedSize(modifier, small, composer, 26);
            long themeSpacing = ComposeUtils.em(2.08);
            long themeLineHeight = ComposeUtils.em(31.2);
            TextComposable.text("\u751f\u6d3b\u5728\u6b64\u5904", null, AppColors.headingColor(), themeSize, null, strong, font, themeSpacing, null, null, themeLineHeight, 0, false,
                    0, 0, null, composer, 12782598, 6, 129810);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            FontFamily serif = AppTypography.SERIF;
            long subtitleSize = ComposeUtils.sp(24);
            long subtitleLineHeight = ComposeUtils.sp(28);
            long subtitleSpacing = ComposeUtils.sp(0);
            TextComposable.text("Life Here and Now", null, getSecondaryColor(), subtitleSize, null, null, serif, subtitleSpacing, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                    14158854, 6, 129842);
            long mottoSize = CanvasMath.spacedSize(modifier, small, composer, 12);
            long mottoSpacing = ComposeUtils.em(1.2);
            TextComposable.text("\u56de\u5230\u6b64\u523b\uff0c\u56de\u5230\u6b64\u5730\u3002", null, AppColors.bodyColor(), mottoSize, null, null,
                    font, mottoSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            long deadlineSize = ComposeUtils.sp(10);
            long deadlineSpacing = ComposeUtils.em(1.47);
            long deadlineColor = AppColors.hintColor();
            Modifier deadlineModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, horizontal, 0.0F, 0.0F, 13);
            // The callback is created only when the slot holds ComposerEmpty.INSTANCE and is then
            // stored, so later passes reuse the same instance. The replaceable group and its
            // end(false) keep that slot in a fixed place.
            composer.startReplaceableGroup(-912491817);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new DecorationPainter(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawDecoration = (Function1) remembered;
            // end(false) closes the replaceable group around the remembered callback; the
            // end(true) below closes the column node.
            composer.end(false);
            TextComposable.text("\u622a\u7a3f\uff1a2026.12.13 \u00b7 23:59",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(deadlineModifier, drawDecoration), 0.0F, 16, 0.0F,
                    0.0F, 13), deadlineColor, deadlineSize, null, null, font, deadlineSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 12585990,
                    0, 130352);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RouteDispatcher receives the caller's changed, the constant 8 and onClick.
            scope.updateBlock = new RouteDispatcher(changed, 8, onClick);
        }
    }

    /**
     * Draws one row per item, each cast to WeekContributor: a circular avatar box, then a column
     * with the name and bio. A click handler built from the item and onItemClick is attached only
     * when the item's id is not blank, and the avatar colours alternate by row position.
     */
    public static final void ArticleList(List items, Function1 onItemClick, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.START;
        composer.startRestartGroup(1845835464);
        // items is tested with changedInstance, so it is compared by instance rather than by
        // contents; onItemClick takes slot two at 32 or 16.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        // 0x13 is 19, the force bit plus the low bits of both slots, and 18 is the both-unchanged
        // pattern. Example: the same list with a new callback gives 2 | 32, masked to 2, so the
        // body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontal = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 18, horizontal, 26);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(padded, composer);
            ComposeCompanion.INSTANCE.getClass();
            ComposableState columnFactory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(ComposeNode.SET_LOCALS, locals, composer);
            ComposeSetter columnKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, columnKeyHash);
            }
            Iterator iterator = CanvasMath.iterate(composer, materialized, ComposeNode.SET_MODIFIER, -784362627, items);
            // index counts rows from 0 and drives the gradient choice below. It advances only at
            // the end of each iteration, so every row sees its own position.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the int counter wraps past Integer.MAX_VALUE.
                // ListUtils.throwIndexOverflow handles that case, and the throw null after it ends
                // the branch so Java treats it as never falling through.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                WeekContributor item = (WeekContributor) next;
                String id = item.id;
                String name = item.name;
                // The interaction source is remade when the id changed or the slot is empty, so
                // each contributor id has its own source.
                composer.startReplaceableGroup(178087786);
                boolean idChanged = composer.changed(id);
                Object rememberedSource = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                if (idChanged || rememberedSource == empty) {
                    rememberedSource = Strings.rememberInteraction(composer);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                composer.end(false);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // pressScale is given the row's interaction source and 0.98F, so the pressed look
                // follows the same source the clickable modifier receives below.
                Modifier pressed = AddIcons.pressScale(modifier, interactionSource, 0.98F, composer, 390, 0);
                String link = item.id;
                // A row is enabled only when item.id is non-null and not blank by
                // StringUtils.isBlank. Example: an empty id gives false, so the row is still drawn
                // but is not enabled.
                boolean enabled = !(link == null || StringUtils.isBlank(link));
                composer.startReplaceableGroup(178103222);
                // (dirty & 0x70) == 32 is true when onItemClick's slot reports a change. Together
                // with changed(item), it decides whether the ItemClickLambda is rebuilt, so the
                // stored handler always holds the current item and callback.
                boolean clickChanged = composer.changed(item) | (dirty & 0x70) == 32;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ItemClickLambda(item, onItemClick, 9);
                    composer.updateRememberedValue(rememberedClick);
                }
                ClickAction onClick = (ClickAction) rememberedClick;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(pressed, interactionSource, null, enabled, null, onClick, 24);
                VerticalDecorationAligner rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                Modifier rowModifier = ModifierUtils.materialize(clickable, composer);
                ComposeCompanion.INSTANCE.getClass();
                ComposableState nodeFactory = ComposeNode.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                ComposeSetter setLocals = ComposeNode.SET_LOCALS;
                NodeUpdater.set(setLocals, rowLocals, composer);
                ComposeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Strings.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNode.SET_MODIFIER;
                NodeUpdater.set(setModifier, rowModifier, composer);
                Modifier avatarShape = TopicScreen.clip(androidx.compose.foundation.layout.c_2.l(modifier, 42), DpHelper2.CIRCLE);

                // Alternate the avatar gradient from row to row
                PathBuilder gradient;
                if (index % 2 == 0) {
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long first = ColorUtils.color(4292660662L);
                    colors[0] = new ColorAlpha(first);
                    long second = ColorUtils.color(4289301862L);
                    colors[1] = new ColorAlpha(second);
                    List colorList = ListUtils.listOf(colors);
                    // Both branches build the gradient with the same trailing arguments and differ
                    // only in their two colour constants. Example: rows 0 and 2 take the first
                    // pair, row 1 the second.
                    gradient = new PathBuilder(colorList, null, 0L, 9187343241974906880L);
                } else {
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long first = ColorUtils.color(4290758843L);
                    colors[0] = new ColorAlpha(first);
                    long second = ColorUtils.color(4286550137L);
                    colors[1] = new ColorAlpha(second);
                    List colorList = ListUtils.listOf(colors);
                    // index % 2 in the if above is 0 for every even position, which includes 0
                    // itself, so this branch serves odd positions only.
                    gradient = new PathBuilder(colorList, null, 0L, 9187343241974906880L);
                }
                Modifier avatarBackground = androidx.compose.foundation.a_2.a(avatarShape, gradient);
                MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignment.CENTER, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocals boxLocals = composer.currentCompositionLocalScope();
                Modifier boxModifier = ModifierUtils.materialize(avatarBackground, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                NodeUpdater.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Strings.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, boxModifier, composer);
                ContentRepository repository = ContentRepository.INSTANCE;
                // resolveImage decides between the two branches: a non-null result is drawn with
                // ContentScales.CROP, and null falls back to the initial.
                String image = ContentRepository.resolveImage(item.avatar);
                SystemFont font = FontWeights.PRIMARY;

                // Avatar image if one resolves, otherwise the first character of the name
                if (image != null) {
                    composer.startReplaceableGroup(-935411716);
                    ImageComposable.image(image, null, androidx.compose.foundation.layout.c_2.c, null, ContentScales.CROP, null, composer, 1573296, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-935099081);
                    // StringUtils.take(name, 1) keeps at most the first character. An empty or
                    // blank result is replaced by a fixed one-character label, so this branch
                    // always draws a character.
                    String initial = StringUtils.take(name, 1);
                    if (StringUtils.isBlank(initial)) {
                        initial = "\u65c5";
                    }
                    long initialSize = ComposeUtils.sp(17);
                    TextComposable.text(initial, null, ColorAlpha.LIGHT, initialSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 130994);
                    composer.end(false);
                }
                // end(true) closes the avatar box before the spacer, so the spacer and the text
                // column are siblings of the avatar inside the row.
                composer.end(true);
                Spacer.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 14), composer);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer, 0);
                int textKeyHash = composer.compositeKeyHash;
                CompositionLocals textLocals = composer.currentCompositionLocalScope();
                Modifier textModifier = ModifierUtils.materialize(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, textPolicy, composer);
                NodeUpdater.set(setLocals, textLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    Strings.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, textModifier, composer);
                // A blank name is replaced by a fixed label, the same fallback idea as the initial
                // above but with a longer text.
                String displayName = StringUtils.isBlank(name) ? "\u65e0\u540d\u65c5\u4eba" : name;
                long nameSize = ComposeUtils.sp(16);
                TextComposable.text(displayName, null, AppColors.headingColor(), nameSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
                String caption = item.bio;
                long captionSize = ComposeUtils.sp(10);
                long captionSpacing = ComposeUtils.em(1.05);
                TextComposable.text(caption, null, AppColors.mutedColor(), captionSize, null, null, font, captionSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                        12585984, 0, 130866);
                // The first end(true) closes the text column and the second the row node opened
                // for this item; both must run before the next iteration opens its row.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the group the loop ran in, then end(true) closes the column node
            // opened before the iterator was made.
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeSectionLambda receives the caller's changed, the constant 0, onItemClick cast to
            // j7.Function1, and items.
            scope.updateBlock = new HomeSectionLambda(changed, 0, (j7.Function1) onItemClick, items);
        }
    }

    /**
     * Draws one body-text line with topPadding as its top value. Only text is probed; topPadding's
     * slot comes from the caller's mask alone.
     */
    public static final void Caption(String text, float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1814995071);
        // 0x13 includes topPadding's low bit at 16, so skipping needs the caller to mark it
        // unchanged. Example: same text and a caller passing 16 gives 2 | 16 = 18.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = ComposeUtils.sp(14);
            long lineHeight = ComposeUtils.em(25.9);
            long color = AppColors.bodyColor();
            // dirty & 0xe copies text's slot bits into the text call's first slot, and 0xc00,
            // 3072, is added as a fixed part.
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), color, size, null,
                    null, FontWeights.SECONDARY, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6, 129968);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageLoadAction(text, topPadding, changed, 0);
        }
    }

    /**
     * Draws a decorated centred column with the title upper-cased, the content and a meta line.
     * onClick is attached only to the meta line, not to the whole card.
     */
    public static final void ArticleCard(String title, String content, String meta, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(291766487);
        // Only onClick is probed, in slot four at 2048 or 1024. Mask 0x493 is 1171 and 1170 is the
        // four-slot unchanged pattern, so title, content and meta must be marked unchanged by the
        // caller. Example: a caller passing 0 for them never reaches 1170 and always redraws.
        if (((changed | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontal = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 18, horizontal, 4);
            composer.startReplaceableGroup(-1848889256);
            // DecorationPainter(1) is created once when the slot is empty and reused on every
            // later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new DecorationPainter(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawDecoration = (Function1) remembered;
            composer.end(false);
            Modifier container = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(padded, drawDecoration), 24, 44);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(container, composer);
            ComposeCompanion.INSTANCE.getClass();
            ComposableState nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(ComposeNode.SET_LOCALS, locals, composer);
            ComposeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNode.SET_MODIFIER, materialized, composer);
            // Locale.ROOT makes upper-casing independent of the device language. Under a Turkish
            // locale, for example, a lower-case i would otherwise become a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // toUpperCase never returns null, so this Kotlin null check always passes; it throws
            // only if that were ever false.
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long titleSize = ComposeUtils.sp(10);
            long titleSpacing = ComposeUtils.sp(3);
            long titleColor = getTitleColor();
            SystemFont font = FontWeights.PRIMARY;
            TextComposable.text(upperTitle, null, titleColor, titleSize, null, null, font, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0,
                    130866);
            long contentSize = CanvasMath.spacedSize(modifier, 16, composer, 14);
            long contentLineHeight = ComposeUtils.em(29.7);
            TextComposable.text(content, null, AppColors.mutedColor(), contentSize, null, null, font, 0L, null, new TextAlign(3), contentLineHeight, 0, false, 0, 0, null, composer,
                    3078, 6, 129458);
            long metaSize = CanvasMath.spacedSize(modifier, horizontal, composer, 12);
            long metaSpacing = ComposeUtils.em(0.75);
            long metaColor = AppColors.hintColor();
            // Attaching onClick here instead of on the container means taps on the title or
            // content do not fire it.
            TextComposable.text(meta, androidx.compose.foundation.a_2.f(7, modifier, onClick, null, false), metaColor, metaSize, null, null, font, metaSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AuthorRowContent takes the same fields as Panel's rerun block; only its last
            // argument differs, 1 here and 0 in Panel.
            scope.updateBlock = new AuthorRowContent(title, content, meta, onClick, changed, 1);
        }
    }

    /**
     * Reads the UiController from UiLocals.CONTROLLER and builds ComposeContentLambda from the
     * three texts, the controller and onClick, which is also passed straight to
     * ComposeUtils.overlay. The lambda is remembered with the key -480092266.
     */
    public static final void Panel(String title, String subtitle, String meta, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(986683085);
        // title, subtitle and meta are probed and onClick is not, so onClick's slot depends on the
        // caller. The mask and its unchanged value 1170 match ArticleCard's.
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(meta) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is read only in the emit branch, so a skipped pass does not call
            // consume.
            UiController controller = (UiController) composer.consume(UiLocals.CONTROLLER);
            ComposeUtils.overlay(onClick, null, ComposableLambdas.remember(-480092266, new ComposeContentLambda(title, subtitle, meta, controller, (j7.a_2) onClick), composer), composer, 390, 2);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthorRowContent(title, subtitle, meta, onClick, changed, 0);
        }
    }

    /**
     * Draws one fixed clickable text line that runs onClick.
     */
    public static final void ExpandLink(ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(181024205);
        // onClick is probed only when (changed & 6) == 0, that is when the caller gave no answer
        // for its slot. Example: changed = 2 skips the probe, and 2 & 3 = 2 allows skipping;
        // changed = 0 probes and adds 4 or 2.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = ComposeUtils.sp(12);
            long spacing = ComposeUtils.em(0.96);
            long color = getTitleColor();
            TextComposable.text("\u5c55\u5f00\u5168\u6587 \u2192",
                    androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 2, 5), onClick, null, false), color, size,
                    null, null, FontWeights.PRIMARY, spacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotRenderer(changed, 0, (j7.a_2) onClick);
        }
    }

    /**
     * Draws a header column: a fixed two-line quote, a translucent card with the indented title, a
     * two-stop divider, and a footer row with a fixed label and author · coverUrl. coverUrl is
     * shown only as text in that footer.
     */
    public static final void showArticleHeader(String title, String coverUrl, String author, p0.p_2 $composer,
            int $changed) {
        $composer.W(2137580575);
        // All three arguments are probed. Mask 0x93 is 147 and 146 means all unchanged. Example:
        // only coverUrl changed gives 2 + 32 + 128 = 162, masked to 130, so the body runs.
        if ((($changed | ($composer.f(title) ? 4 : 2) | ($composer.f(coverUrl) ? 32 : 16)
                | ($composer.f(author) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 24;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 26,
                    horizontalPadding, 30);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, $composer, 0);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(paddedModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.Y(setLocalMap, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, materialized$iv, $composer);
            long fontSize$iv = x6.z_2.o(30);
            o2.t_2 fontWeight = o2.t_2.n;
            long lineHeight$iv = x6.z_2.n(48.6);
            long letterSpacing$iv = x6.z_2.n(0.6);
            long quoteColor = AppColors.primaryText();
            o2.v_2 serifFamily = o2.j_2.e;
            // The literal holds a newline, so the quote always renders on at least two lines
            // whatever the width.
            m0.t2_2.b("我们都是时间的旅人，\n在文字里借宿一夜。",
                    null, quoteColor, fontSize$iv, null, fontWeight, serifFamily, letterSpacing$iv, null, null,
                    lineHeight$iv, 0, false, 0, 0, null, $composer, 12782598, 6, 129810);
            b1.q_2 cardBase = w5.e_2.i(modifier, 18, $composer, modifier, 1.0F);
            // translucent dark card in dark mode, translucent light card otherwise
            long cardColor = i1.s_2.d(ThemeState.isDark() ? 2652904729L : 2365587455L);
            a9.f_2 rectangleShape = i1.s_2.a;
            b1.q_2 cardModifier = l4.s_2.N(androidx.compose.foundation.a_2.b(cardBase, cardColor, rectangleShape),
                    0.5F, AppColors.cardBorder(), rectangleShape);
            $composer.U(247216289);
            // CanvasDrawer(28) is created once when L() returns p0.l_2.a and is stored with e0,
            // the same steps Banner takes with rememberedValue and updateRememberedValue.
            Object storedValue$iv = $composer.L();
            if (storedValue$iv == p0.l_2.a) {
                storedValue$iv = new CanvasDrawer(28);
                $composer.e0(storedValue$iv);
            }
            j7.c_2 drawCard = (j7.c_2) storedValue$iv;
            $composer.p(false);
            b1.q_2 cardContentModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.draw.a_2.a(cardModifier, drawCard), 12, 10);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
            int boxKey$iv = $composer.P;
            p0.d1_2 boxLocalMap$iv = $composer.m();
            b1.q_2 boxMaterialized$iv = b1.a_2.c(cardContentModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, boxPolicy, $composer);
            p0.d_2.Y(setLocalMap, boxLocalMap$iv, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), boxKey$iv)) {
                l.t_2.r(boxKey$iv, $composer, boxKey$iv, setCompoundKey);
            }
            p0.d_2.Y(setModifier, boxMaterialized$iv, $composer);
            // two full-width spaces indent the first line
            String indentedText = "\u3000\u3000" + title;
            long bodySize = x6.z_2.o(14);
            long bodyLineHeight = x6.z_2.n(26.65);
            long bodySpacing = x6.z_2.n(0.585);
            long bodyColor = AppColors.primaryText();
            u2.g_2 justify = new u2.g_2(4);
            m0.t2_2.b(indentedText, null, bodyColor, bodySize, null, null, o2.j_2.f, bodySpacing, null, justify,
                    bodyLineHeight, 0, false, 0, 0, null, $composer, 12585984, 6, 129330);
            a2.f0_2.q($composer, true, modifier, horizontalPadding, $composer);
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1);
            // The divider gets two stops: getSubtitleColor() at fraction 0 and i1.x_2.f at 0.7.
            // getSubtitleColor is given the same two constants as getTitleColor with the theme
            // branches swapped.
            w6.j_2[] gradientStops = new w6.j_2[2];
            Float startFraction = 0.0F;
            long startColor = getSubtitleColor();
            i1.x_2 startStopColor = new i1.x_2(startColor);
            gradientStops[0] = new w6.j_2(startFraction, startStopColor);
            Float endFraction = 0.7F;
            long endColor = i1.x_2.f;
            i1.x_2 endStopColor = new i1.x_2(endColor);
            gradientStops[1] = new w6.j_2(endFraction, endStopColor);
            u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(gradientStops)), $composer);
            b1.q_2 footerModifier = w5.e_2.i(modifier, 13, $composer, modifier, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.g, b1.b_2.m, $composer, 6);
            int rowKey$iv = $composer.P;
            p0.d1_2 rowLocalMap$iv = $composer.m();
            b1.q_2 rowMaterialized$iv = b1.a_2.c(footerModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
            p0.d_2.Y(setLocalMap, rowLocalMap$iv, $composer);
            if ($composer.O || !k7.k_2.a($composer.L(), rowKey$iv)) {
                l.t_2.r(rowKey$iv, $composer, rowKey$iv, setCompoundKey);
            }
            p0.d_2.Y(setModifier, rowMaterialized$iv, $composer);
            long brandSize = x6.z_2.o(10);
            long brandSpacing = x6.z_2.n(1.9);
            m0.t2_2.b("時間旅人", null, AppColors.mutedText(), brandSize, null, null, serifFamily, brandSpacing, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 12585990, 0, 130866);
            // The footer text is formed from author, " · " and coverUrl; both parameters appear
            // here and nowhere else in the method.
            String footerText = a2.f0_2.h(author, " · ", coverUrl);
            long footerSize = x6.z_2.o(10);
            long footerSpacing = x6.z_2.n(1.9);
            m0.t2_2.b(footerText, null, AppColors.mutedText(), footerSize, null, null, serifFamily, footerSpacing,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 12585984, 0, 130866);
            // The two p(true) calls close the footer row and then the header column.
            $composer.p(true);
            $composer.p(true);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new AddResult($changed, 3, title, coverUrl, author);
        }
    }

    /**
     * Draws a highlight's source as a full-width clickable column that runs onToggleStar, with a
     * drawn marker that depends on liked. It shows a label from the source title or type, the
     * author or a fallback, and the excerpt only when it is not blank.
     */
    public static final void showSourceInfo(HomeHighlight source, boolean liked, j7.a_2 onToggleStar,
            p0.p_2 $composer, int $changed) {
        $composer.W(-211670874);
        // All three arguments are probed: source at 4 or 2, liked at 32 or 16, onToggleStar at 256
        // or 128. The skip test is the usual 0x93 against 146.
        int $dirty = $changed | ($composer.f(source) ? 4 : 2) | ($composer.g(liked) ? 32 : 16)
                | ($composer.h(onToggleStar) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), onToggleStar, null, false);
            $composer.U(-1950620473);
            // (dirty & 0x70) == 32 is true exactly when liked's slot says changed. The IconDrawer
            // captures liked's value, so rebuilding it then keeps the marker matching the current
            // state; otherwise the stored drawer is reused.
            int likedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object storedValue$iv = $composer.L();
            if (likedChanged != 0 || storedValue$iv == p0.l_2.a) {
                storedValue$iv = new IconDrawer(6, liked);
                $composer.e0(storedValue$iv);
            }
            j7.c_2 drawMarker = (j7.c_2) storedValue$iv;
            $composer.p(false);
            b1.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, drawMarker);
            float verticalPadding = 30;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(drawnModifier, 34, verticalPadding, 20,
                    verticalPadding);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, $composer, 0);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(paddedModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, $composer);
            p0.d_2.Y(a2.k_2.e, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            p0.d_2.Y(a2.k_2.d, materialized$iv, $composer);
            String sourceName = source.sourceTitle;
            String excerpt = source.selectedText;
            // a blank source name falls back to a label derived from the highlight type
            resolveName: {
                // Example: sourceTitle "Notes" leaves the block at the break and keeps it.
                // sourceTitle null, or one for which R holds, falls through to the type check:
                // "photo" and "fragments" each pick their own label, and any other type picks the
                // last one.
                if (sourceName != null) {
                    if (s7.m_2.R(sourceName)) {
                        sourceName = null;
                    }
                    if (sourceName != null) {
                        break resolveName;
                    }
                }
                String type = source.sourceType;
                if (k7.k_2.a(type, "photo")) {
                    sourceName = "光影";
                } else if (k7.k_2.a(type, "fragments")) {
                    sourceName = "碎语";
                } else {
                    sourceName = "文心";
                }
            }
            // sourceName is set on every path through the block above, so the label always has a
            // name after the fixed prefix.
            String label = "拾光 · ".concat(sourceName);
            long labelSize = x6.z_2.o(10);
            long labelSpacing = x6.z_2.n(1.52);
            long labelColor = getTitleColor();
            o2.v_2 serifFamily = o2.j_2.e;
            m0.t2_2.b(label, null, labelColor, labelSize, null, null, serifFamily, labelSpacing, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 12585984, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), $composer);
            // A null author, or one for which R holds, becomes the fixed fallback "旅人". Example:
            // author "Li" is shown as is, and author null shows the fallback.
            String bookAuthor$iv = source.author;
            if (bookAuthor$iv != null) {
                if (s7.m_2.R(bookAuthor$iv)) {
                    bookAuthor$iv = null;
                }
                if (bookAuthor$iv == null) {
                    bookAuthor$iv = "旅人";
                }
            } else {
                bookAuthor$iv = "旅人";
            }
            long authorSize = x6.z_2.o(19);
            o2.t_2 authorWeight = o2.t_2.n;
            long authorLineHeight = x6.z_2.n(27.55);
            long authorSpacing = x6.z_2.n(0.19);
            m0.t2_2.b(bookAuthor$iv, null, AppColors.primaryText(), authorSize, null, authorWeight, serifFamily,
                    authorSpacing, null, null, authorLineHeight, 2, false, 2, 0, null, $composer, 12782592, 3126,
                    119570);
            // U(-716294722) and p(false) bracket the excerpt check and run on both paths, so the
            // group is present whether or not the excerpt is drawn.
            $composer.U(-716294722);
            if (excerpt != null && !s7.m_2.R(excerpt)) {
                long excerptSize = w5.e_2.b(modifier, 7, $composer, 14);
                long excerptLineHeight = x6.z_2.n(22.1);
                m0.t2_2.b(excerpt, null, AppColors.bodyText(), excerptSize, null, null, serifFamily, 0L, null, null,
                        excerptLineHeight, 0, false, 0, 0, null, $composer, 3072, 6, 129970);
            }
            $composer.p(false);
            $composer.p(true);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new ActionLambda($changed, 3, source, onToggleStar, liked);
        }
    }

    /**
     * When sourceName is non-null it is handed to y4.t_2.c with wrapContentHeight and text is not
     * shown. When it is null, a box filled with getAccentColor() shows text in the muted colour
     * instead.
     */
    public static final void showSubtitle(String sourceName, String text, b1.q_2 wrapContentHeight,
            p0.p_2 $composer, int $changed) {
        $composer.W(1756428245);
        // Only sourceName is probed. The 0x93 test also reads text's and the modifier's low bits,
        // which come only from the caller's mask.
        int $dirty = $changed | ($composer.f(sourceName) ? 4 : 2);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else if (sourceName != null) {
            $composer.U(1502336400);
            // $dirty & 0xe forwards sourceName's slot bits into the first slot of that call, and
            // 0x1801b0 supplies fixed bits for the other arguments.
            y4.t_2.c(sourceName, null, wrapContentHeight, null, y1.i_2.a, null, $composer, $dirty & 0xe | 0x1801b0,
                    4024);
            $composer.p(false);
        } else {
            // no image: show the text on a plain placeholder background
            $composer.U(1502525283);
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(wrapContentHeight, getAccentColor(),
                    i1.s_2.a);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(backgroundModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, $composer);
            p0.d_2.Y(a2.k_2.e, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            p0.d_2.Y(a2.k_2.d, materialized$iv, $composer);
            long textSize = x6.z_2.o(14);
            long textSpacing = x6.z_2.n(3.9);
            m0.t2_2.b(text, null, AppColors.mutedText(), textSize, null, null, o2.j_2.e, textSpacing, null, null, 0L,
                    0, false, 0, 0, null, $composer, 12585990, 0, 130866);
            // p(true) closes the box node and p(false) the branch's group; this branch needs both
            // because it opened a node as well as a group.
            $composer.p(true);
            $composer.p(false);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new TextContent(sourceName, text, wrapContentHeight, $changed, 1);
        }
    }

    /**
     * Draws a small circular button with a border that runs onClick. isNext picks the icon and its
     * content description, and topSpace is the first of the four values given to a_2.o before the
     * size 22.
     */
    public static final void showSentenceNav(boolean isNext, float topSpace, j7.a_2 onClick, p0.p_2 $composer,
            int $changed) {
        $composer.W(883523726);
        // Only onClick is probed, in slot three. isNext and topSpace rely on the caller;
        // CurationPanel passes 54, which sets the pattern 6 in both of their slots.
        if (((($composer.h(onClick) ? 256 : 128) | $changed) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.f(7, modifier, onClick, null, false), topSpace, 0.0F, 0.0F,
                            0.0F, 14),
                    22);
            b0.d_2 circleShape = b0.e_2.a;
            b1.q_2 borderedModifier = l4.s_2.N(t4.f_2.o(buttonModifier, circleShape), 1, AppColors.buttonBorder(),
                    circleShape);
            y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            int compoundKey$iv = $composer.P;
            p0.d1_2 localMap$iv = $composer.m();
            b1.q_2 materialized$iv = b1.a_2.c(borderedModifier, $composer);
            a2.j_2 factory$iv = a2.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxPolicy, $composer);
            p0.d_2.Y(a2.k_2.e, localMap$iv, $composer);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if ($composer.O || !k7.k_2.a($composer.L(), compoundKey$iv)) {
                l.t_2.r(compoundKey$iv, $composer, compoundKey$iv, setCompoundKey);
            }
            p0.d_2.Y(a2.k_2.d, materialized$iv, $composer);
            // isNext true picks a.a_2.o() with the description "下一句"; false picks u8.l_2.p() with
            // "上一句".
            o1.f_2 icon = isNext ? a.a_2.o() : u8.l_2.p();
            String description = isNext ? "下一句" : "上一句";
            long iconColor = AppColors.mutedText();
            m0.l0_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconColor,
                    $composer, 384);
            $composer.p(true);
        }
        p0.h1_2 scope$iv = $composer.u();
        if (scope$iv != null) {
            scope$iv.d = new DividerRenderer(isNext, topSpace, onClick, $changed);
        }
    }

    // The ten heavenly stems.
    public static final List HEAVENLY_STEMS = x6.n_2.E(new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"});

    /**
     * Draws the curation panel for a non-empty list of Inspiration items: a header with the date,
     * issue, page counter and previous and next buttons; the current item's card with its texts,
     * chips, a "more" action and a corner note; a footer with one dot per item and shuffle and
     * copy actions; then a full-width write button. A remembered int position is shared by the
     * buttons, the dots and the shuffle action, and a remembered flag drives the copy label.
     */
    public static final void CurationPanel(List list, int issue, String dateText, j7.c_2 onItemAction, p0.p_2 composer, int changed) {
        b1.h_2 centerVertically = b1.b_2.n;
        composer.W(1472575608);
        // All four arguments are probed: list at 4 or 2, issue at 32 or 16, dateText at 256 or
        // 128, onItemAction at 2048 or 1024.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(issue) ? 32 : 16) | (composer.f(dateText) ? 256 : 128)
                | (composer.h(onItemAction) ? 2048 : 1024);
        // 0x493 against 1170 is the four-slot unchanged test. Example: only issue changed gives 2
        // + 32 + 128 + 1024 = 1186, masked to 1154, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // An empty list draws nothing and returns at once. Before returning, it stores a
            // SectionContent with last argument 0, because this return skips the final block at
            // the end of the method, which stores one with 1.
            if (list.isEmpty()) {
                p0.h1_2 scope = composer.u();
                if (scope != null) {
                    scope.f(new SectionContent(list, issue, dateText, onItemAction, changed, 0));
                    return;
                }
                return;
            }
            b2.u1_2 clipboard = (b2.u1_2) composer.k(b2.y1_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1916308878);
            Object indexValue = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (indexValue == empty) {
                // The position starts at 0 and is created only when the slot is empty. It is not
                // keyed on list, so it keeps its value when a different list arrives; that is why
                // the item lookup bounds it by the list.
                indexValue = p0.d_2.M(0);
                composer.e0(indexValue);
            }
            androidx.runtime.core.IntStateHolder index = (androidx.runtime.core.IntStateHolder) indexValue;
            Object copiedValue = CanvasMath.nextRememberedValue(1916310543, composer);
            if (copiedValue == empty) {
                // The copy flag starts false and is created once, like the position; the copy
                // handler and the label below both use this same object.
                copiedValue = p0.d_2.O(Boolean.FALSE);
                composer.e0(copiedValue);
            }
            p0.t0_2 copied = (p0.t0_2) copiedValue;
            composer.s();
            // copiedKey is the flag's value at this pass. It is handed to p0.d_2.f together with
            // the remembered TimedFlagUpdateTask, which itself captures copied.
            Boolean copiedKey = (Boolean) copied.getValue();
            composer.U(1916314183);
            Object resetValue = composer.L();
            if (resetValue == empty) {
                resetValue = new TimedFlagUpdateTask(copied, 1);
                composer.e0(resetValue);
            }
            kotlin.jvm.functions.Function2 resetCopied = (kotlin.jvm.functions.Function2) resetValue;
            composer.s();
            p0.d_2.f(resetCopied, copiedKey, composer);
            // The remembered index is clamped so a shorter list never goes out of range.
            Inspiration item = (Inspiration) list.get(t4.f_2.s(index.h(), 0, x6.n_2.D(list)));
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
            if (composer.B() || !k7.k_2.a(composer.L(), panelHash)) {
                util.Strings.updateCompositeKeyHash(panelHash, composer, panelHash, panelSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), panelModifier, composer);
            b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(base);
            composer.U(-1975243034);
            Object headerDecorValue = composer.L();
            if (headerDecorValue == empty) {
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
                util.Strings.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), headerModifier, composer);
            o1.f_2 headerIcon = u8.l_2.o();
            String dateTitle = "今日策展 · ".concat(dateText);
            long headerTint = i1.x_2.c(0.8F, AppColors.textPrimary());
            float icon14 = 14;
            m0.l0_2.b(headerIcon, dateTitle, androidx.compose.foundation.layout.c_2.l(base, icon14), headerTint, composer, 384);
            float gap6 = 6;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, gap6), composer);
            // Example: issue 12 gives "CURATION · 第12期"; the number is inserted without padding.
            String issueTitle = "CURATION · 第" + issue + "期";
            long issueSize = x6.z_2.o(12);
            long issueSpacing = x6.z_2.n(2.42);
            long issueColor = i1.x_2.c(0.8F, AppColors.textPrimary());
            b1.q_2 issueWeight = u.h1_2.a(1.0F);
            o2.v_2 fontFamily = o2.j_2.e;
            m0.t2_2.b(issueTitle, issueWeight, issueColor, issueSize, null, null, fontFamily, issueSpacing, null, null, 0L, 2, false, 1, 0, null,
                    composer, 12585984, 3120, 120624);
            // Example: position 0 in a list of seven gives padTwoDigits(1) = "01" and
            // padTwoDigits(7) = "07" around " / ".
            String pageText = a2.f0_2.h(padTwoDigits(index.h() + 1), " / ", padTwoDigits(list.size()));
            long pageSize = x6.z_2.o(12);
            long pageSpacing = x6.z_2.o(2);
            m0.t2_2.b(pageText, null, AppColors.textSecondary(), pageSize, null, null, fontFamily, pageSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12585984, 0, 130866);
            composer.U(1090482492);
            boolean listChanged = composer.h(list);
            Object previousValue = composer.L();
            if (listChanged || previousValue == empty) {
                // Each CycleIndexAction is rebuilt whenever list changes, so it never holds an
                // older list. Only the last argument, 0, 1 or 2, differs between the previous,
                // next and shuffle handlers.
                previousValue = new CycleIndexAction(list, index, 0);
                composer.e0(previousValue);
            }
            j7.a_2 onPrevious = (j7.a_2) previousValue;
            composer.s();
            // 54 sets the pattern 6 in showSentenceNav's first two slots, for the constant false
            // and pad16; onPrevious's slot is left to that method's own probe.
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
            // The next button is the same call with true and gap4, so it sits 4 from the previous
            // one instead of 16.
            showSentenceNav(true, gap4, onNext, composer, 54);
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
                util.Strings.updateCompositeKeyHash(cardBoxHash, composer, cardBoxHash, cardBoxSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), cardBoxModifier, composer);
            b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(base);
            float radius8 = 8;
            // The card fill uses two colours, each picked by DarkTheme.isEnabled(), with the same
            // b0.e_2.b(radius8) shape that the border receives below.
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
                util.Strings.updateCompositeKeyHash(cardHash, composer, cardHash, cardSetHash);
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
                util.Strings.updateCompositeKeyHash(tagRowHash, composer, tagRowHash, tagRowSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), tagRowModifier, composer);
            String tagText = item.theme;
            long tagSize = x6.z_2.o(12);
            long tagSpacing = x6.z_2.n(0.88);
            long tagColor = getSecondaryColor();
            b1.q_2 tagBackground = androidx.compose.foundation.a_2.b(base, i1.x_2.c(0.1F, getSecondaryColor()), b0.e_2.b(3));
            float pad10 = 10;
            float pad2 = 2;
            m0.t2_2.b(tagText, androidx.compose.foundation.layout.a_2.l(tagBackground, pad10, pad2), tagColor, tagSize, null, null, fontFamily,
                    tagSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, radius8), composer);
            // The recommendation text is the fixed prefix "推荐 · " passed with item.genre.
            String recommendationText = a2.f0_2.v("推荐 · ", item.genre);
            long recommendationSize = x6.z_2.o(12);
            long recommendationSpacing = x6.z_2.n(0.88);
            m0.t2_2.b(recommendationText, null, i1.x_2.c(0.8F, AppColors.textSecondary()), recommendationSize, null, null, fontFamily,
                    recommendationSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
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
            // The quote is wrapped in curly opening and closing marks; the call receives the three
            // parts and the marks are fixed.
            String quoteText = util.Strings.concat("“", item.quote, "”");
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
                util.Strings.updateCompositeKeyHash(guideHash, composer, guideHash, guideSetHash);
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
                util.Strings.updateCompositeKeyHash(guideRowHash, composer, guideRowHash, guideRowSetHash);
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
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, gap6), composer);
            String guideText = item.prompt;
            long guideTextSize = x6.z_2.o(12);
            long guideLineHeight = x6.z_2.n(22.5);
            long guideSpacing = x6.z_2.n(0.5);
            m0.t2_2.b(guideText, null, i1.x_2.c(0.9F, AppColors.textPrimary()), guideTextSize, null, null, fontFamily, guideSpacing, null,
                    null, guideLineHeight, 0, false, 0, 0, null, composer, 12585984, 6, 129842);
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
                util.Strings.updateCompositeKeyHash(imageryRowHash, composer, imageryRowHash, imageryRowSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), imageryRowModifier, composer);
            o1.f_2 imageryIcon = l4.s_2.a0();
            long imageryTint = getImageryColor();
            m0.l0_2.b(imageryIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), imageryTint, composer, 432);
            long imageryLabelSize = CanvasMath.spacedFontSize(base, gap6, composer, 12);
            long imageryLabelSpacing = x6.z_2.n(1.1);
            m0.t2_2.b("意象锦囊", null, i1.x_2.c(0.8F, AppColors.textSecondary()), imageryLabelSize, null, null, fontFamily,
                    imageryLabelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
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
            // actionBits keeps onItemAction's slot, and 2048 means changed. Example: a new
            // callback gives 2048, so both the "more" and the write handlers are rebuilt even when
            // the item is the same.
            int actionBits = dirty & 0x1c00;
            boolean actionChanged = actionBits == 2048;
            boolean moreChanged = composer.h(item) | actionChanged;
            Object moreValue = composer.L();
            if (moreChanged || moreValue == empty) {
                // The "more" and write handlers share SessionInitAction and differ only in the
                // last argument, 2 here and 1 for write, each capturing the current item and
                // onItemAction.
                moreValue = new SessionInitAction((j7.Function1) onItemAction, item, 2);
                composer.e0(moreValue);
            }
            j7.a_2 onMore = (j7.a_2) moreValue;
            composer.s();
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
                util.Strings.updateCompositeKeyHash(moreBoxHash, composer, moreBoxHash, moreBoxSetHash);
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
                util.Strings.updateCompositeKeyHash(moreRowHash, composer, moreRowHash, moreRowSetHash);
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
            composer.r();
            composer.r();
            composer.r();
            // The note is given index.h() + 1, the one-based position, so the first item is
            // numbered 1.
            String noteText = a2.f0_2.f("笺 · ", index.h() + 1);
            long noteSize = x6.z_2.o(10);
            long noteSpacing = x6.z_2.o(1);
            long noteColor = i1.x_2.c(0.2F, AppColors.textPrimary());
            b1.i_2 topEnd = b1.b_2.f;
            m0.t2_2.b(noteText,
                    androidx.compose.foundation.layout.a_2.l(l4.s_2.N(u8.d_2.D(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(base, topEnd), 0.0F, pad16, pad16, 0.0F, 9), -6.0F), stroke1,
                    i1.x_2.c(0.2F, AppColors.textPrimary()), b0.e_2.b(pad2)), gap6, pad2), noteColor,
                    noteSize, null, null, fontFamily, noteSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130864);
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
                util.Strings.updateCompositeKeyHash(footerHash, composer, footerHash, footerSetHash);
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
                util.Strings.updateCompositeKeyHash(dotsHash, composer, dotsHash, dotsSetHash);
            }
            p0.d_2.Y(a2.k_2.c(), dotsModifier, composer);
            composer.U(1977856182);
            // One dot per item; the current one is wider and uses the accent color.
            Iterator iterator = list.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    x6.n_2.K();
                    throw null;
                }
                // The current dot gets pad20 and every other dot gap6 as its first size. Example:
                // three items with position 1 selected give 6, 20, 6.
                b1.q_2 dotShape = t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                        position == index.h() ? pad20 : gap6), gap6), b0.e_2.b(999));
                b1.q_2 dotBackground = androidx.compose.foundation.a_2.c(position == index.h() ? getSecondaryColor() : AppColors.muted(),
                        dotShape);
                composer.U(-977395498);
                // The select handler is keyed only on position. The index state object is the same
                // on every pass, so a new SetIndexAction is needed only when the position at this
                // slot changes.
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
            composer.s();
            composer.r();
            u.c_2.b(u.h1_2.a(1.0F), composer);
            composer.U(1090811023);
            boolean listChangedForShuffle = composer.h(list);
            Object shuffleValue = composer.L();
            // The shuffle handler is the third CycleIndexAction and, like the other two, is
            // rebuilt whenever list changes.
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
                util.Strings.updateCompositeKeyHash(shuffleHash, composer, shuffleHash, shuffleSetHash);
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
            // The copy handler is rebuilt when the clipboard, the item or the context changes. It
            // also captures copied, the same flag the label below reads.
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
                util.Strings.updateCompositeKeyHash(copyHash, composer, copyHash, copySetHash);
            }
            p0.d_2.Y(a2.k_2.c(), copyModifier, composer);
            o1.f_2 copyIcon = l4.s_2.b0();
            long copyTint = AppColors.textSecondary();
            m0.l0_2.b(copyIcon, null, androidx.compose.foundation.layout.c_2.l(base, icon14), copyTint, composer, 432);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, gap4), composer);
            // Reading copied here ties the label to the flag: it shows "已复制" while the flag is
            // true and "复制素材" otherwise.
            String copyLabel = ((Boolean) copied.getValue()).booleanValue() ? "已复制" : "复制素材";
            long copyLabelSize = x6.z_2.o(12);
            long copyLabelSpacing = x6.z_2.n(0.9);
            m0.t2_2.b(copyLabel, null, AppColors.textSecondary(), copyLabelSize, null, null, fontFamily, copyLabelSpacing, null, null, 0L,
                    0, false, 0, 0, null, composer, 12585984, 0, 130866);
            composer.r();
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(base, pad10), composer);
            b1.q_2 writeShape = t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    height40), b0.e_2.b(gap6));
            b1.q_2 writeBackground = androidx.compose.foundation.a_2.c(i1.s_2.d(DarkTheme.isEnabled() ? 4294111209L : 4280031767L),
                    writeShape);
            composer.U(-1974787257);
            boolean actionChangedForWrite = actionBits == 2048;
            boolean writeChanged = composer.h(item) | actionChangedForWrite;
            Object writeValue = composer.L();
            if (writeChanged || writeValue == empty) {
                // The write handler uses the same rebuild rule as the "more" handler: a new item
                // or a changed onItemAction.
                writeValue = new SessionInitAction((j7.Function1) onItemAction, item, 1);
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
                util.Strings.updateCompositeKeyHash(writeHash, composer, writeHash, writeSetHash);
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
            composer.r();
            composer.r();
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The normal path ends by storing a SectionContent with last argument 1 on the scope,
            // through f rather than by assigning d.
            scope.f(new SectionContent(list, issue, dateText, onItemAction, changed, 1));
        }
    }

    // ---- The home cards and lines the sections and lists call (built like the composables above) ----

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    private static void openNode(p0.p_2 composer, Object policy, androidx.compose.ui.Modifier modifier) {
        // The hash, the locals and the materialized modifier are read before Y(), the same order
        // as every inlined copy in this class.
        int hash = composer.P;
        p0.d1_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.c(modifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(a2.k_2.b);
        } else {
            composer.h0();
        }
        p0.d_2.Y(a2.k_2.f, policy, composer);
        p0.d_2.Y(a2.k_2.e, locals, composer);
        // The hash is written on insertion or when L() differs from it. The modifier is set last,
        // after policy, locals and hash.
        if (composer.O || !k7.k_2.a(composer.L(), hash)) {
            l.t_2.r(hash, composer, hash, a2.k_2.g);
        }
        p0.d_2.Y(a2.k_2.d, materialized, composer);
    }

    /**
     * Draws text with only a colour, a size passed through x6.z_2.o and a family; every other
     * option is given null, 0, 0L or false, and both change masks are 0.
     */
    private static void line(String text, long color, int size, Object family, p0.p_2 composer) {
        m0.t2_2.b(text, null, color, x6.z_2.o(size), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A bordered card with a title, a line and an action label; the whole card runs onClick. */
    private static void actionCard(int key, String title, String body, String action, j7.a_2 onClick, p0.p_2 composer) {
        // Each caller passes its own key, so the cards built by this helper do not share a group.
        // The trailing p(false) closes it after the card node.
        composer.U(key);
        b1.n_2 base = b1.n_2.a;
        // The click handler wraps the whole bordered column, so a tap anywhere on the card runs
        // onClick.
        b1.q_2 card = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 0.0f, 2), 1, AppColors.cardBorder(), i1.s_2.a), 20, 18), onClick, null, false);
        openNode(composer, u.t_2.a(u.j_2.i(8), b1.b_2.p, composer, 0), card);
        line(title, getTitleColor(), 16, o2.j_2.f, composer);
        line(body, AppColors.textSecondary(), 12, o2.j_2.f, composer);
        line(action, getAccentColor(), 12, o2.j_2.f, composer);
        // p(true) closes the node that openNode opened and p(false) the keyed group; the order
        // matters because the node lies inside the group.
        composer.p(true);
        composer.p(false);
    }

    /** The card that asks the reader to publish a piece of their own. */
    public static final void PublishCard(j7.a_2 onClick, p0.p_2 composer, int changed) {
        // changed is ignored and no rerun block is stored; nothing here skips, so the card is
        // emitted on every call, under the key -1263024116.
        actionCard(-1263024116, "写下此刻", "把今天的所见所感写成一篇，投给时光。", "去发布 →", onClick, composer);
    }

    /** The card that leads to the reading path. */
    public static final void PathCard(j7.a_2 onClick, p0.p_2 composer, int changed) {
        // Same helper as PublishCard with the next key, -1263024117, and its own fixed texts.
        actionCard(-1263024117, "阅读路径", "沿着编辑部的书单，一本一本读下去。", "查看路径 →", onClick, composer);
    }

    /** A section with nothing in it yet: its title, a line saying so, and an action. */
    public static final void EmptySection(String title, String message, String action, j7.a_2 onClick, p0.p_2 composer, int changed) {
        // Passes title, message and action straight through, with the key -1263024118; changed is
        // ignored as in the two cards above.
        actionCard(-1263024118, title, message, action, onClick, composer);
    }

    /**
     * One hint-coloured line, size 11, inside a full-width box with 24 given to a_2.k, wrapped in
     * a keyed group like actionCard.
     */
    private static void footer(int key, String text, p0.p_2 composer) {
        composer.U(key);
        openNode(composer, u.p_2.e(b1.b_2.h, false), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 24));
        line(text, AppColors.hintColor(), 11, o2.j_2.f, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The footer while the list is loading. */
    public static final void LoadingFooter(int changed, p0.p_2 composer) {
        // The two footers share the helper and differ only in key and text; changed is unused.
        footer(-1263024119, "正在加载…", composer);
    }

    /** The footer at the end of the list. */
    public static final void ListFooter(int changed, p0.p_2 composer) {
        footer(-1263024120, "— 已经到底了 —", composer);
    }

    /** A section heading: the large title with its subtitle beside it. */
    public static final void sectionTitle(String title, String subtitle, p0.p_2 composer, int changed) {
        // Draws a row with spacing 12: the title at size 44 in the heading colour and the subtitle
        // at 22 in the title colour. changed is ignored and no rerun block is stored.
        composer.U(967603312);
        openNode(composer, u.e1_2.b(u.j_2.i(12), b1.b_2.n, composer, 48),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 20, 40, 20, 0.0f, 8));
        line(title, AppColors.headingColor(), 44, o2.j_2.f, composer);
        line(subtitle, getTitleColor(), 22, o2.j_2.f, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The reading room card: the book in the room, its author and how many read along; the card runs onClick. */
    public static final void readingRoomCard(HomeReadingRoom room, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // The group opens even for a null room, so the keyed group exists whether or not a card is
        // drawn.
        composer.U(-1263024121);
        // With a null room nothing is drawn and only the group is closed; the card's node is
        // opened and closed inside this branch alone.
        if (room != null) {
            b1.q_2 card = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f),
                    1, AppColors.cardBorder(), i1.s_2.a), 20, 18), onClick, null, false);
            openNode(composer, u.t_2.a(u.j_2.i(6), b1.b_2.p, composer, 0), card);
            line("共读室", getTitleColor(), 10, o2.j_2.f, composer);
            // Example: bookTitle "Walden", bookAuthor "Thoreau" and memberCount 3 give "《Walden》"
            // and "Thoreau · 3 人同读".
            line("《" + room.bookTitle + "》", AppColors.textPrimary(), 18, o2.j_2.f, composer);
            line(room.bookAuthor + " · " + room.memberCount + " 人同读", AppColors.textSecondary(), 12, o2.j_2.f, composer);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * Checks the three item types in order and returns the first matching title; anything else
     * goes through String.valueOf, which gives "null" for null.
     */
    private static String titleOf(Object item) {
        if (item instanceof app.data.StreamItem) return ((app.data.StreamItem) item).title;
        if (item instanceof app.data.TopicRow) return ((app.data.TopicRow) item).title;
        return item instanceof app.data.CuratedItem ? ((app.data.CuratedItem) item).title : String.valueOf(item);
    }

    /** A column of posts, one line each; tapping one hands it to onItemClick. */
    public static final void PostList(List list, kotlin.jvm.functions.Function1 onItemClick, p0.p_2 composer, int changed) {
        composer.U(-1263024122);
        openNode(composer, u.t_2.a(u.j_2.i(12), b1.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 20, 0.0f, 2));
        // Each line's group is keyed by the item object itself, so when the list is reordered a
        // line's group moves with its item.
        for (Object item : list) {
            composer.startMovableGroup(-1263024123, item);
            // The lambda captures this iteration's item, so each line hands its own item to
            // onItemClick.
            m0.t2_2.b(titleOf(item), androidx.compose.foundation.a_2.f(7, b1.n_2.a, () -> onItemClick.invoke(item), null, false), AppColors.textPrimary(),
                    x6.z_2.o(15), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endMovableGroup();
        }
        composer.p(true);
        composer.p(false);
    }

    /** The article list of a home section: one line per article (tapping opens it) and a "more" link. */
    public static final void showArticleList(int changed, j7.a_2 onMore, j7.c_2 openArticle, List articles, p0.p_2 composer) {
        // changed comes first in this method's parameter list, unlike the other composables here,
        // and it is not used.
        composer.U(-1263024124);
        openNode(composer, u.t_2.a(u.j_2.i(14), b1.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 20, 0.0f, 2));
        for (Object item : articles) {
            composer.startMovableGroup(-1263024125, item);
            m0.t2_2.b(titleOf(item), androidx.compose.foundation.a_2.f(7, b1.n_2.a, () -> openArticle.invoke(item), null, false), AppColors.textPrimary(),
                    x6.z_2.o(15), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endMovableGroup();
        }
        // The "more" link is emitted after the loop, so it is always the column's last child, even
        // when articles is empty.
        m0.t2_2.b("更多 →", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onMore, null, false), getAccentColor(), x6.z_2.o(12), null, null, o2.j_2.f, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /** The section banner (AlmanacData draws it). */
    public static final void drawHeaderBanner(String label, String title, String tag, p0.p_2 composer, int changed) {
        // Forwards all five arguments to AlmanacData unchanged.
        AlmanacData.drawHeaderBanner(label, title, tag, composer, changed);
    }

    /** A tag chip (AlmanacData draws it). */
    public static final void drawTagChip(String text, boolean selected, j7.a_2 onClick, p0.p_2 composer, int changed) {
        AlmanacData.drawTagChip(text, selected, onClick, composer, changed);
    }

    /** The home sections' title ink: a warm brown on paper, a pale gold at night. */
    public static final long getTitleColor() { return i1.s_2.d(theme.DarkTheme.isDark() ? 4291598720L : 4287135800L); }

    /** The accent of links and marks. */
    public static final long getAccentColor() { return i1.s_2.d(theme.DarkTheme.isDark() ? 4292512656L : 4288374325L); }

    /** The soft fill behind tags and chips. */
    public static final long getSecondaryColor() { return i1.s_2.d(theme.DarkTheme.isDark() ? 4281545523L : 4294111466L); }

    /** The start colour of the header divider's fade. */
    public static final long getSubtitleColor() { return i1.s_2.d(theme.DarkTheme.isDark() ? 4287135800L : 4291598720L); }

    /** The ink of the imagery line. */
    public static final long getImageryColor() { return i1.s_2.d(theme.DarkTheme.isDark() ? 4288585374L : 4284782061L); }

    /** Two digits, zero-padded: 7 gives "07". */
    public static final String padTwoDigits(int value) { return value < 10 && value >= 0 ? "0" + value : String.valueOf(value); }

    // ---- the same composables under the other names of their parameter types ----
    public static final void ArticleList(List items, kotlin.jvm.functions.Function1 onItemClick, p0.p_2 composer, int changed) {
        // Casts and forwards to the overload above. If the object does not implement that type,
        // the cast throws ClassCastException before anything is drawn.
        ArticleList(items, (Function1) onItemClick, (Composer) composer, changed);
    }

    public static final void ExpandLink(j7.a_2 onClick, p0.p_2 composer, int changed) {
        // Same cast-and-forward pattern for ExpandLink.
        ExpandLink((ClickAction) onClick, (Composer) composer, changed);
    }

    public static final void Panel(String title, String subtitle, String meta, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // Same pattern, with Function0 cast to ClickAction.
        Panel(title, subtitle, meta, (ClickAction) onClick, (Composer) composer, changed);
    }

    public static final void ArticleCard(String title, String content, String meta, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // Same pattern for ArticleCard.
        ArticleCard(title, content, meta, (ClickAction) onClick, (Composer) composer, changed);
    }

    // ---- the week sections under the names the pager and index lambdas read them by: AlmanacData's ----

    public static final List weekSections = AlmanacData.weekSections, defaultImages = AlmanacData.weekSections;

    /**
     * Holds the reference AlmanacData.sectionShortTitles had when this class was initialised.
     */
    public static final Object sectionLabels = AlmanacData.sectionShortTitles;

    /**
     * Forwards all three arguments to AlmanacData.indexOfKey and returns its result unchanged.
     */
    public static final int sectionIndex(int streamRows, String key, boolean hasContributors) {
        return AlmanacData.indexOfKey(streamRows, key, hasContributors);
    }

    /** Sets a remembered flag (AlmanacData keeps the one helper). */
    public static final void setFlag(p0.t0_2 state, boolean value) {
        // Forwards to AlmanacData.setFlag with the same state and value.
        AlmanacData.setFlag(state, value);
    }

    /** The labels of the stream tabs above the home list: tab 0 is the stream itself, the other shows the alternate items. */
    public static final List streamTabs = x6.n_2.E(new String[]{"\u6700\u65b0", "\u7cbe\u9009"});

    /** The stream tabs: one label per tab, the selected one in the title ink; tapping a tab hands its index to onSelect. */
    public static final void tabRow(int selected, boolean compact, kotlin.jvm.functions.Function1 onSelect, p0.p_2 composer, int changed) {
        // Draws one clickable label per entry of streamTabs in a row with spacing 20. changed is
        // ignored, and compact picks size 13 over 15.
        composer.U(-1263024126);
        openNode(composer, u.e1_2.b(u.j_2.i(20), b1.b_2.n, composer, 48),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 20, 12, 0));
        // The loop is bounded by streamTabs.size(), so adding a label adds a tab. A selected value
        // outside 0 to size minus 1 matches no tab, and every label is then muted.
        for (int i = 0; i < streamTabs.size(); i++) {
            // The final copy is needed because a lambda can only capture effectively final values;
            // i itself changes each iteration.
            final int index = i;
            // Each lambda hands onSelect its own index. The selected tab is found by plain
            // equality with i.
            m0.t2_2.b((String) streamTabs.get(i), androidx.compose.foundation.a_2.f(7, b1.n_2.a, () -> onSelect.invoke(index), null, false),
                    i == selected ? getTitleColor() : AppColors.mutedText(), x6.z_2.o(compact ? 13 : 15), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        // p(true) closes the row node and p(false) the group opened with -1263024126.
        composer.p(true);
        composer.p(false);
    }
}
