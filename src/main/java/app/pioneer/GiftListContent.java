/*
 * One class with three behaviours, chosen by kind. Kind 0 builds a LazyColumn: two fixed items,
 * one item per gift in the list held by the state, then a footer item that receives the int
 * holder. Any other kind reads the same two fields as a number and an int. It compares a gift's
 * cost, scaled by ShopScreens.scaledCost, against that int.
 */
package app.pioneer;

import composables.ButtonSpec;
import functions.Function1;
import intrinsics.Intrinsics;
import items.IndexedItems;
import keys.KeySelector;
import lang.Unit;
import lists.LazyListScope;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;
import java.util.List;

public final class GiftListContent implements j7.c_2.Invoking {
    public final int kind;
    /**
     * Read as a List of gifts in kind 0 but as a Number in the other kinds, so the caller must
     * store the matching type or the cast fails.
     */
    public final MutableState2 items;
    /**
     * Given to the footer in kind 0; in the other kinds its int is the amount the scaled cost is
     * compared against.
     */
    public final IntStateHolder listState;

    public GiftListContent(int kind, MutableState2 mutableState2, IntStateHolder intStateHolder) {
        this.kind = kind;
        this.items = mutableState2;
        this.listState = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.itemDefault(LazyColumn, null, ComposableLambdas.firstItem, 3);
                LazyListScope.itemDefault(LazyColumn, null, ComposableLambdas.secondItem, 3);
                // The list is read once. Its size and the same list instance go to the key, type
                // and content helpers, so they all index the same list that was sized.
                List list = (List) this.items.getValue();
                KeySelector keySelector = new KeySelector(5);
                int size = list.size();
                IndexedItems indexedItems = new IndexedItems(keySelector, 7, list);
                GiftItemType itemType = new GiftItemType(0, list);
                GiftItemContent itemContent = new GiftItemContent(0, list);
                // Declares size entries; each index is resolved through the key, type and content
                // helpers built above.
                LazyColumn.items(size, indexedItems, itemType, new ButtonSpec(-632812321, itemContent, true));
                GiftFooterContent footerContent = new GiftFooterContent(this.listState, 1);
                LazyListScope.itemDefault(LazyColumn, null, new ButtonSpec(190541201, footerContent, true), 3);
                break;
            case 1: {
                GiftItem item = (GiftItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                int costCredits = item.costCredits;
                // Yields 1 when the scaled cost exceeds the held int and 0 otherwise; for example,
                // scaled 120 against 100 gives 1, and 100 against 100 gives 0.
                return Integer.valueOf(ShopScreens.scaledCost(((Number) this.items.getValue()).floatValue(), costCredits) - this.listState.get() > 0 ? 1 : 0);
            }
            default: {
                GiftItem item = (GiftItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                int costCredits = item.costCredits;
                // Yields the signed difference: scaled 120 against a held 100 gives 20, and 80
                // against 100 gives -20.
                return Integer.valueOf(ShopScreens.scaledCost(((Number) this.items.getValue()).floatValue(), costCredits) - this.listState.get());
            }
        }
        // Only kind 0 reaches here; the other kinds return their Integer directly.
        return Unit.instance;
    }
}
