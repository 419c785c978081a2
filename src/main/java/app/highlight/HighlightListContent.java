/*
 * Builds the LazyColumn body for a highlight list from the tab, filter and loading states. It
 * adds, in this order, a stats row on the Mine tab, the filter row, and then exactly one of three
 * things: a loading item, an empty-state item, or one row per item followed by an end marker. The
 * item callbacks and headerContent reach only the per-item rows.
 */
package app.highlight;

import app.content.ReaderScreenLambda;
import app.pioneer.GiftIndexedLookup;
import app.ui.article.PostFormSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HighlightListContent implements j7.c_2.Invoking {
    public final List items;
    public final p0.t0_2 tabState;
    public final int totalCount;
    public final int selectedIndex;
    public final p0.t0_2 filterState;
    public final p0.t0_2 loadingState;
    public final Function0 retryAction;
    public final Function1 itemActions;
    public final Function1 userActions;
    public final Function2 headerContent;

    public HighlightListContent(List list, p0.t0_2 mutableState2, int i10, int i11, p0.t0_2 mutableState22, p0.t0_2 mutableState23, Function0 clickAction, Function1 itemActions, Function1 userActions, Function2 headerContent) {
        this.items = list;
        this.tabState = mutableState2;
        this.totalCount = i10;
        this.selectedIndex = i11;
        this.filterState = mutableState22;
        this.loadingState = mutableState23;
        this.retryAction = clickAction;
        this.itemActions = itemActions;
        this.userActions = userActions;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 listScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        p0.t0_2 mutableState2 = this.tabState;
        // Only the Mine tab shows the stats row, which receives totalCount as the chapter count
        // and selectedIndex as the selected chapter.
        if ((ListModel) mutableState2.getValue() == ListModel.Mine) {
            ChapterRowContent chapterRowContent = new ChapterRowContent(this.totalCount, this.selectedIndex, 0);
            v.h_2.y(listScope, "stats", new x0.a_2(-490516381, chapterRowContent, true), 2);
        }
        PostFormSlots postFormSlots = new PostFormSlots((androidx.runtime.core.t0_2) this.filterState, 9);
        v.h_2.y(listScope, "filters", new x0.a_2(-189468792, postFormSlots, true), 2);
        p0.t0_2 mutableState22 = this.loadingState;
        // The loading flag takes precedence over the list: while it is true, neither the items nor
        // the empty state are shown, even if items is non-empty.
        if (((Boolean) mutableState22.getValue()).booleanValue()) {
            v.h_2.y(listScope, "loading", ListSlots.loadingContent, 2);
        } else {
            List list = this.items;
            if (list.isEmpty()) {
                // The empty state receives retryAction and the tab state.
                ReaderScreenLambda readerScreenLambda = new ReaderScreenLambda(this.retryAction, 3, mutableState2);
                v.h_2.y(listScope, "empty", new x0.a_2(-936830615, readerScreenLambda, true), 2);
            } else {
                a8.w_2 keyLambda = new a8.w_2(19);
                // The item count, key lookup, content lookup and row renderer all receive the same
                // list.
                int size = list.size();
                g0.k1_2 itemKeys = new g0.k1_2(keyLambda, 1, list);
                GiftIndexedLookup giftIndexedLookup = new GiftIndexedLookup(11, list);
                HighlightItemsContent rowContent = new HighlightItemsContent(list, this.items, this.itemActions, this.userActions, this.headerContent, mutableState2);
                listScope.z(size, itemKeys, giftIndexedLookup, new x0.a_2(-1091073711, rowContent, true));
                // The end marker is added only after a non-empty list, never in the loading or
                // empty states.
                v.h_2.y(listScope, "end", ListSlots.endContent, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
