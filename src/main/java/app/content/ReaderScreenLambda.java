/*
 * Draws one of several reading-app UI fragments through the composer, picked by an integer kind
 * that is fixed when the object is built; kinds 0 to 9 each have their own case, and every other
 * value draws a curated-article header. Each instance carries two untyped payloads, first and
 * second, which invoke casts to whatever the chosen case needs, such as a stream item with its
 * reveal state, a term name with a Calendar, or a curated item with a link handler. Every case
 * first tests the changed flags together with the composer's skipping state and can return at once
 * without drawing. Otherwise it emits layout nodes, remembers click or animation lambdas keyed on
 * their inputs, and closes each group and node in the reverse of the order it opened them. Kind 8
 * hands its work to renderSegments.
 */
package app.content;

import app.flow.AnimationUtils;
import animation.FloatAnimations;
import app.data.ContentRepository;
import app.data.CuratedItem;
import app.data.CuratedItemHelper;
import app.data.StreamItem;
import app.highlight.HighlightUiKt;
import app.highlight.ListModel;
import app.home.HomeComposables;
import app.home.HomeReadingRoom;
import app.home.HomeUiState;
import app.home.PairCallbackAction;
import app.home.SeasonScreenKt;
import app.notify.CanvasMath;
import app.profile.DeferredAction;
import app.reader.ReadingRoomScreens;
import app.reader.ReadingSegments;
import app.reader.SegmentOption;
import app.reader.ValueSetter;
import app.reader2.ReaderScreenKt;
import app.social.FragmentTopic;
import app.station.CommentComposables;
import app.ui.article.ArchiveSections;
import app.ui.article.Issue;
import border.BorderModifier;
import canvas.ColorAlpha;
import canvas.ColorUtils;
import canvas.TintFilter;
import comments.CommentService;
import helpers.NodeUpdates;
import image.ImageComposable;
import java.util.Calendar;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowWeight;
import layout.Spacer;
import layout.VerticalArrangement;
import app.ui.material.TextComposable;
import node.ComposableState;
import node.ComposeNode;
import node.ComposeSetter;
import node.NodeOutlines;
import platform.LinkHandler;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.CompositionLocals;
import androidx.runtime.core.EmptyMarker;
import androidx.runtime.core.FloatState;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;
import scale.ContentScale;
import shape.Gradients;
import app.collection.dialog.StringMatcher;
import strings.StringUtils;
import typography.FontListFamily;
import typography.TextFamilies;
import typography.TextFamily;
import typography.TextWeight;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.CollectionUtils;
import util.ListUtils;
import util.TextUnits;

/**
 * Implements the three-argument invoke: the second argument must be a Composer and the third a
 * Number holding changed flags. The first argument, scope, is only passed on to renderSegments,
 * which does not read it.
 */
public final class ReaderScreenLambda implements j7.f_2.Invoking {
    /**
     * Selects the branch in invoke: 0 to 9 pick a numbered case, and any other value falls through
     * to the curated-article header. Kind must agree with the payload types, because each branch
     * casts first and second without checking and a mismatch throws ClassCastException when invoke
     * runs.
     */
    public final int kind;
    /**
     * First payload, typed by kind: a StreamItem for 0, an Issue for 1, a FragmentTopic for 2, a
     * Function0 for 3, a String for 4, a ReadingSegments for 8, a CuratedItem for any unnumbered
     * kind.
     */
    public final Object first;
    /**
     * Second payload, usually the state or callback that goes with the first: the reveal state for
     * 0, a Calendar for 4, a HomeReadingRoom for 5, an IntStateHolder for 7, a LinkHandler for the
     * default branch.
     */
    public final Object second;

    /**
     * Fixes kind to 9. The first parameter is stored in second and the second parameter in first,
     * and case 9 then passes them to StateResetAction as (second, first), so StateResetAction
     * receives them in the order the caller wrote them.
     */
    public ReaderScreenLambda(MutableState2 secondState, MutableState2 firstState) {
        this.kind = 9;
        this.second = secondState;
        this.first = firstState;
    }

    /**
     * General constructor used for every kind except the fixed kind 9 form. Kind sits between the
     * two payloads in the parameter list, and nothing here checks that kind and payload types
     * agree.
     */
    public ReaderScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip test shared by every branch: when changed masked with 17 equals exactly 16
                // and the composer says it may skip, the group's previous output is kept and
                // nothing below runs. Any other flag pattern, for example 17 or 0, runs the full
                // body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                StreamItem streamItem = (StreamItem) firstValue;
                String title = streamItem.title;
                // A null title is treated as empty, so the loop below draws no characters instead
                // of throwing.
                if (title == null) {
                    title = "";
                }
                MutableState2 revealed = (MutableState2) secondValue;
                // Index always equals position: both start at 0 and rise by one per character. It
                // feeds the stagger timing and the per-character animation labels.
                int index = 0;
                for (int position = 0; position < title.length(); position++) {
                    char ch = title.charAt(position);
                    int nextIndex = index + 1;
                    // The reveal state picks both targets: revealed means alpha 1 and offset 0,
                    // hidden means alpha 0 and offset 36, so flipping the state animates every
                    // character between the two.
                    float targetAlpha = ArticleUtils.isRevealed(revealed) ? 1.0f : 0.0f;
                    // each character fades and slides in with a staggered delay
                    FloatState alphaState = FloatAnimations.animateFloat(targetAlpha, AnimationUtils.tween(900, (index * 70) + 600, null, 4), NodeOutlines.concat("charAlpha", index), composer, 0, 20);
                    // Both tweens take 600 plus 70 per index as their second argument, so index 0
                    // gets 600, index 1 gets 670 and index 10 gets 1300, and the alpha and shift
                    // of one character share that timing. The labels join "charAlpha" or
                    // "charShift" with the index, giving each character its own pair of
                    // animations.
                    FloatState shiftState = FloatAnimations.animateFloat(((Boolean) revealed.getValue()).booleanValue() ? 0.0f : 36.0f, AnimationUtils.tween(900, (index * 70) + 600, null, 4), NodeOutlines.concat("charShift", index), composer, 0, 20);
                    // A plain space is swapped for the no-break space U+00A0; every other
                    // character is drawn as a one-character string.
                    String glyph = ch == ' ' ? "\u00A0" : String.valueOf(ch);
                    FontListFamily fontFamily = ArticleUtils.titleFont;
                    long fontSize = TextUnits.sp(33);
                    long lineHeight = TextUnits.sp(38);
                    TextWeight weight = TextWeight.light;
                    long letterSpacing = TextUnits.sp(-0.33d);
                    long color = ColorAlpha.textColor;
                    // The layer lambda is remembered inside a replace group opened and closed once
                    // per character: it is rebuilt only when either animated state object differs
                    // from the one stored, or when nothing has been stored yet, and otherwise the
                    // stored instance is reused.
                    composer.startReplaceGroup(-493446955);
                    boolean invalid = composer.changed(alphaState) | composer.changed(shiftState);
                    Object layerAction = composer.rememberedValue();
                    if (invalid || layerAction == emptyMarker) {
                        layerAction = new GraphicsLayerAction(alphaState, shiftState, 1);
                        composer.updateRememberedValue(layerAction);
                    }
                    Function1 layerBlock = (Function1) layerAction;
                    composer.end(false);
                    // Each character becomes its own text element at 33sp with 38sp line height,
                    // light weight and a small negative letter spacing, and its modifier is built
                    // from the remembered layer lambda, so every glyph carries its own animated
                    // layer.
                    TextComposable.text(glyph, androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock), color, fontSize, null, weight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772928, 6, 129808);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The issue card receives the issue from first and the current size of the
                    // list held in the state in second; an empty list passes 0.
                    ArchiveSections.issueCard((Issue) firstValue, ((List) ((MutableState2) secondValue).getValue()).size(), composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onTopic = (Function1) secondValue;
                FragmentTopic fragmentTopic = (FragmentTopic) firstValue;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The click action is remembered in its own replace group, keyed on both the
                // callback and the topic, so a new topic or callback builds a new UiAction while
                // unchanged inputs reuse the stored one.
                composer.startReplaceGroup(-1264704847);
                boolean invalid = composer.changed(onTopic) | composer.changed(fragmentTopic);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new UiAction(onTopic, 4, fragmentTopic);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.end(false);
                // The topic card gets the topic and the remembered action; the callback itself is
                // reached only through that action.
                CommentService.topicCard(fragmentTopic, clickAction, composer, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The toggle receives true only when the list model in the state equals Mine,
                    // and the Function0 in first is passed through unchanged as its action.
                    HighlightUiKt.mineToggle(((ListModel) ((MutableState2) secondValue).getValue()) == ListModel.Mine, (Function0) firstValue, composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the outer row's modifier chain; the row then uses a start arrangement
                    // with children centered vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 0.0f, 2), 0.0f, 56, 0.0f, 0.0f, 13);
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    String termName = (String) firstValue;
                    Calendar calendar = (Calendar) secondValue;
                    ColumnMeasurePolicy rowPolicy = ColumnHelper.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    // Node emission order used throughout this class: read the compound key hash
                    // and the composition locals, materialize the modifier, start a reusable node,
                    // create it when inserting or reuse the existing one, then push measure
                    // policy, locals, key hash and modifier into it. Each such node must later be
                    // closed with end(true).
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                    ComposableState nodeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
                    ComposeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                    ComposerKt.update(setCompositionLocals, rowLocals, composer);
                    ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the current hash, so an unchanged node skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeSetter setModifier = ComposeNode.setModifier;
                    ComposerKt.update(setModifier, rowMaterialized, composer);
                    long termSize = TextUnits.sp(26);
                    long termColor = SeasonScreenKt.primaryColor();
                    long termLineHeight = TextUnits.sp(36);
                    // The term name is drawn first in the row, at 26sp in the primary color with
                    // 36sp line height.
                    SeasonScreenKt.displayTitle(termName, termSize, termColor, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 20, 0.0f, 11), termLineHeight, composer, 27696, 0);
                    // The inner column takes weight 1, so it fills whatever width the row has left
                    // after the term name.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(RowWeight.weight(1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                    // The column node repeats the row's create-or-reuse sequence, reusing the same
                    // node factory and setters, and nests inside the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(setCompositionLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerKt.update(setModifier, columnMaterialized, composer);
                    TextFamily labelFamily = SeasonScreenKt.labelFamily;
                    long labelSize = TextUnits.sp(9);
                    long labelSpacing = TextUnits.sp(3);
                    // The column stacks a fixed label, a spacer, a three-line text, another spacer
                    // and the date, top to bottom.
                    TextComposable.text("SOLAR TERM", null, SeasonScreenKt.accentColor(), labelSize, null, null, labelFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), composer);
                    TextFamily titleFamily = SeasonScreenKt.titleFamily;
                    long poemSize = TextUnits.sp(12.5d);
                    long poemLineHeight = TextUnits.sp(24);
                    // Newlines inside the fixed string split it into lines, drawn at 12.5sp with
                    // 24sp line height in the secondary color.
                    TextComposable.text("\u8679\u85cf\u4e0d\u89c1\uff0c\u5929\u6c14\u4e0a\u817e\u3002\n\u95ed\u585e\u800c\u6210\u51ac\u3002\n\u5b9c\u56f4\u7089\uff0c\u5b9c\u716e\u8336\uff0c\u5b9c\u8bfb\u4e00\u672c\u65e7\u4e66\u3002", null, SeasonScreenKt.secondaryColor(), poemSize, null, null, titleFamily, 0L, null, null, poemLineHeight, 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer);
                    // Calendar field 2 is MONTH, which counts from zero, so 1 is added; field 5 is
                    // DAY_OF_MONTH. A calendar set to the third month and its seventh day yields 3
                    // and 7, each placed before fixed separator text.
                    String dateText = (calendar.get(2) + 1) + " \u6708 " + calendar.get(5) + " \u65e5";
                    long dateSize = TextUnits.sp(10.5d);
                    long dateSpacing = TextUnits.sp(1);
                    TextComposable.text(dateText, null, SeasonScreenKt.mutedColor(), dateSize, null, null, labelFamily, dateSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                    // The first end(true) closes the inner column node and the second closes the
                    // row; dropping or reordering one would leave the composer's node stack
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // onOpen is the callback that the remembered RouteCallback is built from; the
                // reading room data comes from second.
                Function1 onOpen = (Function1) firstValue;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 0.0f, 2), 0.0f, 50, 0.0f, 0.0f, 13);
                    // The click action is remembered keyed on onOpen alone, so a change in the
                    // reading room data does not rebuild it.
                    composer.startReplaceGroup(1929647894);
                    boolean invalid = composer.changed(onOpen);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new RouteCallback(onOpen, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, cardModifier, clickAction, null, false);
                    HomeReadingRoom homeReadingRoom = (HomeReadingRoom) secondValue;
                    // The card column uses a top arrangement and start alignment, follows the
                    // usual create-or-reuse sequence, and is closed by the single end(true) at the
                    // end of this branch.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(clickableModifier, composer);
                    ComposableState nodeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNode.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNode.setCompositionLocals, locals, composer);
                    ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(ComposeNode.setModifier, materialized, composer);
                    TextFamily labelFamily = SeasonScreenKt.labelFamily;
                    long labelSize = TextUnits.sp(10);
                    long labelSpacing = TextUnits.sp(4);
                    // Card contents, top to bottom: a fixed label, a spacer, the book title at
                    // 22sp, a spacer, the summary line, then a join label.
                    TextComposable.text("READING TOGETHER", null, SeasonScreenKt.accentColor(), labelSize, null, null, labelFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10), composer);
                    String roomName = homeReadingRoom.bookTitle;
                    TextFamily titleFamily = SeasonScreenKt.titleFamily;
                    long nameSize = TextUnits.sp(22);
                    long nameSpacing = TextUnits.sp(3);
                    TextComposable.text(roomName, null, SeasonScreenKt.primaryColor(), nameSize, null, null, titleFamily, nameSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                    // The summary is memberCount, then fixed separator text, then bookAuthor; for
                    // memberCount 12 it starts with "12". Java string concatenation writes a null
                    // author as "null".
                    String summary = homeReadingRoom.memberCount + " \u4eba\u540c\u884c\u3000\u00b7\u3000" + homeReadingRoom.bookAuthor;
                    long summarySize = TextUnits.sp(11);
                    long summarySpacing = TextUnits.sp(1);
                    TextComposable.text(summary, null, SeasonScreenKt.mutedColor(), summarySize, null, null, labelFamily, summarySpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                    // The join label's size comes from CanvasMath.fontSize rather than
                    // TextUnits.sp like the other texts in this card.
                    long joinSize = CanvasMath.fontSize(modifierCompanion, 12, composer, 11);
                    long joinSpacing = TextUnits.sp(2);
                    TextComposable.text("\u52a0\u5165\u5171\u8bfb \u2192", null, SeasonScreenKt.primaryColor(), joinSize, null, null, labelFamily, joinSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                // The default shape is read once and used for both the thumbnail background and
                // the divider under each row.
                Gradients shape = ColorUtils.defaultShape;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column is full width, and one row is emitted inside it per item of
                    // todayNew; an empty list leaves the column with no children.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 0.0f, 2);
                    HomeUiState homeUiState = (HomeUiState) firstValue;
                    Function2 onItemClick = (Function2) secondValue;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
                    ComposableState nodeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNode.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNode.setCompositionLocals, locals, composer);
                    ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(ComposeNode.setModifier, materialized, composer);
                    // This replace group wraps the whole loop and is closed by end(false) after
                    // it, before end(true) closes the column.
                    composer.startReplaceGroup(1928817051);
                    for (StreamItem streamItem : (List<StreamItem>) homeUiState.todayNew) {
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        // The per-item click action is remembered keyed on both the callback and
                        // the item, so each row gets its own action built from that row's item.
                        composer.startReplaceGroup(1971921881);
                        boolean invalid = composer.changed(onItemClick) | composer.changed(streamItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new PairCallbackAction((j7.e_2) onItemClick, streamItem, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        // The row's modifier wraps the full-width modifier with the remembered
                        // click action; the row node then follows the usual create-or-reuse
                        // sequence.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, itemModifier, clickAction, null, false), 0.0f, 14, 1);
                        VerticalAlignment rowAlignment = Alignment.centerVertically;
                        ColumnMeasurePolicy rowPolicy = ColumnHelper.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        ComposableState rowFactory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeNode.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.update(ComposeNode.setCompositionLocals, rowLocals, composer);
                        ComposeSetter rowKeyHashSetter = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposerKt.update(ComposeNode.setModifier, rowMaterialized, composer);
                        String timeStr = streamItem.createdAt;
                        // "yyyy-MM-dd..." becomes "MM.dd"; anything unparsable shows nothing
                        Object dateResult;
                        try {
                            // Only strings of at least 10 characters are cut, which keeps
                            // substring(5, 10) in range; shorter strings give an empty date. A
                            // null createdAt throws inside the try and is caught below.
                            if (timeStr.length() >= 10) {
                                String monthDay = timeStr.substring(5, 10);
                                dateResult = StringMatcher.replace(monthDay, "-", ".", false);
                            } else {
                                dateResult = "";
                            }
                        } catch (Throwable th) {
                            dateResult = ResultKt.createFailure(th);
                        }
                        // A failure captured by the catch is replaced by the empty string, so
                        // dateText is always a String and the row still draws.
                        if (dateResult instanceof Result.Failure) {
                            dateResult = "";
                        }
                        String dateText = (String) dateResult;
                        TextFamily labelFamily = SeasonScreenKt.labelFamily;
                        long dateSize = TextUnits.sp(11);
                        long dateColor = SeasonScreenKt.secondaryColor();
                        // Row contents, left to right: the date in the secondary color, the genre
                        // label in the accent color, the title, and an optional thumbnail.
                        TextComposable.text(dateText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 44), 0.0f, 2, 0.0f, 0.0f, 13), dateColor, dateSize, null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                        String genreLabel = streamItem.getGenreLabel();
                        long genreSize = TextUnits.sp(10);
                        long genreColor = SeasonScreenKt.accentColor();
                        TextComposable.text(genreLabel, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), 0.0f, 3, 0.0f, 0.0f, 13), genreColor, genreSize, null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                        String itemTitle = streamItem.title;
                        String titleText = itemTitle == null ? "" : itemTitle;
                        TextFamily titleFamily = SeasonScreenKt.titleFamily;
                        long titleSize = TextUnits.sp(15);
                        long titleLineHeight = TextUnits.sp(24);
                        long titleSpacing = TextUnits.sp(0.8d);
                        long titleColor = SeasonScreenKt.primaryColor();
                        // The title takes weight 1, so it receives the width left after the date
                        // and genre texts and before the thumbnail, at 15sp with 24sp line height.
                        TextComposable.text(titleText, RowWeight.weight(1.0f), titleColor, titleSize, null, null, titleFamily, titleSpacing, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 14158848, 3126, 119600);
                        composer.startReplaceGroup(1183024243);
                        // The thumbnail and its leading spacer appear only for a non-null,
                        // non-blank first image; getFirstImage is called again to resolve the URL
                        // through ContentRepository.
                        String firstImage = streamItem.getFirstImage();
                        if (firstImage != null && !StringUtils.isBlank(firstImage)) {
                            Spacer.place(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
                            ContentRepository repository = ContentRepository.INSTANCE;
                            String imageUrl = ContentRepository.resolveImageUrl(streamItem.getFirstImage());
                            String description = streamItem.title;
                            TintFilter tintFilter = SeasonScreenKt.imageFilter;
                            // The thumbnail is cropped, drawn over a fixed background color in the
                            // default shape, tinted with the season image filter, and described by
                            // the item title.
                            ImageComposable.asyncImage(imageUrl, description, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), ColorUtils.color(4293980395L), shape), null, ContentScale.crop, tintFilter, composer, 102236544, 3768);
                        }
                        // closes the image group and the row before drawing the divider
                        BoxHelper.box(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(NodeOutlines.endRowFillWidth(composer, false, true, modifierCompanion, 1.0f), 1), SeasonScreenKt.dividerColor(), shape), composer);
                    }
                    // end(false) closes the replace group around the loop, and end(true) closes
                    // the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab row receives the current int from the state in second as the
                    // selected index and the Function1 in first as its callback.
                    HomeComposables.tabRow(((IntStateHolder) secondValue).getIntValue(), false, (Function1) firstValue, composer, 432);
                }
                return unit;
            }
            case 8:
                // Kind 8 is handed wholly to renderSegments, which does its own skip test.
                return renderSegments(scope, composerArg, changedArg);
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableState2 firstState = (MutableState2) firstValue;
                MutableState2 secondState = (MutableState2) secondValue;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-862479546);
                // The reset action is remembered keyed on both state objects; a new
                // StateResetAction is built only when either state instance changes.
                boolean invalid = composer.changed(secondState) | composer.changed(firstState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new StateResetAction(secondState, firstState, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 resetAction = (Function0) remembered;
                composer.end(false);
                // The comment entry receives only the remembered action; neither state's value is
                // read while drawing.
                CommentComposables.commentEntry(resetAction, composer, 0);
                return unit;
            }
            default: {
                // Runs for every kind outside 0 to 9, with a CuratedItem in first and a
                // LinkHandler in second. category and licenseStatus are read before the skip test,
                // so a null first payload throws even when skipping would apply.
                Gradients shape = ColorUtils.defaultShape;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                CuratedItem curatedItem = (CuratedItem) firstValue;
                String category = curatedItem.category;
                String licenseStatus = curatedItem.licenseStatus;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // The same horizontal value, 24, is passed for the header, the cover image and the
                // notice box, so all three line up.
                float horizontalPadding = 24;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0f, 2), 0.0f, 26, 0.0f, 0.0f, 13);
                VerticalArrangement columnArrangement = Arrangements.top;
                HorizontalAlignment columnAlignment = Alignment.start;
                // The header column is emitted with the usual create-or-reuse sequence, and a
                // label row nests inside it.
                MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
                ComposableState nodeFactory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposerKt.update(setMeasurePolicy, headerPolicy, composer);
                ComposeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
                ComposerKt.update(setCompositionLocals, headerLocals, composer);
                ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    NodeUpdates.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                }
                ComposeSetter setModifier = ComposeNode.setModifier;
                ComposerKt.update(setModifier, headerMaterialized, composer);
                VerticalAlignment labelAlignment = Alignment.top;
                // The label row holds the optional category followed by the license label, aligned
                // to the top.
                ColumnMeasurePolicy labelRowPolicy = ColumnHelper.measurePolicy(Arrangements.start, labelAlignment, composer, 48);
                int labelKeyHash = composer.compoundKeyHash;
                CompositionLocals labelLocals = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, labelRowPolicy, composer);
                ComposerKt.update(setCompositionLocals, labelLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                    NodeUpdates.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, keyHashSetter);
                }
                ComposerKt.update(setModifier, labelMaterialized, composer);
                // The category appears only when non-null and non-blank, followed by a 10 spacer;
                // its replace group opens and closes on both paths, so the group exists whether or
                // not the category shows.
                composer.startReplaceGroup(-36014262);
                String sourceName = curatedItem.sourceName;
                String dek = curatedItem.dek;
                TextFamily bodyFamily = TextFamilies.body;
                if (category != null && !StringUtils.isBlank(category)) {
                    String categoryText = category == null ? "" : category;
                    TintFilter categoryFilter = ReaderScreenKt.grayFilter;
                    long categorySize = TextUnits.sp(10);
                    long categorySpacing = TextUnits.sp(1);
                    TextComposable.text(categoryText, null, ReaderScreenKt.categoryColor(), categorySize, null, null, bodyFamily, categorySpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                    Spacer.place(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10), composer);
                }
                composer.end(false);
                // The license label comes from licenseStatus: "authorized" and "reposted" each
                // pick a fixed label, and any other value, including null, picks the third;
                // areEqual compares null without throwing.
                String licenseLabel = Intrinsics.areEqual(licenseStatus, "authorized") ? "\u7ecf\u6388\u6743\u8f6c\u8f7d" : Intrinsics.areEqual(licenseStatus, "reposted") ? "\u8f6c\u8f7d \u00b7 \u7248\u6743\u5f52\u539f\u4f5c\u8005" : "\u5bfc\u8bfb \u00b7 \u8f6c\u81ea\u7ad9\u5916";
                TintFilter licenseFilter = ReaderScreenKt.grayFilter;
                long licenseSize = TextUnits.sp(9.5d);
                long licenseSpacing = TextUnits.sp(1);
                TextComposable.text(licenseLabel, null, ReaderScreenKt.bodyColor(), licenseSize, null, null, bodyFamily, licenseSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                // Closes the label row node; the spacer and headline that follow belong to the
                // header column.
                composer.end(true);
                Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composer);
                String headline = curatedItem.title;
                long headlineSize = TextUnits.sp(30);
                long headlineLineHeight = TextUnits.sp(42);
                long headlineSpacing = TextUnits.sp(2);
                // The headline uses the display family at 30sp with 42sp line height, and a null
                // title is passed straight to the text call.
                TextComposable.text(headline, null, ReaderScreenKt.titleColor(), headlineSize, null, null, TextFamilies.display, headlineSpacing, null, null, headlineLineHeight, 0, false, 0, 0, null, composer, 14158848, 6, 129842);
                composer.startReplaceGroup(141708816);
                // The dek appears only when non-null and non-blank, after a 14 spacer, inside its
                // own replace group.
                if (dek != null && !StringUtils.isBlank(dek)) {
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), composer);
                    long dekSize = TextUnits.sp(13);
                    long dekLineHeight = TextUnits.sp(22);
                    TextComposable.text(dek, null, ReaderScreenKt.bodyColor(), dekSize, null, null, bodyFamily, 0L, null, null, dekLineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                }
                composer.end(false);
                // sectionGap, 16, is used both for this spacer and as an argument to the notice
                // box's modifier below.
                float sectionGap = 16;
                Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap), composer);
                String author = curatedItem.author;
                // A blank author becomes null so that it is dropped from the byline like a missing
                // one.
                if (author == null || StringUtils.isBlank(author)) {
                    author = null;
                }
                String bylineSource;
                // A null or blank source name is likewise set to null for the byline; sourceName
                // itself is left as it is for the notice below.
                if (sourceName != null && !StringUtils.isBlank(sourceName)) {
                    bylineSource = sourceName;
                } else {
                    bylineSource = null;
                }
                String publishedText = ReaderScreenKt.formatDate(curatedItem.publishedAt);
                // The byline joins the author, source and formatted date, with a blank date turned
                // into null first, and only the non-null parts are joined. With an author and a
                // date but no source, the result is the author, one separator, then the date.
                String byline = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{author, bylineSource, StringUtils.isBlank(publishedText) ? null : publishedText}), "\u3000\u00b7\u3000", null, null, null, 62);
                long bylineSize = TextUnits.sp(11);
                long bylineSpacing = TextUnits.sp(0.5d);
                TextComposable.text(byline, null, ReaderScreenKt.bodyColor(), bylineSize, null, null, bodyFamily, bylineSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22), composer);
                // Closes the header column; the cover image and the notice box are drawn after it,
                // outside the header.
                composer.end(true);
                // The cover and the spacer after it are drawn only when coverImageUrl returns
                // non-null; the check is inside its own replace group.
                String coverImage = CuratedItemHelper.coverImageUrl(curatedItem);
                composer.startReplaceGroup(-1491707802);
                if (coverImage != null) {
                    String coverDescription = curatedItem.title;
                    TintFilter coverFilter = ReaderScreenKt.grayFilter;
                    ImageComposable.asyncImage(coverImage, coverDescription, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 1.3333334f), ColorUtils.color(4293980395L), shape), null, ContentScale.crop, coverFilter, composer, 102236544, 3768);
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composer);
                }
                composer.end(false);
                // The notice box is full width with the shared horizontal value, has a 1-wide
                // border in the border color and the default shape, and lays out its children in a
                // top-arranged column.
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.l(BorderModifier.border(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 1, ReaderScreenKt.borderColor(), shape), sectionGap, 14);
                LinkHandler linkHandler = (LinkHandler) secondValue;
                MeasurePolicy noticePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int noticeKeyHash = composer.compoundKeyHash;
                CompositionLocals noticeLocals = composer.currentCompositionLocalMap();
                Modifier noticeMaterialized = ComposedModifiers.materialize(noticeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, noticePolicy, composer);
                ComposerKt.update(setCompositionLocals, noticeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noticeKeyHash))) {
                    NodeUpdates.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, keyHashSetter);
                }
                ComposerKt.update(setModifier, noticeMaterialized, composer);
                String originName;
                // A null source name becomes empty, and an empty or blank one is then replaced by
                // fixed text inside the origin line.
                if (sourceName == null) {
                    originName = "";
                } else {
                    originName = sourceName;
                }
                String originText = "\u539f\u6587\u520a\u4e8e " + String.valueOf(StringUtils.isBlank(originName) ? "\u7ad9\u5916\u5a92\u4f53" : originName);
                long originSize = TextUnits.sp(11);
                long originLineHeight = TextUnits.sp(18);
                TextComposable.text(originText, null, ReaderScreenKt.bodyColor(), originSize, null, null, bodyFamily, 0L, null, null, originLineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), composer);
                String copyrightText;
                if (Intrinsics.areEqual(licenseStatus, "authorized")) {
                    copyrightText = "\u672c\u6587\u7ecf\u4f5c\u8005/\u539f\u520a\u6388\u6743\u8f6c\u8f7d\uff0c\u7248\u6743\u5f52\u539f\u4f5c\u8005\u6240\u6709\u3002";
                } else if (Intrinsics.areEqual(licenseStatus, "reposted")) {
                    if (sourceName == null) {
                        sourceName = "";
                    }
                    copyrightText = "\u672c\u6587\u8f6c\u8f7d\u81ea " + String.valueOf(StringUtils.isBlank(sourceName) ? "\u539f\u520a" : sourceName) + "\uff0c\u7248\u6743\u5f52\u539f\u4f5c\u8005\u6240\u6709\uff1b\u5982\u6709\u4fb5\u6743\u8bf7\u8054\u7cfb\u5220\u9664\u3002";
                } else {
                    copyrightText = "\u672c\u6587\u4e3a\u5bfc\u8bfb\u6458\u5f55\uff0c\u5b8c\u6574\u5185\u5bb9\u8bf7\u9605\u8bfb\u539f\u6587\u3002";
                }
                long copyrightSize = TextUnits.sp(11);
                long copyrightLineHeight = TextUnits.sp(18);
                TextComposable.text(copyrightText, null, ReaderScreenKt.noteColor(), copyrightSize, null, null, bodyFamily, 0L, null, null, copyrightLineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                composer.startReplaceGroup(141793898);
                String sourceUrl = curatedItem.sourceUrl;
                // The read-original link appears only when sourceUrl is non-null and non-blank,
                // after a 10 spacer.
                if (sourceUrl != null && !StringUtils.isBlank(sourceUrl)) {
                    Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10), composer);
                    long linkSize = TextUnits.sp(11);
                    long linkSpacing = TextUnits.sp(2);
                    long linkColor = ReaderScreenKt.titleColor();
                    composer.startReplaceGroup(141804412);
                    // Uses changedInstance for both the handler and the item, so a new
                    // DeferredAction is built whenever either instance changes, and the stored one
                    // is reused otherwise.
                    boolean invalid = composer.changedInstance(linkHandler) | composer.changedInstance(curatedItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new DeferredAction(linkHandler, 14, curatedItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 openSource = (Function0) remembered;
                    composer.end(false);
                    // The link text's modifier is built from the remembered action, which holds
                    // the handler and the item.
                    TextComposable.text("\u9605\u8bfb\u539f\u6587 \u2192", androidx.compose.foundation.a_2.f(7, modifierCompanion, openSource, null, false), linkColor, linkSize, null, null, bodyFamily, linkSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130864);
                }
                // end(false) closes the link's replace group and end(true) closes the notice
                // column; the final 28 spacer sits below the notice.
                composer.end(false);
                composer.end(true);
                Spacer.place(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28), composer);
                return unit;
            }
        }
    }

    /**
     * Body of kind 8: first is the ReadingSegments and second the selected-key state. It builds
     * three options keyed "ongoing", "finished" and "created", each labeled with a fixed prefix
     * and its list's size, so three ongoing items give a label ending in 3.
     */
    private final Object renderSegments(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        MutableState2 selectedKey = (MutableState2) this.second;
        ReadingSegments segments = (ReadingSegments) this.first;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List options = ListUtils.listOf(new SegmentOption[]{new SegmentOption("ongoing", NodeOutlines.concat("\u8fdb\u884c\u4e2d ", segments.ongoing.size())),
                    new SegmentOption("finished", NodeOutlines.concat("\u5df2\u5b8c\u6210 ", segments.finished.size())),
                    new SegmentOption("created", NodeOutlines.concat("\u5df2\u521b\u5efa ", segments.created.size()))});
            // The current selection is read as a String and passed to the tabs as the selected
            // key.
            String selected = (String) selectedKey.getValue();
            composer.startReplaceGroup(1736736332);
            // The setter is remembered with no keys: it is built only when nothing has been stored
            // yet and reused afterwards, so it keeps writing to the state it first saw even if a
            // different selectedKey is passed later.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ValueSetter(selectedKey, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.end(false);
            // The tabs receive the three options, the current key, a fixed false flag and the
            // remembered setter.
            ReadingRoomScreens.segmentTabs(options, selected, false, onSelect, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
