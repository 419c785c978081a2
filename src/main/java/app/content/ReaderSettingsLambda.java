/*
 * Renders one of six small reader-screen composable bodies, chosen by the integer kind fixed at
 * construction, from two untyped payload objects whose real types depend on that kind. invoke
 * receives the composer and a changed-flags integer, casts the payloads, and then either skips the
 * body or emits its UI. Kind 1 builds a settings panel as a column of nested rows. Its option
 * chips and reset label hold remembered callbacks built from the shared onChange function and the
 * current preferences. Kinds 0, 3 and the default each emit a single text line, kind 2 hands a
 * remembered click action to CommentService.show, and kind 4 picks a playback icon from a
 * PlaybackState. Nodes opened with startReusableNode are closed with end(true) after their
 * children, and replace groups are closed with end(false), so calls must stay paired in nesting
 * order when editing.
 */
package app.content;

import java.util.List;
import app.notify.CanvasMath;
import app.pioneer.DeferredAction;
import app.reader.ChapterOption;
import app.reader.PageColors;
import app.reader.ReaderStyle;
import app.topic.TopicScreen;
import app.tts.PlaybackState;
import app.ui.EnsoPainter;
import app.ui.material.Divider;
import app.ui.material.MaterialThemeCompat;
import app.ui.material.MaterialTypography;
import app.ui.material.TextComposable;
import canvas.ColorAlpha;
import canvas.ColorUtils;
import core.Unit;
import decor.BorderModifier;
import fonts.FontWeight;
import fonts.FontWeights;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import geometry.RectShape;
import icons.CloseHelper;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacer;
import measure.MeasurePolicy;
import node.ComposeCompanion;
import node.ComposeNode;
import node.ComposeNode2;
import node.Composite;
import node.NodeHelpers;
import pager.PagerState;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.EmptyMarker;
import runtime.LocalMap;
import androidx.runtime.core.MutableState2;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import state.ContentItem;
import strings.Strings;
import theme.ReaderPalette;
import ui.Alignment;
import ui.Alignment2;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import units.TextUnitKt;
import vector.VectorImage;
import widgets.CommentService;

// Several composable bodies, selected by kind.
public final class ReaderSettingsLambda implements j7.e_2.Invoking {
    /**
     * Selects the body invoke emits: 0 page counter, 1 settings panel, 2 CommentService entry, 3
     * chapter label, 4 playback icon. Any other value, including negatives, falls through to the
     * default quoted-text body.
     */
    public final int kind;
    /**
     * First payload, cast inside invoke according to kind: PagerState (0), Function1 callback (1),
     * ContentItem (2), ChapterOption (3), ReaderStyle (4), String (default). A payload of the
     * wrong type for its kind fails with a ClassCastException at that cast.
     */
    public final Object primary;
    /**
     * Second payload: a List of pages (0), ReadingPrefs (1), Function1 callback (2), PageColors (3
     * and default), or a MutableState2 holding a PlaybackState (4). Kinds 1 and 2 keep their
     * callback in opposite slots, so check the kind before moving arguments around.
     */
    public final Object secondary;

    /**
     * Arguments arrive as primary, kind, secondary, which is not the field order, e.g. new
     * ReaderSettingsLambda(pagerState, 0, pages). All three fields are final, so a given instance
     * renders the same kind on every invocation.
     */
    public ReaderSettingsLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // currentPage is zero-based, so one is added before the list size. For
                        // example, page index 2 with a seven-element list gives "3 / 7".
                        String pageText = ((PagerState) this.primary).currentPage() + 1 + " / " + ((List) this.secondary).size();
                        // The 11 sp size, 1.8 sp letter spacing and the two packed color constants
                        // are fixed values rather than theme lookups, so this counter does not
                        // change with the theme palette.
                        long fontSize = TextUnitKt.sp(11);
                        long letterSpacing = TextUnitKt.spOf(1.8);
                        long textColor = ColorUtils.fromLong(3439329279L);
                        long backgroundColor = ColorUtils.fromInt(855638016);
                        // The small rounded shape is used together with backgroundColor when
                        // building the text's modifier chain below.
                        RoundedShape shape = RoundedShapes.rounded(2);
                        TextComposable.text(pageText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor, shape), 10, 4), textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130928);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Shared values are read once up front, before the skip check. The rectangle
                    // shape and the three alignments are reused by every background and row in the
                    // panel below.
                    RectShape rectangle = ColorUtils.rectangle;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    BoxAlignment center = Alignment.center;
                    Alignment2 top = Alignment.top;
                    Alignment2 centerVertically = Alignment.centerVertically;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Panel container modifier: clipped to a 12-rounded shape, backed by the
                        // primary color read from the MaterialThemeCompat.localColors composition
                        // local, and 18 is passed to the outermost call.
                        Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(TopicScreen.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), RoundedShapes.rounded(12)), ((MaterialTypography) composer.consume(MaterialThemeCompat.localColors)).primary, rectangle), 18);
                        // The callback and preferences are captured once. Every option chip and
                        // the reset label remember callbacks built from these values, so a change
                        // to either makes the composer rebuild those callbacks.
                        Function1 onChange = (Function1) this.primary;
                        ReadingPrefs prefs = (ReadingPrefs) this.secondary;
                        // The column uses top arrangement and start alignment. The steps that
                        // follow emit one node, and the same sequence repeats for every row and
                        // chip box below: read the key hash and locals, materialize the modifier,
                        // start a reusable node, create or reuse it, then set the measure policy,
                        // locals, hash and modifier in that order.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierUtils.materialize(panelModifier, composer);
                        ComposeCompanion.INSTANCE.getClass();
                        ComposeNode2 factory = ComposeNode.factory;
                        composer.startReusableNode();
                        // When inserting, no node exists at this slot yet, so the factory creates
                        // one. Otherwise the existing node is reused and only its properties are
                        // refreshed by the Updater calls.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composite setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Composite setLocalMap = ComposeNode.setLocalMap;
                        Updater.set(setLocalMap, columnLocals, composer);
                        Composite setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The composite key hash is written on first insertion, or when the
                        // remembered value no longer equals the current hash. On recompositions
                        // where they match, the update is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Strings.updateCompositeHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        Composite setModifier = ComposeNode.setModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        HorizontalArrangement start = Arrangement.start;
                        // Header row with start arrangement and vertical centering. It holds the
                        // settings icon, the title, a weighted spacer and the reset label, and is
                        // closed by the end(true) after the reset label.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ModifierUtils.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocalMap, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            Strings.updateCompositeHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, headerModifier, composer);
                        VectorImage settingsIcon = CloseHelper.settingsIcon();
                        long accentColor = ArticleUtils.accentColor;
                        // The settings icon is drawn in the accent color with a null content
                        // description, so it carries no accessibility label of its own.
                        Divider.icon(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 15), accentColor, composer, 3504);
                        float spacing8 = 8;
                        // The long returned here is used as the title's text size.
                        long titleSize = CanvasMath.spacerSize(modifierCompanion, spacing8, composer, 14);
                        long titleColor = ReaderPalette.primaryText();
                        FontWeight weight = FontWeights.medium;
                        // Panel title, drawn in medium weight with the palette's primary text
                        // color.
                        TextComposable.text("阅读辅助设置", null, titleColor, titleSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        // A spacer with weight 1.0 takes the row's leftover width, pushing the
                        // reset label to the far end of the header.
                        Spacer.place(ButtonScope.weight(1.0F), composer);
                        long resetSize = TextUnitKt.sp(12);
                        long resetColor = ReaderPalette.secondaryText();
                        // The reset callback is remembered inside its own replace group. A new
                        // SettingsCallback(onChange, 0) is created only on first composition, when
                        // the slot still holds ComposerEmpty.EMPTY, or when composer.changed
                        // reports a different onChange. In every other case the stored instance is
                        // reused, so the click target does not change between recompositions.
                        composer.startReplaceGroup(736082664);
                        boolean callbackChanged = composer.changed(onChange);
                        Object resetAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (callbackChanged || resetAction == empty) {
                            resetAction = new SettingsCallback(onChange, 0);
                            composer.updateRememberedValue(resetAction);
                        }
                        ClickAction onReset = (ClickAction) resetAction;
                        composer.end(false);
                        // The reset label's modifier is built around the remembered onReset, which
                        // ties that callback to this text.
                        TextComposable.text("重置", androidx.compose.foundation.a_2.f(7, modifierCompanion, onReset, null, false), resetColor, resetSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130992);
                        // Closes the header row node opened before the settings icon.
                        composer.end(true);
                        // Divider: a Box whose modifier is built from dividerBase with thickness 1
                        // and a fixed color constant, followed by a 14 spacer before the font
                        // section.
                        Modifier dividerBase = CanvasMath.spacerThen(modifierCompanion, 10, composer, modifierCompanion, 1.0F);
                        float thickness = 1;
                        BoxHelper.box(6, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(dividerBase, thickness), ColorUtils.fromInt(337386524), rectangle), composer);
                        float spacing14 = 14;
                        Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing14), composer);
                        // Font header row: the label on the left, a weighted spacer, and the
                        // currently chosen font's text on the right.
                        RowPolicy fontHeaderPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int fontHeaderHash = composer.compoundKeyHash;
                        LocalMap fontHeaderLocals = composer.currentLocalMap();
                        Modifier fontHeaderModifier = ModifierUtils.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, fontHeaderPolicy, composer);
                        Updater.set(setLocalMap, fontHeaderLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fontHeaderHash)) {
                            Strings.updateCompositeHash(fontHeaderHash, composer, fontHeaderHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, fontHeaderModifier, composer);
                        long fontLabelSize = TextUnitKt.sp(12);
                        TextComposable.text("正文字号", null, ReaderPalette.secondaryText(), fontLabelSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        Spacer.place(ButtonScope.weight(1.0F), composer);
                        // The three current choices are read once from prefs. Later selection
                        // checks compare by identity (==), so a choice is highlighted only if it
                        // is the same instance as an entry in the matching options list.
                        FollowedUser font = prefs.font;
                        FollowLoaded line = prefs.line;
                        PaperTint paper = prefs.paper;
                        // The size is cast to int, which drops the fraction toward zero. For
                        // example, a font labelled "L" with sizePx 17.6 shows "L (17px)".
                        String fontText = font.label + " (" + (int) font.sizePx + "px)";
                        long fontValueSize = TextUnitKt.sp(12);
                        TextComposable.text(fontText, null, ReaderPalette.primaryText(), fontValueSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        NodeHelpers.endRowAndSpace(composer, true, modifierCompanion, spacing8, composer);
                        // Option strip background: rounded with spacing8 corners and a fixed tint,
                        // with padding4 applied to it on the next step. The paper and line
                        // sections build the same strip.
                        Modifier fontOptionsBackground = androidx.compose.foundation.a_2.b(TopicScreen.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), RoundedShapes.roundedDp(spacing8)), ColorUtils.fromInt(253500444), rectangle);
                        float padding4 = 4;
                        Modifier fontOptionsModifier = androidx.compose.foundation.layout.a_2.k(fontOptionsBackground, padding4);
                        // Options row with top alignment. Each chip below gets weight 1.0, so the
                        // options share the row width equally; three options would each take a
                        // third.
                        RowPolicy fontOptionsPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
                        int fontOptionsHash = composer.compoundKeyHash;
                        LocalMap fontOptionsLocals = composer.currentLocalMap();
                        Modifier fontOptionsMaterialized = ModifierUtils.materialize(fontOptionsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, fontOptionsPolicy, composer);
                        Updater.set(setLocalMap, fontOptionsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fontOptionsHash)) {
                            Strings.updateCompositeHash(fontOptionsHash, composer, fontOptionsHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, fontOptionsMaterialized, composer);
                        // The loop sits inside one replace group, so its variable number of chip
                        // children stays inside a single group of the composer.
                        composer.startReplaceGroup(736117395);
                        for (FollowedUser option : (Iterable<FollowedUser>) FollowedUser.options) {
                            boolean selected = option == prefs.font;
                            Modifier weighted = ButtonScope.weight(1.0F);
                            float optionPadding = 6;
                            Modifier clipped = TopicScreen.clip(weighted, RoundedShapes.roundedDp(optionPadding));
                            // The color choice has its own group because consume on the theme
                            // locals runs only when the chip is selected. The group keeps the slot
                            // layout the same whether or not that read happens.
                            composer.startReplaceGroup(736125447);
                            long optionColor;
                            if (selected) {
                                optionColor = ((MaterialTypography) composer.consume(MaterialThemeCompat.localColors)).primary;
                            } else {
                                optionColor = ColorAlpha.transparent;
                            }
                            composer.end(false);
                            Modifier optionBackground = androidx.compose.foundation.a_2.b(clipped, optionColor, rectangle);
                            composer.startReplaceGroup(1077936611);
                            // The bitwise | evaluates all three changed calls every time, unlike
                            // ||, so each input is checked on every pass. A change to the
                            // callback, the prefs or the option rebuilds the remembered callback.
                            boolean optionChanged = composer.changed(onChange) | composer.changed(prefs) | composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (optionChanged || selectAction == empty) {
                                // The trailing 1 marks this callback as belonging to the font
                                // section; the paper and line sections pass 2 and 3 to the same
                                // constructor.
                                selectAction = new OptionCallback(onChange, prefs, option, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            ClickAction onSelect = (ClickAction) selectAction;
                            composer.end(false);
                            // The remembered onSelect is attached to the background modifier, and
                            // optionPadding is passed alongside 0.0F and 1 to the outer call.
                            Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, optionBackground, onSelect, null, false), 0.0F, optionPadding, 1);
                            // Each chip is its own Box node using a centered measure policy, so
                            // the label sits in the middle of the chip's equal share of the row.
                            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(center, false);
                            int boxHash = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxModifier = ModifierUtils.materialize(optionModifier, composer);
                            ComposeCompanion.INSTANCE.getClass();
                            ComposeNode2 boxFactory = ComposeNode.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
                            Updater.set(ComposeNode.setLocalMap, boxLocals, composer);
                            Composite boxHashSetter = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                Strings.updateCompositeHash(boxHash, composer, boxHash, boxHashSetter);
                            }
                            Updater.set(ComposeNode.setModifier, boxModifier, composer);
                            String optionLabel = option.label;
                            long optionSize = TextUnitKt.sp(12);
                            // Selected chips use the primary text color and the others use the
                            // secondary text color, alongside the background highlight.
                            TextComposable.text(optionLabel, null, selected ? ReaderPalette.primaryText() : ReaderPalette.secondaryText(), optionSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            // Closes the chip box. The next two ends close the loop's replace
                            // group and then the font options row node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        float spacing16 = 16;
                        Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing16), composer);
                        // Paper section: same header-then-strip layout as the font section, but it
                        // compares against the local paper value and decorates the selected chip
                        // differently.
                        HorizontalArrangement paperStart = Arrangement.start;
                        RowPolicy paperHeaderPolicy = RowPolicies.rowPolicy(paperStart, centerVertically, composer, 48);
                        int paperHeaderHash = composer.compoundKeyHash;
                        LocalMap paperHeaderLocals = composer.currentLocalMap();
                        Modifier paperHeaderModifier = ModifierUtils.materialize(modifierCompanion, composer);
                        ComposeCompanion.INSTANCE.getClass();
                        ComposeNode2 paperFactory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(paperFactory);
                        } else {
                            composer.useNode();
                        }
                        Composite paperSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(paperSetMeasurePolicy, paperHeaderPolicy, composer);
                        Composite paperSetLocalMap = ComposeNode.setLocalMap;
                        Updater.set(paperSetLocalMap, paperHeaderLocals, composer);
                        Composite paperSetHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paperHeaderHash)) {
                            Strings.updateCompositeHash(paperHeaderHash, composer, paperHeaderHash, paperSetHash);
                        }
                        Composite paperSetModifier = ComposeNode.setModifier;
                        Updater.set(paperSetModifier, paperHeaderModifier, composer);
                        long paperLabelSize = TextUnitKt.sp(12);
                        TextComposable.text("阅读纸色", null, ReaderPalette.secondaryText(), paperLabelSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        Spacer.place(ButtonScope.weight(1.0F), composer);
                        String paperName = paper.label;
                        long paperValueSize = TextUnitKt.sp(12);
                        TextComposable.text(paperName, null, ReaderPalette.primaryText(), paperValueSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        NodeHelpers.endRowAndSpace(composer, true, modifierCompanion, spacing8, composer);
                        Modifier paperOptionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(TopicScreen.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), RoundedShapes.roundedDp(spacing8)), ColorUtils.fromInt(253500444), rectangle), padding4);
                        RowPolicy paperOptionsPolicy = RowPolicies.rowPolicy(paperStart, top, composer, 0);
                        int paperOptionsHash = composer.compoundKeyHash;
                        LocalMap paperOptionsLocals = composer.currentLocalMap();
                        Modifier paperOptionsMaterialized = ModifierUtils.materialize(paperOptionsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(paperFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(paperSetMeasurePolicy, paperOptionsPolicy, composer);
                        Updater.set(paperSetLocalMap, paperOptionsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paperOptionsHash)) {
                            Strings.updateCompositeHash(paperOptionsHash, composer, paperOptionsHash, paperSetHash);
                        }
                        Updater.set(paperSetModifier, paperOptionsMaterialized, composer);
                        composer.startReplaceGroup(736168382);
                        // Iterates PaperTint.options in list order, so chip order on screen
                        // follows that list.
                        for (PaperTint option : (Iterable<PaperTint>) PaperTint.options) {
                            boolean selected = option == paper;
                            Modifier weighted = ButtonScope.weight(1.0F);
                            float optionPadding = 6;
                            Modifier clipped = TopicScreen.clip(weighted, RoundedShapes.roundedDp(optionPadding));
                            composer.startReplaceGroup(736176242);
                            // A selected paper chip is filled with its own tint from
                            // ArticleUtils.paperColor rather than the theme primary. Because that
                            // call takes the composer, it sits inside a replace group, like the
                            // consume call in the font section.
                            long optionColor = selected ? ArticleUtils.paperColor(option, composer) : ColorAlpha.transparent;
                            composer.end(false);
                            Modifier optionBackground = androidx.compose.foundation.a_2.b(clipped, optionColor, rectangle);
                            Modifier optionBorder;
                            if (selected) {
                                // The selected chip gets a border of thickness 1 in a fixed color,
                                // using the same optionPadding-rounded shape as the clip so the
                                // outline follows the clipped corners. Unselected chips append
                                // only the bare companion, adding no border.
                                optionBorder = BorderModifier.border(modifierCompanion, thickness, ColorUtils.fromInt(521935900), RoundedShapes.roundedDp(optionPadding));
                            } else {
                                optionBorder = modifierCompanion;
                            }
                            Modifier decorated = optionBackground.then(optionBorder);
                            composer.startReplaceGroup(1077993860);
                            boolean optionChanged = composer.changed(onChange) | composer.changed(prefs) | composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (optionChanged || selectAction == empty) {
                                // The trailing 2 marks this as the paper section's callback; it
                                // captures onChange, prefs and the tapped option.
                                selectAction = new OptionCallback(onChange, prefs, option, 2);
                                composer.updateRememberedValue(selectAction);
                            }
                            ClickAction onSelect = (ClickAction) selectAction;
                            composer.end(false);
                            Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, decorated, onSelect, null, false), 0.0F, optionPadding, 1);
                            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(center, false);
                            int boxHash = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxModifier = ModifierUtils.materialize(optionModifier, composer);
                            ComposeCompanion.INSTANCE.getClass();
                            ComposeNode2 boxFactory = ComposeNode.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
                            Updater.set(ComposeNode.setLocalMap, boxLocals, composer);
                            Composite boxHashSetter = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                Strings.updateCompositeHash(boxHash, composer, boxHash, boxHashSetter);
                            }
                            Updater.set(ComposeNode.setModifier, boxModifier, composer);
                            String optionLabel = option.label;
                            long optionSize = TextUnitKt.sp(12);
                            TextComposable.text(optionLabel, null, selected ? ReaderPalette.primaryText() : ReaderPalette.secondaryText(), optionSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing16), composer);
                        // Line-spacing section: same layout as the font section. The selected chip
                        // uses the theme primary color, and no border is added.
                        HorizontalArrangement lineStart = Arrangement.start;
                        RowPolicy lineHeaderPolicy = RowPolicies.rowPolicy(lineStart, centerVertically, composer, 48);
                        int lineHeaderHash = composer.compoundKeyHash;
                        LocalMap lineHeaderLocals = composer.currentLocalMap();
                        Modifier lineHeaderModifier = ModifierUtils.materialize(modifierCompanion, composer);
                        ComposeCompanion.INSTANCE.getClass();
                        ComposeNode2 lineFactory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(lineFactory);
                        } else {
                            composer.useNode();
                        }
                        Composite lineSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(lineSetMeasurePolicy, lineHeaderPolicy, composer);
                        Composite lineSetLocalMap = ComposeNode.setLocalMap;
                        Updater.set(lineSetLocalMap, lineHeaderLocals, composer);
                        Composite lineSetHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineHeaderHash)) {
                            Strings.updateCompositeHash(lineHeaderHash, composer, lineHeaderHash, lineSetHash);
                        }
                        Composite lineSetModifier = ComposeNode.setModifier;
                        Updater.set(lineSetModifier, lineHeaderModifier, composer);
                        long lineLabelSize = TextUnitKt.sp(12);
                        TextComposable.text("行距模式", null, ReaderPalette.secondaryText(), lineLabelSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        Spacer.place(ButtonScope.weight(1.0F), composer);
                        String lineName = line.label;
                        long lineValueSize = TextUnitKt.sp(12);
                        TextComposable.text(lineName, null, ReaderPalette.primaryText(), lineValueSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        NodeHelpers.endRowAndSpace(composer, true, modifierCompanion, spacing8, composer);
                        Modifier lineOptionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(TopicScreen.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), RoundedShapes.roundedDp(spacing8)), ColorUtils.fromInt(253500444), rectangle), padding4);
                        RowPolicy lineOptionsPolicy = RowPolicies.rowPolicy(lineStart, top, composer, 0);
                        int lineOptionsHash = composer.compoundKeyHash;
                        LocalMap lineOptionsLocals = composer.currentLocalMap();
                        Modifier lineOptionsMaterialized = ModifierUtils.materialize(lineOptionsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(lineFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(lineSetMeasurePolicy, lineOptionsPolicy, composer);
                        Updater.set(lineSetLocalMap, lineOptionsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineOptionsHash)) {
                            Strings.updateCompositeHash(lineOptionsHash, composer, lineOptionsHash, lineSetHash);
                        }
                        Updater.set(lineSetModifier, lineOptionsMaterialized, composer);
                        composer.startReplaceGroup(736225395);
                        for (FollowLoaded option : (Iterable<FollowLoaded>) FollowLoaded.options) {
                            boolean selected = option == line;
                            Modifier weighted = ButtonScope.weight(1.0F);
                            float optionPadding = 6;
                            Modifier clipped = TopicScreen.clip(weighted, RoundedShapes.roundedDp(optionPadding));
                            composer.startReplaceGroup(736233447);
                            long optionColor = selected ? ((MaterialTypography) composer.consume(MaterialThemeCompat.localColors)).primary : ColorAlpha.transparent;
                            composer.end(false);
                            Modifier optionBackground = androidx.compose.foundation.a_2.b(clipped, optionColor, rectangle);
                            composer.startReplaceGroup(1078044611);
                            boolean optionChanged = composer.changed(onChange) | composer.changed(prefs) | composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (optionChanged || selectAction == empty) {
                                // The trailing 3 marks this as the line section's callback.
                                selectAction = new OptionCallback(onChange, prefs, option, 3);
                                composer.updateRememberedValue(selectAction);
                            }
                            ClickAction onSelect = (ClickAction) selectAction;
                            composer.end(false);
                            Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, optionBackground, onSelect, null, false), 0.0F, optionPadding, 1);
                            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(center, false);
                            int boxHash = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxModifier = ModifierUtils.materialize(optionModifier, composer);
                            ComposeCompanion.INSTANCE.getClass();
                            ComposeNode2 boxFactory = ComposeNode.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
                            Updater.set(ComposeNode.setLocalMap, boxLocals, composer);
                            Composite boxHashSetter = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                Strings.updateCompositeHash(boxHash, composer, boxHash, boxHashSetter);
                            }
                            Updater.set(ComposeNode.setModifier, boxModifier, composer);
                            String optionLabel = option.label;
                            long optionSize = TextUnitKt.sp(12);
                            TextComposable.text(optionLabel, null, selected ? ReaderPalette.primaryText() : ReaderPalette.secondaryText(), optionSize, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the line options row node. A 14 spacer and a full-width divider
                        // with the same color constant as the top divider follow.
                        composer.end(true);
                        Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing14), composer);
                        BoxHelper.box(6, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), thickness), ColorUtils.fromInt(337386524), rectangle), composer);
                        // The long returned here is used as the footnote's text size.
                        long noteSize = CanvasMath.spacerLineHeight(modifierCompanion, spacing8, composer, 12);
                        long noteLineHeight = TextUnitKt.sp(18);
                        // Footnote drawn in the secondary text color at 0.8 alpha, with an 18 sp
                        // line height. Only this text states the save behavior; the panel itself
                        // only emits UI and forwards choices to onChange.
                        TextComposable.text("设置将自动保存并在下次阅读时保持生效。", null, ColorAlpha.withAlpha(0.8F, ReaderPalette.secondaryText()), noteSize, null, null, weight, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129970);
                        // Closes the column node opened at the top of the panel, ending the
                        // settings body.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // In this kind the callback is in secondary and the item is in primary, the
                    // reverse of kind 1's slots.
                    Function1 onChange = (Function1) this.secondary;
                    ContentItem item = (ContentItem) this.primary;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is remembered under both onChange and item. It is
                        // rebuilt as a DeferredAction only on first composition or when either
                        // input changes, then handed with the item to CommentService.show.
                        composer.startReplaceGroup(-1264640398);
                        boolean callbackChanged = composer.changed(onChange) | composer.changed(item);
                        Object action = composer.rememberedValue();
                        if (callbackChanged || action == ComposerEmpty.EMPTY) {
                            action = new DeferredAction(onChange, 4, item);
                            composer.updateRememberedValue(action);
                        }
                        ClickAction onClick = (ClickAction) action;
                        composer.end(false);
                        CommentService.show(item, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChapterOption chapterOption = (ChapterOption) this.primary;
                        String title = chapterOption.title;
                        // When the chapter has no title, a fallback is built from the one-based
                        // chapter number; index 4 passes 5 to CanvasMath.wrap with the two label
                        // fragments.
                        String string = title == null ? CanvasMath.wrap(chapterOption.index + 1, "第 ", " 章") : title;
                        long fontSize = TextUnitKt.sp(13);
                        // The text color comes from the PageColors in secondary, so the label
                        // follows the current page colors instead of the theme.
                        TextComposable.text(string, null, ((PageColors) this.secondary).textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ReaderStyle style = (ReaderStyle) this.primary;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The PlaybackState is read from the state holder on each composition and
                        // mapped by ordinal. Ordinal 1 draws the EnsoPainter mark, 2 a pause icon,
                        // 3 a play icon, and any other ordinal the speak icon.
                        int ordinal = ((PlaybackState) ((MutableState2) this.secondary).getValue()).ordinal();
                        if (ordinal != 1) {
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Each branch opens a replace group with its own key. A change
                                    // of playback state therefore replaces the emitted group
                                    // instead of updating the previous icon in place.
                                    composer.startReplaceGroup(2004352794);
                                    VectorImage icon = CommentService.speakIcon();
                                    long iconColor = style.iconColor;
                                    // The content description names the action the icon stands
                                    // for, and the icon is tinted with the ReaderStyle icon color.
                                    Divider.icon(icon, "朗读本章", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), iconColor, composer, 432);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(2004036377);
                                    VectorImage icon = BorderModifier.playIcon();
                                    long iconColor = style.iconColor;
                                    Divider.icon(icon, "继续朗读", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), iconColor, composer, 432);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(2003711869);
                                VectorImage icon = CloseHelper.pauseIcon();
                                long iconColor = style.iconColor;
                                Divider.icon(icon, "暂停朗读", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), iconColor, composer, 432);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1736482321);
                            // Ordinal 1 shows no icon or content description. EnsoPainter.drawMark
                            // is called with 16 and otherwise default-style arguments.
                            EnsoPainter.drawMark(null, 16, false, null, 0L, composer, 48, 29);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is wrapped in corner brackets, e.g. "abc" becomes "「abc」".
                        String quote = Strings.concat("「", (String) this.primary, "」");
                        long fontSize = TextUnitKt.sp(13);
                        long lineHeight = TextUnitKt.sp(20);
                        // The quote is drawn at 13 sp with a 20 sp line height, in the PageColors
                        // text color. The 2 and 4 are passed to TextComposable.text together with
                        // the trailing masks.
                        TextComposable.text(quote, null, ((PageColors) this.secondary).textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, composer, 3072, 3126, 119794);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
