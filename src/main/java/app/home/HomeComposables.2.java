package app.home;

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

/**
 * Only static members are declared here; each method emits one part of the home screen into the
 * composer it is given.
 */
public abstract class HomeComposables {

    public static final List defaultTags;
    public static final Object sectionKey;
    public static final Object dividerKey;
    public static final Object cardKey;
    public static final List festivals;
    public static final List featureLayouts;

    public static final void Banner(ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(640964393);
        // onClick is the only parameter compared here. An unchanged instance yields 2, and 2 & 3
        // == 2, so the body is skipped while the composer allows skipping. A new instance yields
        // 4, and 4 & 3 == 0, so the body runs.
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontal = 20;
            float top = 18;
            float small = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, top, horizontal, small);
            long background = getAccentColor();
            Shape shape = ColorUtils.RECTANGLE_SHAPE;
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
            // A new node is created only on first insertion. Later passes reuse the node at this
            // position, so every run must emit the same node order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(ComposeNode.SET_LOCALS, locals, composer);
            ComposeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is pushed only when it differs from the remembered one, which avoids a
            // setter call on every recomposition.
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
            // Only the quotation marks get the title colour. The sentence between them falls back
            // to quoteColor from annotatedText.
            int openStyle = quote.pushStyle(new SpanStyle(getTitleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // The finally block pops the pushed style even if append throws, so a later append
            // cannot inherit the title colour.
            try {
                quote.append("\u201c");
            } finally {
                quote.pop(openStyle);
            }
            quote.append("\u73b0\u5728\u7684\u4e8b\u60c5\u5c31\u662f\u5728\u4f60\u6240\u5904\u7684\u4e16\u754c\u4e2d\u751f\u6d3b\uff0c\u800c\u4e0d\u662f\u53bb\u68a6\u60f3\u4f60\u4e50\u610f\u5904\u8eab\u5176\u4e2d\u7684\u4e16\u754c\u3002");
            int closeStyle = quote.pushStyle(new SpanStyle(getTitleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                quote.append("\u201d");
            } finally {
                quote.pop(closeStyle);
            }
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
            // The painter is remembered with no key, so one instance is created on insertion and
            // then reused for the life of this position.
            composer.startReplaceableGroup(-912491817);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new DecorationPainter(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawDecoration = (Function1) remembered;
            // This end(false) closes the replaceable group started above. It must come before the
            // text call so that group nesting stays balanced.
            composer.end(false);
            TextComposable.text("\u622a\u7a3f\uff1a2026.12.13 \u00b7 23:59",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(deadlineModifier, drawDecoration), 0.0F, 16, 0.0F,
                    0.0F, 13), deadlineColor, deadlineSize, null, null, font, deadlineSpacing, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 12585990,
                    0, 130352);
            // This end(true) closes the node started by startNode above.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope re-runs Banner with the caller's original flags and onClick when it is
            // invalidated. It is null when nothing in the body needs restarting.
            scope.updateBlock = new RouteDispatcher(changed, 8, onClick);
        }
    }

    public static final void ArticleList(List items, Function1 onItemClick, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.START;
        composer.startRestartGroup(1845835464);
        // Each parameter has its own flag slot: items uses 4 (changed) or 2 (same), and
        // onItemClick uses 32 or 16. With both unchanged and no caller bits in the mask, dirty &
        // 0x13 == 2 | 16 == 18, so the body is skipped.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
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
            // The column's modifier goes into this call instead of a separate set call. The
            // end(false) after the loop balances the group that the call opens.
            Iterator iterator = CanvasMath.iterate(composer, materialized, ComposeNode.SET_MODIFIER, -784362627, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE rows. throw null stops the
                // loop if the helper ever returns.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element of items must be a Traveler. Any other element makes this cast
                // throw.
                Traveler item = (Traveler) next;
                String id = item.id;
                String name = item.name;
                composer.startReplaceableGroup(178087786);
                boolean idChanged = composer.changed(id);
                Object rememberedSource = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                // The interaction source is keyed on id. A different traveler at the same position
                // therefore gets a fresh press state instead of inheriting the previous row's
                // state.
                if (idChanged || rememberedSource == empty) {
                    rememberedSource = Strings.rememberInteraction(composer);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                composer.end(false);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                Modifier pressed = AddIcons.pressScale(modifier, interactionSource, 0.98F, composer, 390, 0);
                String link = item.id;
                // A row with a null or blank id still renders but is not clickable.
                boolean enabled = !(link == null || StringUtils.isBlank(link));
                composer.startReplaceableGroup(178103222);
                // The click lambda is rebuilt when the item changes or when onItemClick's slot
                // reports changed ((dirty & 0x70) == 32). Otherwise the remembered lambda would
                // call a stale callback.
                boolean clickChanged = composer.changed(item) | (dirty & 0x70) == 32;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ItemClickLambda(item, onItemClick, 9);
                    composer.updateRememberedValue(rememberedClick);
                }
                ClickAction onClick = (ClickAction) rememberedClick;
                composer.end(false);
                // The same interaction source feeds both pressScale and clickable, so the scale
                // effect follows this row's presses.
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
                Modifier avatarShape = TopicScreen.tint(androidx.compose.foundation.layout.c_2.l(modifier, 42), DpHelper2.CIRCLE);

                // Alternate the avatar gradient from row to row
                PathBuilder gradient;
                // index is zero-based, so the first row takes the first gradient pair and the rows
                // alternate from there. The two branches differ only in their colours.
                if (index % 2 == 0) {
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long first = ColorUtils.color(4292660662L);
                    colors[0] = new ColorAlpha(first);
                    long second = ColorUtils.color(4289301862L);
                    colors[1] = new ColorAlpha(second);
                    List colorList = ListUtils.listOf(colors);
                    gradient = new PathBuilder(colorList, null, 0L, 9187343241974906880L);
                } else {
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long first = ColorUtils.color(4290758843L);
                    colors[0] = new ColorAlpha(first);
                    long second = ColorUtils.color(4286550137L);
                    colors[1] = new ColorAlpha(second);
                    List colorList = ListUtils.listOf(colors);
                    gradient = new PathBuilder(colorList, null, 0L, 9187343241974906880L);
                }
                Modifier avatarBackground = androidx.compose.foundation.a_2.a(avatarShape, gradient);
                MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignment.CENTER, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocals boxLocals = composer.currentCompositionLocalScope();
                Modifier boxModifier = ModifierUtils.materialize(avatarBackground, composer);
                composer.startNode();
                // The node factory from the row is reused for the avatar box and the text column.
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
                // A null result selects the initial-letter fallback below.
                String image = ContentRepository.resolveImage(item.avatar);
                SystemFont font = FontWeights.PRIMARY;

                // Avatar image if one resolves, otherwise the first character of the name
                if (image != null) {
                    composer.startReplaceableGroup(-935411716);
                    ImageComposable.image(image, null, androidx.compose.foundation.layout.c_2.c, null, ContentScales.CROP, null, composer, 1573296, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-935099081);
                    // Only the first character is tested. A name that starts with a space, such as
                    // " Ann", gives a blank initial and uses the fixed fallback even though the
                    // rest of the name is not blank.
                    String initial = StringUtils.take(name, 1);
                    if (StringUtils.isBlank(initial)) {
                        initial = "\u65c5";
                    }
                    long initialSize = ComposeUtils.sp(17);
                    TextComposable.text(initial, null, ColorAlpha.LIGHT, initialSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 130994);
                    composer.end(false);
                }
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
                // The displayed-name fallback is separate from the avatar fallback. A blank name
                // gets both fallbacks, while a name starting with a space gets only the avatar
                // fallback.
                String displayName = StringUtils.isBlank(name) ? "\u65e0\u540d\u65c5\u4eba" : name;
                long nameSize = ComposeUtils.sp(16);
                TextComposable.text(displayName, null, AppColors.headingColor(), nameSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
                String caption = item.caption;
                long captionSize = ComposeUtils.sp(10);
                long captionSpacing = ComposeUtils.em(1.05);
                // caption is passed through with no blank check, unlike name.
                TextComposable.text(caption, null, AppColors.mutedColor(), captionSize, null, null, font, captionSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                        12585984, 0, 130866);
                // The first end(true) closes the text column and the second closes the row. Both
                // are needed before the next item starts its own row.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) balances the group opened by the iteration call, and end(true) closes the
            // outer column node.
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original flags plus both parameters, so a restarted
            // run sees the same inputs.
            scope.updateBlock = new HomeSectionLambda(changed, 0, onItemClick, items);
        }
    }

    public static final void Caption(String text, float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1814995071);
        // Only text is compared here. The mask 0x13 also includes bit 16 of topPadding's slot, and
        // that bit comes only from the caller's flags. If the caller does not mark topPadding
        // unchanged, the body always runs.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = ComposeUtils.sp(14);
            long lineHeight = ComposeUtils.em(25.9);
            long color = AppColors.bodyColor();
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), color, size, null,
                    null, FontWeights.SECONDARY, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6, 129968);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageLoadAction(text, topPadding, changed, 0);
        }
    }

    public static final void ArticleCard(String title, String content, String meta, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(291766487);
        // Only onClick is compared (2048 changed, 1024 same). Skipping also needs the caller's
        // flags to report title, content and meta unchanged, because 0x493 covers bits 2, 16, 128
        // and 1024 and the target 1170 is 2 + 16 + 128 + 1024.
        if (((changed | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontal = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 18, horizontal, 4);
            composer.startReplaceableGroup(-1848889256);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                // The painter is remembered once per position with no key. It is never rebuilt
                // when the card's texts change.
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
            // Locale.ROOT keeps the case mapping independent of the device locale, so a title like
            // "title" always becomes "TITLE". title must be non-null.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // The call asserts that the uppercased result is not null before it is used as text.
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
            // Only the meta line is clickable. The title and content do not react to onClick.
            TextComposable.text(meta, androidx.compose.foundation.a_2.f(7, modifier, onClick, null, false), metaColor, metaSize, null, null, font, metaSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthorRowContent(title, content, meta, onClick, changed, 1);
        }
    }

    public static final void Panel(String title, String subtitle, String meta, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(986683085);
        // The three strings are compared, but onClick is not. Skipping also needs the caller to
        // mark onClick's slot unchanged, because bit 1024 of that slot is inside the 0x493 mask.
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(meta) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is read from the composition local, so this scope is recomposed when
            // that local changes.
            UiController controller = (UiController) composer.consume(UiLocals.CONTROLLER);
            // The content lambda is remembered under a fixed key and captures the current texts,
            // controller and onClick.
            ComposeUtils.overlay(onClick, null, ComposableLambdas.remember(-480092266, new ComposeContentLambda(title, subtitle, meta, controller, onClick), composer), composer, 390, 2);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AuthorRowContent is given the subtitle here. ArticleCard passes content in the same
            // position, and the trailing argument differs between the two (0 here, 1 there).
            scope.updateBlock = new AuthorRowContent(title, subtitle, meta, onClick, changed, 0);
        }
    }

    public static final void ExpandLink(ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(181024205);
        // When the caller already set onClick's bits (changed & 6 != 0), those bits are trusted.
        // Otherwise the instance is compared.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = ComposeUtils.sp(12);
            long spacing = ComposeUtils.em(0.96);
            long color = getTitleColor();
            // Only this line of text is clickable. The padding sits inside the clickable modifier,
            // so it also receives clicks.
            TextComposable.text("\u5c55\u5f00\u5168\u6587 \u2192",
                    androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 2, 5), onClick, null, false), color, size,
                    null, null, FontWeights.PRIMARY, spacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130864);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotRenderer(changed, 0, onClick);
        }
    }
}
