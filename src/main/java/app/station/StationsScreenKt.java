/*
 * Renders a swipeable stations screen and the full-screen card drawn for each of three stations,
 * all as static functions that emit UI through a Composer. stationsScreen remembers a swipe state
 * and a coroutine scope, styles the system bars from the accent colour's luminance, and hands both
 * callbacks to a content lambda. stationCard builds one card as nested box, row and column nodes,
 * and the graphics layers of its text are driven by progress values from animateFloatValue. The
 * five main composables each open a restart group, build a dirty mask from argument changes, skip
 * when the composer allows it, and store a restart block holding the original arguments. Colours
 * come from getAccentColor and getSecondaryColor, which swap values on the dark theme, and the
 * trailing methods reach the same code under other names and parameter types.
 */
package app.station;

import u.FillElement;

import java.util.List;
import java.util.Objects;

import app.flow.AnchoredDragState;
import app.flow.AnimationUtils;
import animation.Easing;
import animation.FloatAnimation;
import animation.Interpolator;
import canvas.ColorAlpha;
import canvas.ColorUtils;
import common.ListUtils;
import common.TextUnits;
import drawing.CommentService;
import app.ui.GraphicsEffect;
import app.ui.GraphicsLayerLambda;
import font.FontFamily;
import font.FontWeight;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import helpers.Strings;
import interaction.ScrollState;
import lambdas.LambdaFactory;
import layouts.Arrangement;
import layouts.BoxHelper;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy;
import layouts.RowHelper;
import layouts.RowMeasurePolicy;
import layouts.Spacer;
import app.ui.material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeSetter;
import node.NodeFactory;
import node.StringUtils;
import pager.CounterSourceFactory;
import pager.SwipeState;
import platform.ColorLocals;
import app.reader.ReadingIconPainter;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.ComposerScope;
import androidx.runtime.core.FloatState;
import androidx.runtime.core.RememberedValue;
import app.pioneer.ComposeScreenLambda;
import app.pioneer.DescriptorProvider;
import app.pioneer.ToggleLambda;
import shapes.OutlineShape;
import app.social.ReplyInvoker;
import state.AppStateHolder;
import style.TextStyleHolder;
import text.TextAlignment;
import text.TextUnitSpec;
import theme.AppTypography;
import theme.DarkTheme;
import app.topic.TopicScreen;
import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import unit.ColorSource;
import unit.TextUnitValues;

/**
 * Stations screen and the full-bleed card shown for each station.
 */
public abstract class StationsScreenKt {

    // Easing for the station dot and most card animations
    public static final Easing easeInOut = new Easing(0.25F, 0.1F, 0.25F);
    // Easing for the divider line of a card
    public static final Easing easeOut = new Easing(0.16F, 1.0F, 0.3F);

    /**
     * Order matters: each entry's position fixes which card a pager index shows, and
     * stations.size() feeds both the "/ 0N" counter on every card and the bounds check in
     * StationIcon.
     */
    public static final List stations = ListUtils.of(new StationPageSpec[]{
            new StationPageSpec("writing", "THE LITERARY MIND", "\u6587\u5fc3", "\u6587", "\u6563\u6587 \u00b7 \u8bd7\u6b4c \u00b7 \u5c0f\u8bf4 \u00b7 \u968f\u7b14", "STATION 01", "01"),
            new StationPageSpec("photo", "FLEETING LIGHT", "\u5149\u5f71", "\u5149", "\u6444\u5f71 \u00b7 \u7ed8\u753b \u00b7 \u89c6\u89c9\u7b14\u8bb0", "STATION 02", "02"),
            new StationPageSpec("fragments", "WHISPERS", "\u788e\u8bed", "\u788e", "\u8bdd\u9898 \u00b7 \u89c2\u70b9 \u00b7 \u8bc4\u8bba \u00b7 \u5fc3\u60c5", "STATION 03", "03")
    });

    /**
     * Draws a ReadingIconPainter through CommentService.canvas, starting from a modifier built
     * with size; color is the only argument checked against the composer here.
     */
    public static void drawBackdrop(final float size, final int changed, final long color,
            Composer composer, final boolean emphasized) {
        composer.startRestartGroup(1069485208);
        // Bit 32 marks the colour slot as changed and 16 as unchanged; the caller's changed bits
        // are kept and OR-ed in.
        int dirty;
        if (composer.changed(color)) {
            dirty = changed | 32;
        } else {
            dirty = changed | 16;
        }

        // Skipping needs bits 2, 16 and 128 and bit 1 clear; for example stationCard passes
        // changed 390 (256+128+4+2), so with an unchanged colour dirty & 147 is 128+16+2 = 146 and
        // the call can skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, size);
            composer.startReplaceGroup(-1287865585);
            boolean colorChanged;
            // Only a colour slot of exactly 32 counts as a change, so a caller-supplied 16 for
            // that slot keeps the painter.
            if ((dirty & 112) == 32) {
                colorChanged = true;
            } else {
                colorChanged = false;
            }

            Object painter = composer.rememberedValue();
            // The painter is rebuilt when the colour slot reports a change or nothing has been
            // remembered yet; otherwise the same instance is passed to the canvas on each
            // recomposition.
            if (colorChanged || painter == ComposerEmpty.EMPTY) {
                painter = new ReadingIconPainter(2, color, emphasized);
                composer.updateRememberedValue(painter);
            }

            composer.end(false);
            CommentService.canvas(0, modifier, (Function1) painter, composer);
        }

        // A null scope means nothing read here can trigger a restart; otherwise the block re-runs
        // this function with the caller's original changed value, not with dirty.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarContent(size, changed, color, emphasized);
        }
    }

    /**
     * Draws a small dot whose look follows an animated progress, and makes it clickable through
     * noRippleClickable.
     */
    public static void drawStationDot(final boolean active, final ClickAction onClick,
            Composer composer, final int changed) {
        composer.startRestartGroup(-1198829299);
        int activeFlags;
        if (composer.changed(active)) {
            activeFlags = 4;
        } else {
            activeFlags = 2;
        }

        int clickFlags;
        if (composer.changedInstance(onClick)) {
            clickFlags = 32;
        } else {
            clickFlags = 16;
        }

        // With both arguments unchanged the flags are 2|16 = 18, so the group skips unless the
        // caller's changed sets bit 1 or the composer is not skipping.
        if (((activeFlags | changed | clickFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float target;
            if (active) {
                target = 1.0F;
            } else {
                target = 0.0F;
            }

            // A 700 ms tween on easeInOut moves the progress toward 1 when active and toward 0
            // otherwise, so toggling active mid-way retargets from the current value.
            FloatState progress = FloatAnimation.animate(target,
                    AnimationUtils.tween(700, 0, easeInOut, 2), "stationDot", composer, 3120, 20);
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, (float) 8);
            composer.startReplaceGroup(-2017422089);
            // Both layer lambdas are keyed on the progress state object, not on its value, so they
            // are created once per state and read the animated value when run.
            boolean progressChanged = composer.changed(progress);
            Object block = composer.rememberedValue();
            if (progressChanged || block == ComposerEmpty.EMPTY) {
                block = new GraphicsLayerLambda(progress, 12);
                composer.updateRememberedValue(block);
            }

            composer.end(false);
            dotModifier = androidx.compose.ui.graphics.a_2.a(dotModifier, (Function1) block);
            composer.startReplaceGroup(-2017417537);
            progressChanged = composer.changed(progress);
            block = composer.rememberedValue();
            if (progressChanged || block == ComposerEmpty.EMPTY) {
                block = new GraphicsLayerLambda(progress, 13);
                composer.updateRememberedValue(block);
            }

            composer.end(false);
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.a(dotModifier, (Function1) block);
            // The click modifier wraps the two drawing layers, so the whole dot area responds to
            // onClick.
            BoxHelper.box(0, noRippleClickable(drawnModifier, onClick, composer), composer);
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(active, onClick, changed, 4);
        }
    }

    /**
     * Top-level screen: sets system bar styling, then fills a container with the accent colour and
     * delegates its content to ComposeScreenLambda along with the swipe state, both callbacks and
     * the scope.
     */
    public static void stationsScreen(final ClickAction onBack,
            final Function1 onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(2047335511);
        int backFlags;
        if (composer.changedInstance(onBack)) {
            backFlags = 4;
        } else {
            backFlags = 2;
        }

        // onSelect sets 32 or 16 inline; as elsewhere, 18 after masking with 19 means both
        // callbacks are unchanged.
        if (((backFlags | changed | (composer.changedInstance(onSelect) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(800100789);
            Object pageCount = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Remembered with no key, so the same DescriptorProvider survives every recomposition
            // and rememberState always receives the same object.
            if (pageCount == empty) {
                pageCount = new DescriptorProvider(15);
                composer.updateRememberedValue(pageCount);
            }

            composer.end(false);
            // The swipe state starts at page 0, so the first entry of stations is shown first.
            SwipeState swipeState = CounterSourceFactory.rememberState(0, (ClickAction) pageCount, composer, 384, 3);
            Object scopeValue = composer.rememberedValue();
            // The remembered value is reused when present; when empty, a scope is created from the
            // composer's effect context.
            AppStateHolder scope = ((RememberedValue) (scopeValue == empty
                    ? StringUtils.createScope(ComposerKt.effectContext(composer), composer)
                    : scopeValue)).scope;
            boolean lightBackground;
            // Luminance above 0.5 counts as a light background; since the accent flips with the
            // dark theme, this flag flips with it too.
            if (ColorUtils.luminance(getAccentColor()) > 0.5F) {
                lightBackground = true;
            } else {
                lightBackground = false;
            }

            AppTypography.systemBars(0, composer, lightBackground);
            // The content lambda is created through LambdaFactory with a fixed key, so the
            // composer can identify the same lambda across recompositions.
            Spacer.container(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    getAccentColor(), ColorUtils.rectangle),
                    null, LambdaFactory.create(-1785308735, new ComposeScreenLambda(swipeState, (j7.Function1) onSelect, (j7.Function0) onBack, scope), composer), composer, 3072);
        }

        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReplyInvoker((j7.a_2) onBack, (j7.c_2) onSelect, changed, 6);
        }
    }

    /**
     * Builds one full-screen station card: a large faint glyph, the English title, a label row, an
     * info column with title, divider and tags, and a bottom hint with an icon; the root is
     * clickable with onClick.
     */
    public static void stationCard(final StationPageSpec station, final boolean selected,
            final float width, final float height, final ClickAction onClick, Composer composer,
            final int changed) {
        composer.startRestartGroup(614553426);
        // Five argument slots, one bit pair each: station 4/2, selected 32/16, width 256/128,
        // height 2048/1024, onClick 16384/8192.
        int dirty = changed | (composer.changed(station) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(width) ? 256 : 128) | (composer.changed(height) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, so skipping needs all five slots unchanged and bit 1 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorSource density = (ColorSource) composer.consume(ColorLocals.localDensity);
            // dirty >> 3 & 14 moves the selected slot (32/16) into the first slot (4/2) of
            // animateFloatValue; 432 puts 48 in the duration slot and 384 in the easing slot, and
            // neither makes animateFloatValue's check ask the composer or count as changed.
            int animationFlags = dirty >> 3 & 14 | 432;
            Easing easing = easeInOut;
            float glyphProgress = animateFloatValue(selected, 1000, easing, composer, animationFlags);
            float labelProgress = animateFloatValue(selected, 700, easing, composer, animationFlags);
            float infoProgress = animateFloatValue(selected, 1000, easing, composer, animationFlags);
            float lineProgress = animateFloatValue(selected, 1200, easeOut, composer, animationFlags);
            // Wide layouts get larger type and other offsets
            boolean wide;
            // The threshold is strict: width 768 takes the narrow branch and 769 takes the wide
            // one.
            if (Float.compare(width, (float) 768) > 0) {
                wide = true;
            } else {
                wide = false;
            }

            // For width 1000 (wide) coerceInFloat gets 350 with bounds 280 to 520 for the glyph,
            // 60 with 48 to 96 for the English title and 100 with 80 to 160 for the title; for
            // width 400 it gets 180, 32 and 64 with the narrow bounds.
            long glyphSize = density.dpToSp(wide
                    ? TopicScreen.coerceInFloat(0.35F * width, 280.0F, 520.0F)
                    : TopicScreen.coerceInFloat(0.45F * width, 180.0F, 320.0F));
            long englishSize = density.dpToSp(wide
                    ? TopicScreen.coerceInFloat(width * 0.06F, 48.0F, 96.0F)
                    : TopicScreen.coerceInFloat(width * 0.08F, 36.0F, 64.0F));
            float wideTitleOffset = 0.1F;
            long titleSize = density.dpToSp(wide
                    ? TopicScreen.coerceInFloat(width * 0.1F, 80.0F, 160.0F)
                    : TopicScreen.coerceInFloat(0.16F * width, 56.0F, 96.0F));
            // Label and tag sizes are fixed sp values picked only by wide, not scaled from width.
            long labelSize;
            if (wide) {
                labelSize = TextUnits.sp(12);
            } else {
                labelSize = TextUnits.sp(10);
            }

            long tagsSize;
            if (wide) {
                tagsSize = TextUnits.sp(16);
            } else {
                tagsSize = TextUnits.sp(14);
            }

            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = getAccentColor();
            OutlineShape rectangle = ColorUtils.rectangle;
            // The root box is filled with the accent colour and takes the card click; children are
            // placed with contentAlignment unless they set their own alignment.
            Modifier rootModifier = noRippleClickable(androidx.compose.foundation.a_2.b(fillMax, background, rectangle), onClick, composer);
            Alignment2 contentAlignment = Alignment.contentAlignment;
            MeasurePolicy rootPolicy = BoxHelper.boxPolicy(contentAlignment, false);
            int rootKeyHash = composer.compoundKeyHash;
            Object rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierUtils.materialize(rootModifier, composer);
            NodeFactory nodeFactory = ComposeNode.constructor;
            // Every layout node here follows the same steps: start a reusable node, create it on
            // first composition or reuse it afterwards, then update measure policy, locals, key
            // hash and modifier in that order; each one is closed later by composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, rootPolicy, composer);
            ComposeSetter setLocals = ComposeNode.setLocals;
            ComposerKt.updateNode(setLocals, rootLocals, composer);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rootKeyHash)) {
                Strings.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }

            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.updateNode(setModifier, rootMaterialized, composer);
            String glyph = station.glyph;
            String englishTitle = station.englishTitle;
            FontFamily fontFamily = AppTypography.fontFamily;
            FontWeight displayWeight = FontWeight.displayWeight;
            long glyphSpacing = TextUnits.textUnit(-0.05F, 8589934592L);
            // The glyph uses the secondary colour at 4% alpha, which leaves it as a faint backdrop
            // behind the text.
            long glyphColor = ColorAlpha.withAlpha(0.04F, getSecondaryColor());
            Alignment2 glyphAlignment = Alignment.glyphAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier glyphAligned = boxScope.a(modifier, glyphAlignment);
            float glyphOffset;
            // Wide layouts shift the glyph right by 5% of width, narrow ones left by 8%; width 400
            // gives an offset of -32.
            if (wide) {
                glyphOffset = width * 0.05F;
            } else {
                glyphOffset = 0.08F * -width;
            }

            Modifier glyphModifier = androidx.compose.foundation.layout.a_2.i(glyphAligned, glyphOffset, 0.0F, 2);
            composer.startReplaceGroup(1498022917);
            // Each GraphicsEffect is keyed on the float value, so a new lambda is remembered for
            // every animation frame that changes the progress.
            boolean glyphChanged = composer.changed(glyphProgress);
            Object glyphLayer = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (glyphChanged || glyphLayer == empty) {
                glyphLayer = new GraphicsEffect(glyphProgress, 10);
                composer.updateRememberedValue(glyphLayer);
            }

            composer.end(false);
            TextComposable.text(glyph, androidx.compose.ui.graphics.a_2.a(glyphModifier, (Function1) glyphLayer),
                    glyphColor, glyphSize, null, displayWeight, fontFamily, glyphSpacing, null,
                    null, 0L, 0, false, 1, 0, null, composer,
                    1769472, 3456, 118544);
            FontWeight titleWeight = FontWeight.titleWeight;
            long englishSpacing = TextUnits.textUnit(0.12F, 8589934592L);
            long englishColor = ColorAlpha.withAlpha(0.06F, getSecondaryColor());
            // The x offset is -5% of width when wide and +4% when narrow; the y offset is 10% of
            // height when wide and 12% when narrow, so height 800 gives 80 or 96.
            Modifier englishModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, Alignment.titleAlignment), 1.0F),
                    wide ? -width * 0.05F : width * 0.04F,
                    height * (!wide ? 0.12F : wideTitleOffset));
            composer.startReplaceGroup(1498047714);
            // The English title reuses glyphProgress, so it animates with the glyph rather than on
            // its own timer.
            boolean englishChanged = composer.changed(glyphProgress);
            Object englishLayer = composer.rememberedValue();
            if (englishChanged || englishLayer == empty) {
                englishLayer = new GraphicsEffect(glyphProgress, 5);
                composer.updateRememberedValue(englishLayer);
            }

            composer.end(false);
            TextComposable.text(englishTitle, androidx.compose.ui.graphics.a_2.a(englishModifier, (Function1) englishLayer),
                    englishColor, englishSize, null, titleWeight, fontFamily, englishSpacing, null, null,
                    0L, 0, false, 0, 0, null, composer,
                    14352384, 0, 130832);
            // The label row gets left padding of 48 when wide and 20 when narrow, and sits at
            // glyphAlignment like the glyph.
            Modifier labelRowPadded = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, glyphAlignment),
                    wide ? (float) 48 : 20, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceGroup(1498062021);
            boolean labelChanged = composer.changed(labelProgress);
            Object labelLayer = composer.rememberedValue();
            if (labelChanged || labelLayer == empty) {
                labelLayer = new GraphicsEffect(labelProgress, 6);
                composer.updateRememberedValue(labelLayer);
            }

            composer.end(false);
            Modifier labelRowModifier = androidx.compose.ui.graphics.a_2.a(labelRowPadded, (Function1) labelLayer);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            float edgePadding = 24;
            // edgePadding 24 is both the gap between the two labels here and the horizontal
            // padding of the info column below.
            RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(Arrangement.spacedBy(edgePadding), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            Object rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                Strings.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            // Both labels go through labelText with changed 384; in that function's mask only bit
            // 128 of it matters, marking the letterSpacing slot as unchanged.
            labelText(station.stationLabel, labelSize, TextUnits.textUnit(0.5F, 8589934592L),
                    ColorAlpha.withAlpha(0.15F, getSecondaryColor()), composer, 384);
            // The total is prefixed with a literal "0", so the second station reads "02 / 03" with
            // the current three entries.
            labelText(station.number + " / 0" + stations.size(), labelSize, TextUnits.textUnit(0.4F, 8589934592L),
                    ColorAlpha.withAlpha(0.25F, getSecondaryColor()), composer, 384);
            // Closes the label row node opened above.
            composer.end(true);
            // The info column is aligned by infoAlignment and animated by infoProgress; everything
            // up to the matching end(true) below is its content.
            Modifier infoPadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, Alignment.infoAlignment), 1.0F),
                    edgePadding, 0.0F, 2);
            composer.startReplaceGroup(1498090642);
            boolean infoChanged = composer.changed(infoProgress);
            Object infoLayer = composer.rememberedValue();
            if (infoChanged || infoLayer == empty) {
                infoLayer = new GraphicsEffect(infoProgress, 7);
                composer.updateRememberedValue(infoLayer);
            }

            composer.end(false);
            Modifier infoModifier = androidx.compose.ui.graphics.a_2.a(infoPadded, (Function1) infoLayer);
            HorizontalAlignment columnAlignment = Alignment.columnAlignment;
            ColumnMeasurePolicy infoPolicy = ColumnHelper.columnPolicy(Arrangement.top, columnAlignment, composer, 48);
            int infoKeyHash = composer.compoundKeyHash;
            Object infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierUtils.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(setMeasurePolicy, infoPolicy, composer);
            ComposerKt.updateNode(setLocals, infoLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), infoKeyHash)) {
                Strings.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }

            ComposerKt.updateNode(setModifier, infoMaterialized, composer);
            FontWeight labelWeight = FontWeight.labelWeight;
            long smallSpacing = TextUnits.textUnit(0.4F, 8589934592L);
            // The small English title above the main title uses 30% alpha of the secondary colour
            // and labelSize.
            TextComposable.text(englishTitle, null, ColorAlpha.withAlpha(0.3F, getSecondaryColor()), labelSize, null,
                    labelWeight, null, smallSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 12779520, 0, 130386);
            // A fixed 32 gap separates the small English title from the title box.
            Spacer.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 32), composer);
            // The title box wraps only the title text and the divider, so the divider can align to
            // the bottom of this box.
            MeasurePolicy titlePolicy = BoxHelper.boxPolicy(contentAlignment, false);
            int titleKeyHash = composer.compoundKeyHash;
            Object titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierUtils.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(setMeasurePolicy, titlePolicy, composer);
            ComposerKt.updateNode(setLocals, titleLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), titleKeyHash)) {
                Strings.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }

            ComposerKt.updateNode(setModifier, titleMaterialized, composer);
            String title = station.title;
            long titleSpacing = TextUnits.textUnit(0.12F, 8589934592L);
            long titleColor = getSecondaryColor();
            Object defaultStyle = TextStyleHolder.defaultStyle;
            Object defaultSpec = TextUnitSpec.defaultSpec;
            // The size is checked before its value is read; the scaled unit below is built only
            // after this check.
            TextUnits.check(titleSize);
            // 12% of the title size, in the title's unit
            long scaledUnit = TextUnits.textUnit(TextUnitValues.value(titleSize) * 0.12F, titleSize & 0xff00000000L);
            TextUnitSpec unitSpec = new TextUnitSpec(scaledUnit, 2);
            TextStyleHolder titleStyle = new TextStyleHolder(0L, 0L, null,
                    null, 0L, null, 0, 0L, unitSpec, 16515071);
            // The title uses the full secondary colour and also passes titleSize in the slot after
            // the alignment.
            TextComposable.text(title, null, titleColor, titleSize, null, displayWeight, fontFamily,
                    titleSpacing, null, new TextAlignment(3), titleSize, 0, false, 1, 0, titleStyle, composer, 14352384,
                    3456, 51474);
            Alignment2 bottomAlignment = Alignment.bottomAlignment;
            // The divider modifier is built from bottomAlignment inside the title box plus fixed
            // values 20, 64 and 1.
            Modifier lineModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, bottomAlignment), 0.0F, 20, 1),
                            64),
                    1);
            composer.startReplaceGroup(-840582060);
            // lineProgress is the only animation on easeOut, so the divider follows a different
            // curve from the text.
            boolean lineChanged = composer.changed(lineProgress);
            Object lineLayer = composer.rememberedValue();
            if (lineChanged || lineLayer == empty) {
                lineLayer = new GraphicsEffect(lineProgress, 8);
                composer.updateRememberedValue(lineLayer);
            }

            composer.end(false);
            BoxHelper.box(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(lineModifier, (Function1) lineLayer),
                            ColorAlpha.withAlpha(0.2F, getSecondaryColor()), rectangle),
                    composer);
            // Closes the title box, leaving the info column open for the spacer and tags.
            composer.end(true);
            // The same 40 is used for the gap above the tags and for the bottom padding of the
            // hint column.
            float bottomPadding = 40;
            Spacer.spacer(androidx.compose.foundation.layout.c_2.g(modifier, bottomPadding), composer);
            String tags = station.tags;
            long tagsSpacing = TextUnits.textUnit(0.25F, 8589934592L);
            TextComposable.text(tags, null, ColorAlpha.withAlpha(0.4F, getSecondaryColor()), tagsSize, null,
                    labelWeight, null, tagsSpacing, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 12779520, 0, 130386);
            // Closes the info column.
            composer.end(true);
            // The hint column applies systemBarsPadding before the bottom padding of 40, so it
            // stays clear of the system bars.
            Modifier hintPadded = androidx.compose.foundation.layout.a_2.o(
                    Spacer.systemBarsPadding(boxScope.a(modifier, bottomAlignment)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composer.startReplaceGroup(1498165541);
            // The hint shares labelProgress with the label row, so both use the same 700 ms
            // timing.
            boolean hintChanged = composer.changed(labelProgress);
            Object hintLayer = composer.rememberedValue();
            if (hintChanged || hintLayer == empty) {
                hintLayer = new GraphicsEffect(labelProgress, 9);
                composer.updateRememberedValue(hintLayer);
            }

            composer.end(false);
            Modifier hintModifier = androidx.compose.ui.graphics.a_2.a(hintPadded, (Function1) hintLayer);
            // The hint text and icon are stacked with a 12 gap and centred by columnAlignment.
            ColumnMeasurePolicy hintPolicy = ColumnHelper.columnPolicy(Arrangement.spacedBy(12), columnAlignment, composer, 54);
            int hintKeyHash = composer.compoundKeyHash;
            Object hintLocals = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ModifierUtils.materialize(hintModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(setMeasurePolicy, hintPolicy, composer);
            ComposerKt.updateNode(setLocals, hintLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hintKeyHash)) {
                Strings.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }

            ComposerKt.updateNode(setModifier, hintMaterialized, composer);
            long hintSize = TextUnits.sp(10);
            long hintSpacing = TextUnits.textUnit(0.6F, 8589934592L);
            TextComposable.text("\u5411\u524d\u9a76\u5165", null,
                    ColorAlpha.withAlpha(0.25F, getSecondaryColor()), hintSize, null, labelWeight, null,
                    hintSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12782598, 0, 130898);
            // Draws the 16-sized icon with changed 390, which lets drawBackdrop skip when its
            // colour is unchanged.
            drawBackdrop(16, 390, ColorAlpha.withAlpha(0.2F, getSecondaryColor()), composer, true);
            // Closes the hint column, then the root box opened at the start of the card.
            composer.end(true);
            composer.end(true);
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the card's own arguments, including the caller's changed
            // value.
            scope.block = new PaintAction(station, selected, width, height, onClick, changed);
        }
    }

    /**
     * Draws one single-line label in the app font and label weight, wrapped with a
     * LabelMeasureBlock layout modifier.
     */
    public static void labelText(final String text, final long fontSize, final long letterSpacing,
            final long color, Composer composer, final int changed) {
        composer.startRestartGroup(-540935947);
        // letterSpacing's slot (128/64) is not compared here, so for skipping bit 128 has to come
        // from changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(fontSize) ? 32 : 16)
                | (composer.changed(color) ? 2048 : 1024);
        // 1170 is 2+16+128+1024: text, fontSize, letterSpacing and color slots all unchanged and
        // bit 1 clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Custom measuring for the label text
            LabelMeasureBlock measureBlock = new LabelMeasureBlock();
            // A new measure block is created each time this body runs, not remembered.
            Modifier modifier = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, measureBlock);
            FontFamily fontFamily = AppTypography.fontFamily;
            // The flag mixing realigns slots: text bits stay in the first slot, fontSize bits
            // 16/32 shift left by 6 into 1024/2048, and color bits 1024/2048 shift right by 3 into
            // 128/256; a changed colour therefore reaches TextComposable as 256.
            TextComposable.text(text, modifier, color, fontSize, null, FontWeight.labelWeight, fontFamily, letterSpacing,
                    null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty << 6 & 7168 | (dirty & 14 | 1769472 | dirty >> 3 & 896) | 12582912, 3456, 118544);
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original arguments and the caller's changed value.
            scope.block = new ColorPaintAction(text, fontSize, letterSpacing, color, changed);
        }
    }

    // Clickable without an indication, with its own interaction source
    public static Modifier noRippleClickable(Modifier modifier, ClickAction onClick, Composer composer) {
        // Two nested replace groups hold the remembered source, and both are ended before the
        // modifier is returned, so callers can use the function within any group.
        composer.startReplaceGroup(1785012989);
        composer.startReplaceGroup(989476187);
        Object remembered = composer.rememberedValue();
        // The interaction source is built on first use; later recompositions read back whatever
        // value the composer has remembered.
        ScrollState interactionSource = (ScrollState) (remembered == ComposerEmpty.EMPTY
                ? Strings.createInteractionSource(composer)
                : remembered);
        composer.end(false);
        Modifier clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
        composer.end(false);
        return clickable;
    }

    /**
     * Reads the theme on every call, so the result follows dark mode without being remembered.
     */
    public static long getAccentColor() {
        long argb;
        // The value that accent uses in light mode is the one getSecondaryColor uses in dark mode,
        // so text drawn in the secondary colour stays in contrast with the accent background.
        if (DarkTheme.isDark()) {
            argb = 4293978849L;
        } else {
            argb = 4280032284L;
        }

        return ColorUtils.color(argb);
    }

    /**
     * Used with alpha from 0.04 to 1 for every piece of card text, the divider and the icon.
     */
    public static long getSecondaryColor() {
        long argb;
        if (DarkTheme.isDark()) {
            argb = 4280032284L;
        } else {
            argb = 4294769400L;
        }

        return ColorUtils.color(argb);
    }

    /**
     * Returns the current value of a remembered animatable that starts at 0; a launched effect
     * keyed on target and duration runs the remembered AnimateScrollCoroutine for the new target.
     */
    public static float animateFloatValue(final boolean target, final int duration,
            final Interpolator easing, Composer composer, final int changed) {
        composer.startReplaceGroup(-1470650260);
        composer.startReplaceGroup(-1000817316);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // Created once per call site, so the value carries over between recompositions and a new
        // target starts from wherever the last animation stopped.
        if (remembered == empty) {
            remembered = AnimationUtils.animatable(0.0F);
            composer.updateRememberedValue(remembered);
        }

        AnchoredDragState animatable = (AnchoredDragState) remembered;
        composer.end(false);
        // Boxed copies serve as the launched effect's keys; a change in either restarts the
        // effect.
        Boolean targetKey = target;
        Integer durationKey = duration;
        composer.startReplaceGroup(-1000814891);
        // The non-short-circuit | runs every composer check, keeping slot order fixed. For each
        // argument the composer is asked only when the caller's slot is uncertain; a slot of 4 (or
        // 32, 256) counts as changed. With stationCard's flags, a target slot of 4 is invalid at
        // once and 2 is not.
        boolean invalid = composer.changedInstance(animatable)
                | ((changed & 14 ^ 6) > 4 && composer.changed(target) || (changed & 6) == 4)
                | ((changed & 112 ^ 48) > 32 && composer.changed(duration) || (changed & 48) == 32)
                | ((changed & 896 ^ 384) > 256 && composer.changed(easing) || (changed & 384) == 256);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when invalid or on first composition, so the coroutine captures
        // the current target, duration and easing.
        if (invalid || effect == empty) {
            effect = new AnimateScrollCoroutine(animatable, target, duration, easing, null);
            composer.updateRememberedValue(effect);
        }

        composer.end(false);
        // Easing is not a key here: a new easing updates the remembered effect but does not
        // restart the running one.
        ComposerKt.launchedEffect(targetKey, durationKey, (Function2) effect, composer);
        // The value is read during composition, so the caller recomposes as the animation runs and
        // gets each frame's value.
        float value = ((Number) animatable.currentValue()).floatValue();
        composer.end(false);
        return value;
    }

    /** The station pager's pages (one per station). */
    public static final List pages = stations;

    /** The stations' ink colour. */
    public static long inkColor() { return i1.s_2.c(0xFF2B2B2B); }

    /** modifier made pressable: a press runs onPress. */
    public static b1.q_2 pressable(b1.q_2 modifier, kotlin.jvm.functions.Function0 onPress, p0.p_2 composer) {
        return androidx.compose.foundation.a_2.f(7, modifier, onPress, null, false);
    }

    /** A pager dot (marked when selected); a click runs onClick. */
    public static void PageDot(boolean selected, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // Shows a filled circle when selected and a hollow one otherwise.
        m0.t2_2.b(selected ? "●" : "○", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A station's glyph (its character, tinted; out-of-range indexes show nothing). */
    public static void StationIcon(int index, int changed, long tint, p0.p_2 composer, boolean selected) {
        // Returns before emitting anything, so index -1 or index 3 with three stations leaves no
        // text in the layout.
        if (index < 0 || index >= stations.size()) return;
        m0.t2_2.b(((StationPageSpec) stations.get(index)).character, b1.n_2.a, tint, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The station cards under the names the vertical pager's page lambda (VerticalPageItem) reads. */
    public static final List feedPages = stations;

    /** stationCard under the name and argument types VerticalPageItem calls it with. */
    public static void FeedPage(StationPageSpec page, boolean current, float width, float height, j7.a_2 onClick,
            p0.p_2 composer, int changed) {
        // The composer is cast to Composer, so a composer object of any other type fails here with
        // ClassCastException.
        stationCard(page, current, width, height, onClick, (Composer) composer, changed);
    }

    /** drawBackdrop under the name and argument types its restart lambda (ToolbarContent) calls it with. */
    public static void Toolbar(float size, int changed, long color, p0.p_2 composer, boolean emphasized) {
        // The composer cast is the only change; the arguments keep drawBackdrop's unusual order
        // with the composer before emphasized.
        drawBackdrop(size, changed, color, (Composer) composer, emphasized);
    }

    /** labelText under the name its restart lambda (ColorPaintAction) calls it by. */
    public static void drawLabel(String text, long fontSize, long letterSpacing, long color, Composer composer, int changed) {
        // Forwards all arguments unchanged, including changed, so the skip logic in labelText sees
        // the same bits.
        labelText(text, fontSize, letterSpacing, color, composer, changed);
    }

    /** stationsScreen in the argument types its restart lambda (ReplyInvoker) passes. */
    public static void stationsScreen(j7.a_2 onBack, j7.c_2 onSelect, androidx.runtime.core.p_2 composer, int changed) {
        // Casts each argument to the types of the main stationsScreen; any argument of another
        // type fails with ClassCastException before composition starts.
        stationsScreen((ClickAction) onBack, (Function1) onSelect, (Composer) composer, changed);
    }
}
