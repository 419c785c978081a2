package app.reader;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.content.TaskDispatcher;
import app.home.ReadingScreens;
import app.notify.NotifyItem;
import app.profile.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import app.ui.material.TextComposable;
import node.ComposeCompanion;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import overlay.NotifyOverlay;
import androidx.runtime.core.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.runtime.core.EmptyMarker;
import text.TextWeight;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import units.TextUnits;
import util.Strings;

import java.util.List;

public final class ReviewSectionLambda implements j7.f_2.Invoking {
    /**
     * 0 selects the lazy item body, and every other value selects the animated overlay.
     */
    public final int mode;
    /**
     * Holds a List of RoomRow2 in mode 0 and a nullable NotifyItem otherwise. It is read afresh on
     * every invocation.
     */
    public final MutableState itemsState;
    public final Function1 onItemClick;

    /**
     * Parameters arrive as mode, callback, then state, which is not the field order.
     */
    public ReviewSectionLambda(int i, Function1 onItemClick, MutableState mutableState) {
        this.mode = i;
        this.itemsState = mutableState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MutableState itemState = this.itemsState;
        final Function1 onItemClick = this.onItemClick;
        switch (this.mode) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws if the scope receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When $changed & 17 reads 16 (bit 16 set, bit 1 clear) and the composer is
                // skipping, the whole item is skipped and its previous output is kept.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float f = 4;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                    // Children of the column are spaced 8 apart and start-aligned.
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START, $composer, 6);
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(modifier, $composer);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    // This column node is closed only by the final end(true), after the header row
                    // and all cards, so everything emitted in between belongs to it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, columnPolicy, $composer);
                    NodeSetter setLocal = ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposerUtils.set(setLocal, localMap, $composer);
                    NodeSetter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // As with the other nodes, the key hash is rewritten only on insert or when
                    // the remembered value no longer matches.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        Strings.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposerUtils.set(setModifier, materialized, $composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // Header row: start-arranged and vertically centered, holding the colored
                    // marker, a spacer and the notice text.
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, $composer, 48);
                    int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(rowModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, rowPolicy, $composer);
                    ComposerUtils.set(setLocal, localMap2, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                        Strings.setCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, materialized2, $composer);
                    ReadingRoomScreens.ColoredSpacer(14, ReadingRoomScreens.cardColor, $composer, 54);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), $composer);
                    long fontSize = TextUnits.sp(12);
                    TextWeight fontWeight = TextWeight.MEDIUM;
                    long lineHeight = TextUnits.sp(17);
                    // The notice text uses 12 sp, medium weight, a 17 sp line height and the body
                    // text color.
                    TextComposable.text("审核中的书籍（仅自己可见，管理员审核通过后将公开展示）", null, ReadingScreens.getBodyTextColor(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 199686, 6, 130002);
                    // end(true) closes the header row node, so the cards below are siblings of the
                    // row inside the column rather than its children.
                    $composer.end(true);
                    $composer.startReplaceGroup(-185911815);
                    // The list is read from state each time; an empty list leaves only the header.
                    for (RoomRow2 it : (List<RoomRow2>) itemState.getValue()) {
                        $composer.startReplaceGroup(-1053115248);
                        // Each card's action is rebuilt only when the callback or that room
                        // changes, so unchanged rooms keep their remembered DeferredAction across
                        // recompositions.
                        boolean invalid = $composer.changed(onItemClick) | $composer.changed(it);
                        Object value = $composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            value = new DeferredAction(onItemClick, 9, it);
                            $composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        $composer.end(false);
                        ReadingRoomScreens.PendingRoomCard(it, onClick, $composer, 0);
                    }
                    // The first end closes the replace group around the loop. The end(true) after
                    // it closes the column node opened at the start.
                    $composer.end(false);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A null notice emits nothing, so the animated region stays empty while the state
                // holds no item.
                NotifyItem notice = (NotifyItem) itemState.getValue();
                if (notice != null) {
                    $composer.startReplaceGroup(19740594);
                    // The confirm action depends on the notice and the callback and is rebuilt
                    // when either changes. The dismiss action below depends only on the notice.
                    boolean invalid = $composer.changed(notice) | $composer.changed(onItemClick);
                    Object value = $composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (invalid || value == empty) {
                        value = new DeferredAction(notice, onItemClick);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    $composer.end(false);
                    $composer.startReplaceGroup(19745063);
                    boolean invalid2 = $composer.changed(notice);
                    Object value2 = $composer.rememberedValue();
                    if (invalid2 || value2 == empty) {
                        value2 = new TaskDispatcher(9, notice);
                        $composer.updateRememberedValue(value2);
                    }
                    Function0 onDismiss = (Function0) value2;
                    $composer.end(false);
                    // Each remember group was closed before the next one opened, keeping group
                    // nesting balanced before the overlay is emitted.
                    NotifyOverlay.show(notice, onConfirm, onDismiss, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
