/*
 * Emits the tiles of a post editor image grid. It draws one card per URL, then one card per picked
 * Uri, then an add tile while count is below 9. Card labels are numbered from 1 across both lists,
 * so with two URLs and one Uri the cards carry 1, 2 and 3. Each card gets a remove callback that
 * IndexedCallback builds from the card's position in its own list and the matching removal
 * function. The callback is remembered in the composer and rebuilt only when that function or
 * position changes. The add tile receives onAddImage and shows count out of 9.
 */
package app.postedit;

import android.net.Uri;

import callbacks.IndexedCallback;

import collections.IndexChecks;
import collections.TextUnitKt;

import composehelpers.Strings;

import drawshapes.ShapeDefaults;

import extensions.BorderModifier;

import foundationlayout.Arrangement;
import foundationlayout.BoxHelper;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.Spacer;

import functions.ClickAction;
import functions.ComposeIndexedLambda;
import functions.Function1;

import app.home.ReadingScreens;

import icons.AddIcons;

import java.util.Iterator;
import java.util.List;

import jvminternal.Intrinsics;

import lang.Unit;

import material.IconComposable;
import app.ui.material.TextComposable;

import measure.MeasurePolicy;

import node.ComposableState;
import node.ComposeNode;
import node.ComposeSetter;

import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.CompositionLocals;
import androidx.runtime.core.EmptyMarker;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class ImageGridContent implements j7.f_2.Invoking {
    public final List urls;
    public final List uris;
    /**
     * Comes from the caller rather than from the list sizes. It drives both the add tile check and
     * the counter text.
     */
    public final int count;
    public final ClickAction onAddImage;
    public final Function1 onRemoveUrl;
    public final Function1 onRemoveUri;

    public ImageGridContent(int count, ClickAction onAddImage, Function1 onRemoveUrl, Function1 onRemoveUri, List urls, List uris) {
        this.urls = urls;
        this.uris = uris;
        this.count = count;
        this.onAddImage = onAddImage;
        this.onRemoveUrl = onRemoveUrl;
        this.onRemoveUri = onRemoveUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The body runs unless the third argument masked by 17 equals 16 while the composer is
        // skipping. For example, 16 & 17 is 16, so it may skip, while 17 & 17 is 17, so it
        // renders.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            // The URL cards sit in their own replace group, which the end call after the loop
            // closes. This keeps them apart from the Uri cards' group.
            composer.startReplaceGroup(366244237);
            List urls = this.urls;
            Iterator iterator = urls.iterator();
            int index = 0;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The assignment comes before the hasNext check, so empty is set even when urls is
                // empty. The Uri loop below depends on it.
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index starts at 0 and only grows by one per item. This check stops it from
                // wrapping past Integer.MAX_VALUE unnoticed.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String url = (String) item;
                // Labels are 1-based, so the first URL, at index 0, is labelled with 1.
                String label = "配图 " + nextIndex;
                composer.startReplaceGroup(-953307084);
                Function1 onRemoveUrl = this.onRemoveUrl;
                // Both changed checks always run because | does not short-circuit. The callback is
                // rebuilt when onRemoveUrl or this card's index differs from what the composer
                // recorded.
                boolean invalid = composer.changed(onRemoveUrl) | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                // A remembered value equal to the empty marker means nothing has been stored yet,
                // as on the first composition.
                if (invalid || remembered == empty) {
                    remembered = new IndexedCallback(index, 4, onRemoveUrl);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onRemove = (ClickAction) remembered;
                // Closes the per-card group before the card is drawn, so only the remembered
                // callback lives inside that group.
                composer.end(false);
                PostEditor.ImageCard(url, label, onRemove, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(366251454);
            Iterator uriIterator = this.uris.iterator();
            int uriIndex = 0;
            while (uriIterator.hasNext()) {
                Object item = uriIterator.next();
                int nextIndex = uriIndex + 1;
                if (uriIndex < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                Uri uri = (Uri) item;
                // Uri labels continue after the URLs. With 3 URLs, the first Uri (uriIndex 0) gets
                // 3 + 0 + 1 = 4.
                String label = "配图 " + (urls.size() + uriIndex + 1);
                composer.startReplaceGroup(-953299340);
                Function1 onRemoveUri = this.onRemoveUri;
                // The callback receives uriIndex, the position within uris, not the label number.
                boolean invalid = composer.changed(onRemoveUri) | composer.changedInt(uriIndex);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new IndexedCallback(uriIndex, 5, onRemoveUri);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onRemove = (ClickAction) remembered;
                composer.end(false);
                PostEditor.ImageCard(uri, label, onRemove, composer, 0);
                uriIndex = nextIndex;
            }
            composer.end(false);
            int count = this.count;
            // The add tile appears only for counts below 9. At 9 or more, nothing follows the
            // cards.
            if (count < 9) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Wraps the companion with 84 through c_2.l, adds a 1-wide border in
                // PostEditor.backgroundColor with ShapeDefaults.SHAPE, and passes the result
                // together with onAddImage to a_2.f.
                Modifier tileModifier = androidx.compose.foundation.a_2.f(7,
                        BorderModifier.border(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 84), 1, PostEditor.backgroundColor(), ShapeDefaults.SHAPE), this.onAddImage, null, false);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.BOX_CONTENT, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierUtils.materialize(tileModifier, composer);
                ComposableState constructor = ComposeNode.CONSTRUCTOR;
                // Node emission follows a fixed order: startNode, then create or reuse the node,
                // then set the measure policy, locals, key hash and modifier. Each startNode here
                // is matched by one end(true) at the bottom.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
                ComposeSetter setLocals = ComposeNode.SET_RESOLVED_LOCALS;
                ComposerKt.updateNode(setLocals, boxLocals, composer);
                ComposeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from compoundKeyHash. This avoids applying it again on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Strings.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNode.SET_MODIFIER;
                ComposerKt.updateNode(setModifier, boxModifier, composer);
                HorizontalAlignment columnAlignment = Alignment.COLUMN_CONTENT;
                // The column is nested inside the box. Its node is started before the box node is
                // closed, so the icon, spacer and counter become the box's content.
                ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.DEFAULT_VERTICAL, columnAlignment, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierUtils.materialize(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
                ComposerKt.updateNode(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Strings.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, columnModifier, composer);
                IconComposable.render(AddIcons.icon(), "添加配图", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20),
                        ReadingScreens.getBodyTextColor(), composer, 432);
                Spacer.render(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composer);
                // For example, count 3 produces "3/9".
                String counter = count + "/9";
                long fontSize = TextUnitKt.sp(11);
                TextComposable.render(counter, null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The first end(true) closes the column node and the second closes the box node,
                // mirroring the two startNode calls in reverse.
                composer.end(true);
                composer.end(true);
            }
        } else {
            // A skip leaves every card and the add tile as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
