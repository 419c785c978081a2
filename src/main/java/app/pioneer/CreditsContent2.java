/*
 * Draws a credits row: a muted caption on the left and, on the right, a tappable link with an
 * arrow that runs the captured callback. Kind 0 emits the row itself under a sheet-scope receiver.
 * Any other kind is a lazy-list item that wraps a new kind-0 instance in a composable lambda and
 * hands it to ShopScreens.ShopHeader as content. Both paths skip work when the composer reports
 * nothing changed. The row is built by emitting two nested layout nodes by hand through the
 * composer, and they must be opened and closed in matching order.
 */
package app.pioneer;

import core.Unit;
import functions.ClickAction;
import functions.ComposeIndexedLambda;
import helpers.NodeUpdates;
import icons.AppIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ModalSheetScope;
import layout.Spacer;
import lazy.LazyItemScope;
import app.ui.material.Divider;
import app.ui.material.TextComposable;
import node.ComposableState;
import node.ComposeNode;
import node.ComposeSetter;
import node.NodeFactory;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.CompositionLocals;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import util.TextUnitKt;

public final class CreditsContent2
implements j7.f_2.Invoking {
    public final int kind;
    public final ClickAction callback;

    public CreditsContent2(int kind, ClickAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when bit 4 of the changed mask is set, bit 0 is clear and the composer
                // allows skipping: 16 & 0x11 is 16, so it may skip, while 17 & 0x11 is 17, so the
                // body always runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The nested lambda is keyed by the fixed number -969152921 so the composer can
                // match it across recompositions; 0.0f, 0.0f and null fill the slots LayoutLambda
                // fills with its captured values, and 7 sits where LayoutLambda passes its
                // defaultMask.
                ShopScreens.ShopHeader(0.0f, 0.0f, null, ComposableLambdas.composableLambda(-969152921, new CreditsContent2(0, this.callback), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 0:
        }
        ModalSheetScope sheetScope = (ModalSheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$CreditsCentered");
        // Same skip rule as the lazy-item branch, applied to the sheet-scope receiver.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
        Alignment2 alignment = Alignment.center;
        // Outer row: caption on the left, clickable link on the right
        ColumnMeasurePolicy rowPolicy = ColumnHelper.measurePolicy(Arrangement.start, alignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        Modifier materializedRow = ModifierUtils.materialize(rowModifier, composer);
        NodeFactory.INSTANCE.getClass();
        ComposableState constructor = ComposeNode.constructor;
        // Opens the row node: a new node is created only while the composer is inserting new
        // content, otherwise the node already at this position is reused; the last endGroup(true)
        // before the return closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
        ComposeSetter setLocals = ComposeNode.setLocals;
        ComposerKt.updateNode(setLocals, locals, composer);
        ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered hash differs
        // from the current one, so an unchanged hash causes no node update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSetter setModifier = ComposeNode.setModifier;
        ComposerKt.updateNode(setModifier, materializedRow, composer);
        // Weight 1.0 lets the caption take the width that the spacer and link leave over, which
        // keeps the link at the right edge of the row.
        Modifier weightModifier = ButtonScope.weight(1.0f);
        long captionFontSize = TextUnitKt.sp(11);
        TextComposable.text("\u6bcf\u4e00\u7b14\u90fd\u53ef\u67e5 \u2014\u2014 \u4f60\u5199\u4e0b\u7684\u5b57\uff0c\u4e00\u884c\u4e00\u884c\u8bb0\u7740", weightModifier, ShopScreens.textMutedColor(), captionFontSize, null, null, null, TextUnitKt.em(0.06), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130928);
        Spacer.show(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10), composer);
        // Remember the click handler so it is only rebuilt when the callback changes
        composer.startReplaceGroup(-1860804468);
        ClickAction onClick = this.callback;
        boolean callbackChanged = composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        // ComposerEmpty.EMPTY means nothing is remembered yet, so the first composition also
        // builds the DelegatingCallback even when the callback has not changed.
        if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new DelegatingCallback(4, (j7.a_2) onClick);
            composer.updateRememberedValue(remembered);
        }
        ClickAction rememberedClick = (ClickAction) remembered;
        // Closes the replace group opened above; it must stay paired with startReplaceGroup, or
        // the composer's group structure no longer matches.
        composer.endGroup(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, rememberedClick, null, false);
        ColumnMeasurePolicy linkPolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(2), alignment, composer, 54);
        int linkKeyHash = composer.compoundKeyHash;
        CompositionLocals linkLocals = composer.currentLocals();
        Modifier materializedLink = ModifierUtils.materialize(clickableModifier, composer);
        // Opens the link node nested inside the row, reusing the same node constructor and setters
        // as the row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(setMeasurePolicy, linkPolicy, composer);
        ComposerKt.updateNode(setLocals, linkLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
        }
        ComposerKt.updateNode(setModifier, materializedLink, composer);
        long linkFontSize = TextUnitKt.sp(11);
        TextComposable.text("\u5168\u90e8\u6d41\u6c34", null, ShopScreens.textSecondaryColor(), linkFontSize, null, null, null, TextUnitKt.em(0.06), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
        Divider.draw(AppIcons.arrowIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 11), ShopScreens.textSecondaryColor(), composer, 432);
        // The first endGroup(true) closes the link node and the second closes the row node, in
        // reverse order of opening.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
