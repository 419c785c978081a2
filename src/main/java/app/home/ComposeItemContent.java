/*
 * Supplies item content for a lazy list: `invoke` receives the item scope, a UiComposer and the
 * changed flags, and `variant` picks one of four blocks. Each block follows the same order: skip
 * when the flags and composer allow it, otherwise remember a RouteCallback wrapping `onSelect`
 * inside a replace group, close that group, then emit UI that uses the remembered action. Variant
 * 0 builds a bordered column with four text children node by node. Variants 1, 2 and 3 hand the
 * action to HomeComposables.PublishCard, EmptySection and PathCard. Each block builds its
 * RouteCallback with a different int (5, 15, 18, 20).
 */
package app.home;

import app.border.BorderModifier;
import app.checks.Checks;
import app.collections.TextUnits;
import app.content.RouteCallback;
import app.core.VoidResult;
import app.notify.CanvasMath;
import app.functions.ClickAction;
import app.functions.ComposeIndexedLambda;
import app.functions.ValueCallback;
import canvas.ColorUtils;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnPolicy;
import app.layout.Spacers;
import app.lazy.ItemScope;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.ComposeHelpers;
import androidx.runtime.core.ComposerEmpty;
import app.runtime.LocalMap;
import app.runtime.UiComposer;
import app.support.Strings;
import app.text.FontWeight2;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierUtils;
import app.ui.UiModifier;
import app.ui.material.TextComposable;

public final class ComposeItemContent implements j7.f_2.Invoking {
    public final int variant;
    /**
     * This callback is shared by all four variants. It is never passed on directly, only wrapped
     * in a remembered RouteCallback that is rebuilt when composer.changed reports a new instance.
     */
    public final ValueCallback onSelect;

    public ComposeItemContent(ValueCallback callback, int variant) {
        this.variant = variant;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.notNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 (mask 17) of the flags matter here. If they read 16 and the
                // composer is skipping, the item is skipped; flags of 17 or 0 give 17 or 0 and
                // always recompose.
                int skipBits = changedFlags & 17;
                if (skipBits != 16 || !composer.isSkipping()) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;

                    // The base modifier first passes through three layout helper calls, innermost
                    // first. The result then gets a border of width 1 in borderColor with a
                    // rectangle shape.
                    UiModifier bordered = BorderModifier.border(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.a_2.m(
                                            androidx.compose.foundation.layout.c_2.e(base, 1.0f), 28, 0f, 2),
                                    0f, 50, 0f, 0f, 13),
                            1, SeasonScreenKt.borderColor(), ColorUtils.rectangleShape);

                    // The fixed group key brackets the remembered value so the same slot is found
                    // on every recomposition. end(false) closes this group before the node is
                    // emitted.
                    composer.startReplaceGroup(1810103410);
                    ValueCallback selectCallback = this.onSelect;
                    boolean callbackChanged = composer.changed(selectCallback);
                    Object remembered = composer.rememberedValue();
                    // A new RouteCallback is built only on first composition, when the slot is
                    // still EMPTY, or when onSelect changed. Otherwise the stored instance is
                    // reused, so the click modifier keeps the same action object.
                    if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteCallback(selectCallback, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.end(false);
                    // The remembered action is attached around the bordered modifier. One more
                    // wrapping with 22 and 26 follows, and the result is materialized below.
                    UiModifier clickedModifier = androidx.compose.foundation.a_2.f(7, bordered, onClick, null, false);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickedModifier, 22, 26);

                    // The column's measure policy uses top arrangement and start alignment. It is
                    // built before the node so it can be set on it.
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(paddedModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then set the measure policy, local map, key hash and
                    // modifier. The end(true) below closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(nodeConstructor);
                    else composer.useNode();
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpers.set(NodeSetters.setLocalMap, localMap, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, materialized, composer);
                    // The four text calls below become children of the column in this order:
                    // header, spacer, title, body and link. The local fontSize, letterSpacing and
                    // lineHeight are reassigned before each call that reads them.
                    FontWeight2 bodyFont = SeasonScreenKt.bodyFont;
                    long fontSize = TextUnits.sp(10);
                    long letterSpacing = TextUnits.sp(4);

                    TextComposable.text(
                            "LETTER \u00b7 \u5c3a\u7d20",
                            null,
                            SeasonScreenKt.headerColor(),
                            fontSize,
                            null,
                            null,
                            bodyFont,
                            letterSpacing,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,

                            composer
                    , 14158854, 0, 130866);
                    // A spacer built from base with 12 separates the header text from the title.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 12), composer);
                    FontWeight2 titleFont = SeasonScreenKt.titleFont;
                    // The title uses titleFont at 19 sp with a 30 sp line height and 3 sp spacing.
                    // The header's letterSpacing value is overwritten here.
                    fontSize = TextUnits.sp(19);
                    long lineHeight = TextUnits.sp(30);
                    letterSpacing = TextUnits.sp(3);

                    TextComposable.text(
                            "\u5199\u4e00\u5c01\u4fe1\uff0c\n\u7ed9\u8fdc\u65b9\u7684\u4eba\u3002",
                            null,
                            SeasonScreenKt.bodyColor(),
                            fontSize,
                            null,
                            null,
                            titleFont,
                            letterSpacing,
                            null,
                            null,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,

                            composer
                    , 14158854, 6, 129842);
                    // The body size comes from CanvasMath.textSize with the composer instead of a
                    // fixed sp value. This call passes 0L for letter spacing instead of the
                    // variable.
                    fontSize = CanvasMath.textSize(base, 9, composer, 12);
                    lineHeight = TextUnits.sp(22);

                    TextComposable.text(
                            "\u4ee5\u7eb8\u7b14\u4e3a\u5a92\uff0c\u4ea4\u6362\u4e00\u5c01\u624b\u5199\u7684\u4fe1\u3002\u5728\u628a\u4eba\u53d8\u6210\u6570\u5b57\u7684\u65f6\u4ee3\uff0c\u6211\u4eec\u9009\u62e9\u628a\u6570\u5b57\u53d8\u6210\u5b57\u3002",
                            null,
                            SeasonScreenKt.dimColor(),
                            fontSize,
                            null,
                            null,
                            bodyFont,
                            0L,
                            null,
                            null,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,

                            composer
                    , 1575942, 6, 129970);
                    // The link line again gets its size from CanvasMath.textSize and uses 2 sp
                    // spacing with no explicit line height.
                    fontSize = CanvasMath.textSize(base, 15, composer, 11);
                    letterSpacing = TextUnits.sp(2);

                    TextComposable.text(
                            "\u63d0\u7b14 \u2192",
                            null,
                            SeasonScreenKt.bodyColor(),
                            fontSize,
                            null,
                            null,
                            bodyFont,
                            letterSpacing,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,

                            composer
                    , 14158854, 0, 130866);
                    // end(true) closes the node opened by startReusableNode, so the four texts
                    // become its children.
                    composer.end(true);
                } else {
                    // When skipping, the content emitted previously is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return VoidResult.VALUE;
            }
            case 1: {
                ItemScope _this$LazyListScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int dirty = ((Number) obj3).intValue();
                Checks.notNullParameter(_this$LazyListScope, "$this$item");
                // This is the same skip test as variant 0, written inline.
                if ((dirty & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceGroup(-42285934);
                    ValueCallback campfireCallback = this.onSelect;
                    boolean composableStates = composer2.changed(campfireCallback);
                    Object mergedComposable = composer2.rememberedValue();

                    // Remember the callback unless the key changed
                    if (composableStates || mergedComposable == ComposerEmpty.EMPTY) {
                        // The wrapper built for the publish card uses 15.
                        mergedComposable = new RouteCallback(campfireCallback, 15);
                        composer2.updateRememberedValue(mergedComposable);
                    }

                    ClickAction publishAction = (ClickAction) mergedComposable;
                    composer2.end(false);
                    // PublishCard receives the remembered action cast to j7.a_2 and flags 0.
                    HomeComposables.PublishCard((j7.a_2) publishAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.VALUE;
            }
            case 2: {
                ItemScope writingContent = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intMask = ((Number) obj3).intValue();
                Checks.notNullParameter(writingContent, "$this$item");
                // This is the same test in inverted form: skip first, compose in the else branch.
                if ((intMask & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    composer3.startReplaceGroup(-42138252);
                    ValueCallback highlightCallback = this.onSelect;
                    boolean callbackChanged = composer3.changed(highlightCallback);
                    Object remembered = composer3.rememberedValue();

                    if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteCallback(highlightCallback, 18);
                        composer3.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer3.end(false);
                    // EmptySection receives a title, a message and link text, the remembered
                    // action, and the fixed flags value 0x1B6.
                    HomeComposables.EmptySection(
                            "Traveler's Highlights",
                            "\u672c\u671f\u6682\u65e0\u62fe\u5149\uff0c\n\u5728\u522b\u4eba\u7684\u6587\u5b57\u91cc\uff0c\u62fe\u8d77\u4e00\u7247\u5c5e\u4e8e\u81ea\u5df1\u7684\u5149\u3002",
                            "\u53bb\u62fe\u4e00\u7247\u5149 \u2192",
                            (j7.a_2) onClick,
                            composer3,
                            0x1B6
                    );
                }
                return VoidResult.VALUE;
            }
            default: {
                ItemScope _this$LazyListScope2 = (ItemScope) obj;
                UiComposer pathComposer = (UiComposer) obj2;
                int pathFlags = ((Number) obj3).intValue();
                Checks.notNullParameter(_this$LazyListScope2, "$this$item");
                // 0x11 is 17, so this is the same skip test as the other blocks.
                if ((pathFlags & 0x11) != 16 || !pathComposer.isSkipping()) {
                    pathComposer.startReplaceGroup(-42082351);
                    ValueCallback pathSelect = this.onSelect;
                    boolean pathRelated = pathComposer.changed(pathSelect);
                    Object pathCb = pathComposer.rememberedValue();
                    if (pathRelated || pathCb == ComposerEmpty.EMPTY) {
                        // The wrapper built for the path card uses 20.
                        pathCb = new RouteCallback(pathSelect, 20);
                        pathComposer.updateRememberedValue(pathCb);
                    }
                    ClickAction path = (ClickAction) pathCb;
                    pathComposer.end(false);
                    HomeComposables.PathCard((j7.a_2) path, pathComposer, 0);
                } else {
                    pathComposer.skipToGroupEnd();
                }
                return VoidResult.VALUE;
            }
        }
    }
}
