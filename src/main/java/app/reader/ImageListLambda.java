package app.reader;

import android.net.Uri;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.runtime.core.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import y1.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import app.actions.EntryContentLambda;
import app.home.ReadingScreens;
import app.notify.NodeHelpers;
import app.station.RemoveAtIndexAction;
import app.station.StationContentUtil;
import canvas.ColorAlpha;
import canvas.RectangleShapes;
import composable.ComposableLambdas;
import draw.ClipModifiers;
import graphics.BackgroundShape;
import image.ImageComposable;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import material.IconComposable;
import measure.ContentScales;
import navigation.EntryProviders;
import node.ComposeCompanion;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.StringUtils;
import androidx.runtime.core.ComposerEmpty;
import runtime.ComposerUtils;
import shape.Shapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import util.Strings;
import work.CornerRadii;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ImageListLambda extends Lambda implements j7.g_2.Invoking {
    /**
     * Selects the branch in invoke: 0 for room rows, 1 for image thumbnails, and any other value
     * for the navigation destination.
     */
    public final int mode;
    /**
     * items is a List of RoomRow2 in mode 0, a List of Uri in mode 1 and a SaveableStateHolder
     * otherwise. lookup is a Map of progress lists by room id, a MutableState holding a List, or a
     * MutableState holding a Boolean. onClick is a Function1, a remove callback, or a State
     * holding the back-stack list.
     */
    public final Object items;
    public final Object lookup;
    public final Object onClick;

    public ImageListLambda(Object items, Object lookup, Object onClick, int mode) {
        // Arity 4 matches invoke: scope, index or entry, composer, and changed flags.
        super(4);
        this.mode = mode;
        this.items = items;
        this.lookup = lookup;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                Function1 onRoomClick = (Function1) this.onClick;
                int dirty;
                // The caller's bits are used as given when they already describe the scope.
                // Otherwise the composer is asked and 4 (changed) or 2 (same) is ORed in. The
                // index is handled the same way with 32 or 16.
                if (($changed & 6) == 0) {
                    dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Skipping needs mask 147 to read 146: bits 2 and 16 set, bit 1 clear, and bit 128
                // set by the caller. Example: $changed 128 with an unchanged scope and index gives
                // dirty 146, so the card is skipped if the composer allows it.
                if (((($changed & 48) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    RoomRow2 room = (RoomRow2) ((List) this.items).get(index);
                    $composer.startReplaceGroup(-1997419484);
                    // A room with no entry in the progress map is averaged over an empty list
                    // rather than null.
                    List progress = (List) ((Map) this.lookup).get(room.id);
                    int averageProgress = ReadingRoomScreens.averageProgress(room, progress == null ? EmptyList.INSTANCE : progress);
                    Integer currentMembers = room.currentMembers;
                    // currentMembers wins when present and memberCount is the fallback. For
                    // example, a null currentMembers with memberCount 12 shows 12.
                    int memberCount = currentMembers != null ? currentMembers.intValue() : room.memberCount;
                    $composer.startReplaceGroup(1736692626);
                    // The click action is rebuilt only on first composition or when the handler or
                    // the room changes. Otherwise the remembered instance is reused, so RoomCard
                    // receives the same callback object.
                    boolean invalid = $composer.changed(onRoomClick) | $composer.changed(room);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == ComposerEmpty.EMPTY) {
                        value = new TextLinkAction((j7.c_2) onRoomClick, room, 1);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onCardClick = (Function0) value;
                    // This end closes the remember group, and the end after RoomCard closes the
                    // group opened before it. Both must stay paired with their startReplaceGroup
                    // calls.
                    $composer.end(false);
                    ReadingRoomScreens.RoomCard(room, averageProgress, memberCount, onCardClick, $composer, 0);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Same dirty-bit derivation as mode 0, written in two steps.
                if (($changed & 48) == 0) {
                    dirty |= $composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Uri uri = (Uri) ((List) this.items).get(index);
                    $composer.startReplaceGroup(-269599937);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // sizeModifier (96) is clipped to rounded corners of radius corner and given
                    // the placeholder color as background, and the result becomes the outer box's
                    // modifier.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 96);
                    float corner = 4;
                    Modifier clipped = ClipModifiers.clip(sizeModifier, Shapes.rounded(corner));
                    long placeholderColor = ReadingScreens.getPlaceholderColor();
                    BackgroundShape rectangle = RectangleShapes.RECTANGLE;
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    int currentCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(background, $composer);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. Measure policy, composition locals, key hash and modifier
                    // are then applied to it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, boxPolicy, $composer);
                    NodeSetter setLocal = ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposerUtils.set(setLocal, localMap, $composer);
                    NodeSetter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current one.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        Strings.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposerUtils.set(setModifier, materialized, $composer);
                    // The description numbers images after those already held in lookup. With 3
                    // there and index 0, the label ends in 4.
                    ImageComposable.asyncImage(uri,
                            StringUtils.concat("图片 ", ((List) ((MutableState) this.lookup).getValue()).size() + index + 1),
                            androidx.compose.foundation.layout.c_2.c, null, ContentScales.CROP, null, $composer, 1573248, 4024);
                    BoxAlignment topEnd = Alignments.TOP_END;
                    Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd);
                    $composer.startReplaceGroup(188462296);
                    // Worked cases for dirty & 0x70. A value of 0 gives 0^0x30 = 48 > 32, so the
                    // composer is asked. A value of 32 means changed and forces a rebuild. A value
                    // of 16 gives 32, which is not above 32 and fails the == 32 test, so the
                    // remembered remove action is kept.
                    int invalid = (dirty & 0x70 ^ 0x30) > 32 && $composer.changed(index) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object value = $composer.rememberedValue();
                    if (invalid != 0 || value == ComposerEmpty.EMPTY) {
                        // The remove action captures the index, so it must be rebuilt whenever the
                        // index changes or it would act on a stale position.
                        value = new RemoveAtIndexAction((p0.t0_2) this.onClick, index, 1);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onRemove = (Function0) value;
                    $composer.end(false);
                    Modifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                            aligned, onRemove, null, false), corner), 20), ColorAlpha.withAlpha(0.5F, ReadingScreens.getSecondaryTextColor()), rectangle);
                    MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(buttonModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The inner box reuses the constructor and setters from the outer one, with a
                    // centered measure policy for the delete icon.
                    ComposerUtils.set(setMeasurePolicy, buttonPolicy, $composer);
                    ComposerUtils.set(setLocal, localMap2, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                        Strings.setCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, materialized2, $composer);
                    IconComposable.icon(CornerRadii.deleteIcon(), "删除图片",
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), StationContentUtil.GoogleDropdownContent, $composer, 3504);
                    NodeHelpers.endGroups($composer, true, true, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();
                // When the flag in lookup is true, the given entry is used as is. Otherwise it is
                // searched for in the back-stack list from onClick, and a miss leaves entry null
                // so nothing is composed.
                if (!(Boolean) ((MutableState) this.lookup).getValue()) {
                    List entries = (List) ((State) this.onClick).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Use the last entry in the list that equals the current one, or none
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (NavBackStackEntry) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    // provideLocalOwners receives the saveable state holder from items and the
                    // entry's content wrapped in an EntryContentLambda.
                    EntryProviders.provideLocalOwners(entry, (SaveableStateHolder) this.items,
                            ComposableLambdas.remember(-1263531443, new EntryContentLambda(entry, 17, $this$composable), $composer), $composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
