/*
 * Fills a lazy column in a fixed order: an item built from the name, description, total and
 * progress; an item wired to the three click callbacks; a list header; an optional empty item; one
 * item per pioneer; an item that gets most of the held states; an optional banner; and a last item
 * that takes the chip click. The pioneer list and the banner flag are read from their mutable
 * states each time this builder runs, so the set of items follows their current values.
 */
package app.pioneer;

import android.content.Context;

import app.actions.ItemKeyLambda;
import app.ui.IconBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreditsList2 implements j7.c_2.Invoking {
    public final Function0 $onFooterClick;
    public final Context $context;
    public final String $description;
    public final String $name;
    public final float $progress;
    public final Function0 $onChipClick;
    public final Function0 $onHeaderClick;
    public final p0.x0_2 $scrollState;
    public final p0.t0_2 $showBanner;
    public final p0.t0_2 $pioneers;
    public final p0.t0_2 $selectedId;
    public final p0.t0_2 $spacing;
    public final Integer $total;

    @Override
    public final Object invoke(Object obj) {
        v.h_2 $this$LazyColumn = (v.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        v.h_2.y($this$LazyColumn, null, new x0.a_2(798400157, new CreditsContent(this.$name, this.$description, this.$total, this.$progress, 1), true), 3);
        v.h_2.y($this$LazyColumn, null, new x0.a_2(284177492, new CreditsScreenContent(this.$onHeaderClick, this.$onChipClick, this.$onFooterClick, 1), true), 3);
        v.h_2.y($this$LazyColumn, null, ActionRequest.listHeader, 3);
        // The empty item is added only when the list is empty and $total is non-null; with no
        // pioneers and a null total, nothing is added here.
        if (((List) this.$pioneers.getValue()).isEmpty() && this.$total != null) {
            v.h_2.y($this$LazyColumn, null, ActionRequest.emptyItem, 3);
        }
        // The list is read once into a local, so the count, key, lookup and content lambdas all
        // get the same list object for this build.
        List pioneers = (List) this.$pioneers.getValue();
        $this$LazyColumn.z(pioneers.size(), new ItemKeyLambda(new IconBuilder(4), 8, pioneers), new GiftIndexedLookup(2, pioneers), new x0.a_2(-632812321, new GiftItemContent(1, pioneers), true));
        v.h_2.y($this$LazyColumn, null, new x0.a_2(-1717934250, new ItemContent(this.$total, this.$context, this.$scrollState, this.$selectedId, this.$spacing, this.$showBanner, this.$pioneers), true), 3);
        // The banner item depends only on the boolean state; the list contents do not affect it.
        if (((Boolean) this.$showBanner.getValue()).booleanValue()) {
            v.h_2.y($this$LazyColumn, null, ActionRequest.bannerItem, 3);
        }
        v.h_2.y($this$LazyColumn, null, new x0.a_2(1575977175, new CreditsContent2(1, this.$onChipClick), true), 3);
        return Unit.INSTANCE;
    }

    /**
     * The three Function0 arguments are stored, in order, as the header, chip and footer clicks;
     * the chip click is also handed to the last item.
     */
    public CreditsList2(Integer num, String name, String description, float f, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, p0.t0_2 mutableState2, Context context, p0.x0_2 intStateHolder, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24) {
        this.$total = num;
        this.$name = name;
        this.$description = description;
        this.$progress = f;
        this.$onHeaderClick = clickAction;
        this.$onChipClick = clickAction2;
        this.$onFooterClick = clickAction3;
        this.$pioneers = mutableState2;
        this.$context = context;
        this.$scrollState = intStateHolder;
        this.$selectedId = mutableState22;
        this.$spacing = mutableState23;
        this.$showBanner = mutableState24;
    }
}
