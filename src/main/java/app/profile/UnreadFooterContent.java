/*
 * Draws a "mark all read" footer row with an eye icon and a label, but only while unreadState
 * holds "messages"; otherwise it emits nothing. Its click action is a FetchMessagesTask remembered
 * in the composition and rebuilt when text, count, scope or userId change. The row node is created
 * or reused by hand, then the icon and label are emitted inside it, and the icon vector is built
 * once and kept in a static cache. count also decides the colors: positive counts use the tertiary
 * text color, otherwise the muted color at 70% alpha.
 */
package app.profile;

import app.home.ReadingScreens;
import app.topic.TopicScreen;
import app.ui.material.Divider;
import app.ui.material.TextComposable;
import canvas.ColorAlpha;
import canvas.SolidColorBrush;
import coroutines.AppStateHolder;
import app.notify.CanvasMath;
import functions.ClickAction;
import functions.Function2;
import helpers.Strings;
import icons.BorderModifier;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.RowPolicy;
import modifiers.Alignment2;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import runtime.ComposeSupport;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.CompositionLocals;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;
import shapes.DpHelper2;
import uinode.ComposableState;
import uinode.ComposeCompanion;
import uinode.ComposeNode;
import uinode.ComposeSetter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class UnreadFooterContent implements j7.e_2.Invoking {
    /**
     * Number of unread items. Positive values let the task launch and select the tertiary color;
     * zero or less selects the dimmed color.
     */
    public final int count;
    public final String text;
    public final AppStateHolder scope;
    public final String userId;
    /**
     * Compared against "messages" on each composition to decide whether the row is shown.
     */
    public final MutableState2 unreadState;
    /**
     * Passed into FetchMessagesTask as its page state; this class never reads it.
     */
    public final MutableState2 loadState;
    public final IntStateHolder resultCallback;

    public UnreadFooterContent(int count, String text, AppStateHolder scope, String userId,
                               MutableState2 unreadState, MutableState2 loadState, IntStateHolder resultCallback) {
        this.count = count;
        this.text = text;
        this.scope = scope;
        this.userId = userId;
        this.unreadState = unreadState;
        this.loadState = loadState;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer can skip; flags 2 or 6
        // with skipping on produce no output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual((String) this.unreadState.getValue(), "messages")) {
            Modifier clipped = TopicScreen.clip(ModifierCompanion.INSTANCE, DpHelper2.defaultShape());
            // Remembers the click action until one of its inputs changes
            composer.startReplaceGroup(-1647440287);
            // Uses | rather than || so every changed() call runs each time. Each call uses a
            // composition slot, and short-circuiting would shift those slots between compositions.
            boolean changed = composer.changed(this.text) | composer.changed(this.count);
            // scope is checked with changedInstance, which compares references, while the strings
            // and count are compared by value.
            boolean invalid = changed | composer.changedInstance(this.scope) | composer.changed(this.userId);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been written, so the first
            // composition always builds the task.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                FetchMessagesTask task = new FetchMessagesTask(
                        this.text, this.count, this.scope, this.userId, this.loadState, this.resultCallback);
                composer.updateRememberedValue(task);
                remembered = task;
            }
            ClickAction onClick = (ClickAction) remembered;
            // Closes the replace group opened above; the start and end calls must stay paired or
            // the slot table goes out of step.
            composer.end(false);
            // count > 0 is passed to this call alongside onClick, matching the check
            // FetchMessagesTask makes itself.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(6, clipped, onClick, null, this.count > 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 8, 6);
            Alignment2 alignment2 = Alignments.rowAlignment;
            // Children are arranged from the start and aligned with Alignments.rowAlignment.
            RowPolicy measurePolicy = ColumnHelper.rowMeasurePolicy(Arrangement.start, alignment2, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(paddedModifier, composer);
            ComposeCompanion.INSTANCE.getClass();
            ComposableState factory = ComposeNode.factory;
            // Opens the row node: while inserting, a new node is created from ComposeNode.factory;
            // otherwise the existing node is reused. composer.end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposeSupport.setNodeValue(ComposeNode.setCompositionLocals, localMap, composer);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged row skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Strings.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(ComposeNode.setModifier, materialized, composer);
            // Builds the icon once and caches it for later compositions
            ImageVector imageVector = BorderModifier.cachedIcon;
            if (imageVector == null) {
                // A 24 by 24 viewport. The closed subpaths below draw an almond outline between y
                // 4 and 19 and a ring from radius 2.5 to 4.5 around (12, 11.5).
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.iconFill);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.0f, 6.0f);
                // The relative curve ends at (12 + 8.82, 6 + 5.5) = (20.82, 11.5), the right
                // corner of the inner edge.
                pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                pathBuilder.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                pathBuilder.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                pathBuilder.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                // The relative move from (12, 6) lands at (12, 4), the top of the outer edge,
                // which runs out to (1, 11.5), down to y = 19 and back.
                pathBuilder.moveToRelative(0.0f, -2.0f);
                pathBuilder.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 9.0f);
                pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                pathBuilder.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                // From (12, 9), this move lands at (12, 7), where the second circle of radius 4.5
                // begins.
                pathBuilder.moveToRelative(0.0f, -2.0f);
                pathBuilder.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                pathBuilder.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                pathBuilder.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                pathBuilder.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, null, 1.0f, 0, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                // The cache is a static field on BorderModifier, so every UnreadFooterContent
                // instance draws the same vector object.
                BorderModifier.cachedIcon = imageVector;
            }
            // Icon and label follow the same color rule: the tertiary text color when count is
            // positive, else the muted color at 0.7 alpha.
            Divider.draw(imageVector, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 14),
                    this.count > 0 ? ReadingScreens.getTertiaryTextColor() : ColorAlpha.withAlpha(0.7f, ReadingScreens.getMutedTextColor()), composer, 432);
            long fontSize = CanvasMath.measureBox(ModifierCompanion.INSTANCE, 6, composer, 13);
            TextComposable.text("全部已读", null, this.count > 0 ? ReadingScreens.getTertiaryTextColor() : ColorAlpha.withAlpha(0.7f, ReadingScreens.getMutedTextColor()), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the row node opened by startReusableNode; it runs only on the "messages"
            // path, matching the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
