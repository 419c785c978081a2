/*
 * Draws an animated loading mark on a Canvas, inside a layout node that stacks from the top and
 * centres horizontally, with an optional small label below it. drawMark fills in defaulted
 * arguments, then picks drawInkDots for sizes up to 20 and drawEnso above that; draw applies the
 * same defaults but always goes to drawEnso. Each drawing method packs per-argument change flags
 * into an int and skips when every argument is unchanged and the composer allows skipping.
 * Otherwise it emits one node holding a clickable, sized Canvas and calls drawLabel with its label
 * slots shifted down. Each restart group stores a thunk so the composable can be rerun with its
 * original arguments.
 */
package app.ui;

import app.flow.AnimationUtils;
import app.flow.EasingFunction;
import app.flow.Easings;
import app.flow.FloatAnimationState;
import app.flow.InfiniteTransition;
import app.home.ReadingScreens;
import app.ui.material.TextComposable;

import androidx.compose.foundation.layout.c_2;

import canvas.ColorAlpha;
import canvas.ColorUtils;

import drawing.CommentService;

import fonts.FontWeights;

import functions.Function1;

import input.ClickableModifiers;

import lang.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.Spacers;

import node.ComposableState;
import node.ComposeNode;
import node.ComposeSetter;

import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.CompositionLocals;
import androidx.runtime.core.EmptyMarker;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnitKt;

import util.Strings;

/**
 * 載入圖案（圓相與墨點），以 Canvas 繪製，下方可加標籤。
 */
public abstract class EnsoPainter {

    // 未啟用時的填色
    public static final long colorMuted = ColorUtils.colorOf(4289760599L);
    // 啟用時的填色
    public static final long colorBright = ColorUtils.colorOf(4292923310L);
    // 啟用時的描邊色
    public static final long colorAccent = ColorUtils.colorOf(4293386968L);

    /**
     * 大尺寸的載入圖案：呼吸、漂移與轉動的圓相。
     */
    public static final void drawEnso(Modifier modifier, float size,
                                      boolean active, String label, long labelColor,
                                      Composer composer, int changed) {
        composer.startRestartGroup(-714097149);
        // 依各參數是否變動組出重組旗標
        int dirty;
        // Each argument owns a 3-bit slot: modifier 6, size 48, active 384, label 3072, labelColor
        // 24576. When the caller left a slot at zero, the composer compares the value and sets
        // that slot's changed bit (4, 32, 256, 2048, 16384) or its same bit (2, 16, 128, 1024,
        // 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(labelColor) ? 16384 : 8192;
        }
        // 9362 is the sum of every slot's same bit (2+16+128+1024+8192), so skipping needs all
        // five arguments unchanged; for example, a changed size sets 32 instead of 16 and forces
        // the body to run.
        if ((9362 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours switch on active: the accent stroke and bright fill when active, otherwise
            // the secondary text colour and the muted fill, with the glow falling back to that
            // text colour at 0.1 alpha.
            long strokeColor = active ? colorAccent : ReadingScreens.getSecondaryTextColor();
            long fillColor = active ? colorBright : colorMuted;
            long glowColor = active ? ColorUtils.colorOf(0x1FFFFFFF) : ColorAlpha.withAlpha(0.1f, ReadingScreens.getSecondaryTextColor());
            // The three animated values below hang off this one transition: breath runs 0.5 to
            // 1.0, drift runs -2.5 to 2.5 and the bead angle runs 0 to 360 with linear easing,
            // over tweens of 1900, 4500 and 3800.
            InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("ensoLoader", composer);
            EasingFunction easing = Easings.standard;
            FloatAnimationState breath = AnimationUtils.animateFloat(transition, 0.5f, 1.0f, AnimationUtils.repeatable(AnimationUtils.tween(1900, 0, easing, 2), 4), "ensoBreath", composer, 29112);
            FloatAnimationState drift = AnimationUtils.animateFloat(transition, -2.5f, 2.5f, AnimationUtils.repeatable(AnimationUtils.tween(4500, 0, easing, 2), 4), "ensoDrift", composer, 29064);
            FloatAnimationState beadAngle = AnimationUtils.animateFloat(transition, 0.0f, 360.0f, AnimationUtils.repeatable(AnimationUtils.tween(3800, 0, Easings.linear, 2), 6), "ensoBead", composer, 29112);
            Alignment alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(modifier, composer);
            ComposableState constructor = ComposeNode.Constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below then update it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(ComposeNode.SetResolvedCompositionLocals, compositionLocalMap, composer);
            ComposeSetter compositeKeySetter = ComposeNode.SetCompositeKeyHash;
            // The composite key is written only on insert or when the remembered key differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Strings.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            NodeUpdater.set(ComposeNode.SetModifier, materializedModifier, composer);
            Modifier sizedModifier = c_2.l(ModifierCompanion.instance, size);
            // The click handler is created once and kept in the slot table; later passes find a
            // non-EMPTY value and reuse the same instance, so the clickable modifier keeps a
            // stable handler.
            composer.startReplaceableGroup(1837408295);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickValue == empty) {
                clickValue = new IconBuilder(1);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onClick = (Function1) clickValue;
            composer.endGroup(false);
            Modifier clickableModifier = ClickableModifiers.clickable(sizedModifier, false, onClick);
            composer.startReplaceableGroup(1837411535);
            // (dirty & 112) == 32 holds only when size's slot reads changed. The drawer is rebuilt
            // when that holds, when any colour or animation state differs, or when the slot is
            // still EMPTY on first composition; otherwise the cached drawer is reused.
            boolean drawerChanged = (dirty & 112) == 32 | composer.changed(glowColor) | composer.changed(drift) | composer.changed(breath) | composer.changed(strokeColor) | composer.changed(beadAngle) | composer.changed(fillColor);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == empty) {
                WaveCanvasDrawer waveCanvasDrawer = new WaveCanvasDrawer(glowColor, size, strokeColor, fillColor, drift, breath, beadAngle);
                drawerValue = waveCanvasDrawer;
                composer.updateRememberedValue(waveCanvasDrawer);
            }
            Function1 onDraw = (Function1) drawerValue;
            composer.endGroup(false);
            CommentService.Canvas(0, clickableModifier, onDraw, composer);
            // Shifting right by 9 moves label's slot from 3072 to 6 and labelColor's slot from
            // 24576 to 48, and 0x7e keeps only those two slots, which are drawLabel's first two
            // positions.
            drawLabel(label, labelColor, composer, dirty >> 9 & 0x7e);
            // Closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        }
        // A null scope means nothing is registered. The stored thunk keeps the original changed
        // value rather than dirty, so a restart re-reads every slot.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ThunkWithBool(modifier, size, active, label, labelColor, changed, 0);
        }
    }

    /** 小尺寸的載入圖案：墨點。 */
    public static final void drawInkDots(Modifier modifier, float size, boolean active,
                                         String label, long labelColor,
                                         Composer composer, int changed) {
        composer.startRestartGroup(-1807860110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(labelColor) ? 16384 : 8192;
        }
        // Same slot layout and skip test as drawEnso.
        if ((9362 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only one colour is needed here: the accent when active, otherwise the secondary text
            // colour.
            long dotColor = active ? colorAccent : ReadingScreens.getSecondaryTextColor();
            InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("inkDots", composer);
            EasingFunction easing = Easings.linear;
            // phase sweeps 0 to 1 linearly over a tween of 1300 and is handed to the painter as a
            // state object.
            FloatAnimationState phase = AnimationUtils.animateFloat(transition, 0.0f, 1.0f, AnimationUtils.repeatable(AnimationUtils.tween(1300, 0, easing, 2), 6), "inkDotsPhase", composer, 29112);
            Alignment alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(modifier, composer);
            ComposableState constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(ComposeNode.SetResolvedCompositionLocals, compositionLocalMap, composer);
            ComposeSetter compositeKeySetter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Strings.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            NodeUpdater.set(ComposeNode.SetModifier, materializedModifier, composer);
            Modifier sizedModifier = c_2.l(ModifierCompanion.instance, size);
            composer.startReplaceableGroup(-1581246706);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickValue == empty) {
                clickValue = new IconBuilder(2);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onClick = (Function1) clickValue;
            composer.endGroup(false);
            Modifier clickableModifier = ClickableModifiers.clickable(sizedModifier, false, onClick);
            composer.startReplaceableGroup(-1581244661);
            // Rebuilt when size changed, or when the phase state or the dot colour differs;
            // otherwise the cached painter is reused.
            boolean drawerChanged = (dirty & 112) == 32 | composer.changed(phase) | composer.changed(dotColor);
            Object drawerValue = composer.rememberedValue();
            if (drawerChanged || drawerValue == empty) {
                LoadingDotsPainter loadingDotsPainter = new LoadingDotsPainter(size, dotColor, phase);
                drawerValue = loadingDotsPainter;
                composer.updateRememberedValue(loadingDotsPainter);
            }
            Function1 onDraw = (Function1) drawerValue;
            composer.endGroup(false);
            CommentService.Canvas(0, clickableModifier, onDraw, composer);
            drawLabel(label, labelColor, composer, dirty >> 9 & 0x7e);
            composer.endGroup(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The thunk receives the same arguments as drawEnso's, but with 1 as its last value
            // where drawEnso passes 0.
            restartScope.updateScope = new ThunkWithBool(modifier, size, active, label, labelColor, changed, 1);
        }
    }

    /** 標籤：先留間隔再畫文字；label 為 null 時不畫。 */
    public static final void drawLabel(String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(303566239);
        int dirty;
        // label uses slot 6 and color uses slot 48. The skip needs both lower flags, 18 = 2+16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((18 & dirty) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (label != null) {
            // The spacer comes first so the text sits apart from the Canvas above it.
            Spacers.spacer(c_2.g(ModifierCompanion.instance, 10), composer);
            // Label text is 11 sp with 2.2 em letter spacing, in the label font weight.
            long fontSize = TextUnitKt.sp(11);
            long letterSpacing = TextUnitKt.em(2.2);
            // dirty & 0xe passes label's slot as Text's first slot. Shifting color's slot left by
            // 3 moves it into 0x380, which matches color's third position in the call.
            TextComposable.Text(label, null, color, fontSize, null, null, FontWeights.label, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00c00 | dirty << 3 & 0x380, 0, 130866);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original changed value, not dirty, as the two drawing methods do.
            restartScope.updateScope = new ScreenWrapper(label, color, changed);
        }
    }

    /**
     * 統一圖案入口
     *
     * 小尺寸 (≤20)：墨點
     * 大尺寸 (>20)：圓相
     */
    public static final void drawMark(Modifier modifier, float size, boolean active,
                                      String label, long labelColor,
                                      Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1453526139);
        int dirty = changed;
        // defaultsMask has one bit per argument, from 1 for modifier up to 16 for labelColor. A
        // defaulted argument gets both bits of its slot (6, 48, ...), which the skip test treats
        // as unchanged.
        if ((defaultsMask & 1) != 0) {
            dirty |= 6;
        } else {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((48 & changed) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            dirty |= 3072;
        } else if ((3072 & changed) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        // labelColor's slot is set on every call: 8192 (same) when defaulted, otherwise the
        // composer's comparison result.
        dirty |= (defaultsMask & 16) == 0 && composer.changed(labelColor) ? 16384 : 8192;
        if ((9362 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults from the last
            // pass hold and the group is skipped. Otherwise each masked argument gets its default;
            // for example, mask 2 alone yields size 28 and so the enso form.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((defaultsMask & 1) != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((defaultsMask & 2) != 0) {
                    size = 28.0f;
                }
                if ((defaultsMask & 4) != 0) {
                    active = false;
                }
                if ((defaultsMask & 8) != 0) {
                    label = null;
                }
                if ((defaultsMask & 16) != 0) {
                    // The default label colour depends on active, which may itself have just been
                    // defaulted above, so this step must come after it.
                    labelColor = active ? ColorUtils.colorOf(2583691263L) : ReadingScreens.getBodyTextColor();
                    // -57345 is ~0xE000, which clears labelColor's slot so the callee compares the
                    // computed colour itself.
                    dirty &= -57345;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultsMask & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            // Sizes up to and including 20 take the ink dots: 20 draws dots, while the default 28
            // draws the enso. Float.compare puts NaN above every number, so a NaN size takes the
            // enso branch.
            if (Float.compare(size, 20) <= 0) {
                composer.startReplaceableGroup(-2040481261);
                // 65534 clears bit 0, which only drawMark reads for its defaults, and keeps the
                // five slots in bits 1 to 15.
                drawInkDots(modifier, size, active, label, labelColor, composer, 65534 & dirty);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2040281962);
                drawEnso(modifier, size, active, label, labelColor, composer, 65534 & dirty);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The thunk keeps defaultsMask so a restart reapplies the same defaults.
            restartScope.updateScope = new ThunkWithFloat(modifier, size, active, label, labelColor, changed, defaultsMask);
        }
    }

    /** drawEnso in the $default form (a defaults mask last) the gallery calls it by. */
    public static final void draw(Modifier modifier, float size, boolean active, String label, long labelColor,
                                  p0.p_2 composer, int changed, int defaults) {
        // The bits match drawMark's mask: 1 modifier, 2 size, 4 active, 8 label, 16 labelColor.
        // The colour default comes after active so it sees the final active value.
        if ((defaults & 1) != 0) modifier = ModifierCompanion.instance;
        if ((defaults & 2) != 0) size = 28.0f;
        if ((defaults & 4) != 0) active = false;
        if ((defaults & 8) != 0) label = null;
        if ((defaults & 16) != 0) labelColor = active ? ColorUtils.colorOf(2583691263L) : ReadingScreens.getBodyTextColor();
        // Unlike drawMark, this ignores size when choosing the form and always draws the enso,
        // passing changed through as given. The composer argument must be a Composer, or the cast
        // throws ClassCastException.
        drawEnso(modifier, size, active, label, labelColor, (Composer) composer, changed);
    }
}
