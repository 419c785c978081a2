package app.highlight;

import app.pioneer.DeferredAction;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The highlight list's item rows (HighlightListContent's items): row index shows items' highlight with its like
 * (itemActions, through DeferredAction kind 8), its author (userActions) and its source (headerContent, through
 * DeferredAction kind 9); on the mine tab (tabState) the rows are the user's own.
 */
public final class HighlightItemsContent implements j7.g_2.Invoking {
    public final List list;
    public final List items;
    public final Function1 itemActions;
    public final Function1 userActions;
    public final Function2 headerContent;
    public final p0.t0_2 tabState;

    public HighlightItemsContent(List list, List items, Function1 itemActions, Function1 userActions, Function2 headerContent, p0.t0_2 tabState) {
        this.list = list;
        this.items = items;
        this.itemActions = itemActions;
        this.userActions = userActions;
        this.headerContent = headerContent;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        HighlightItem item = (HighlightItem) this.items.get(((Number) index).intValue());
        HighlightUiKt.HighlightItemRow(item, item.isLiked, this.tabState.getValue() == ListModel.Mine, new DeferredAction(this.itemActions, 8, item),
                this.userActions, new DeferredAction(item, 9, this.headerContent), (p0.p_2) composer, 0);
        return w6.z_2.a;
    }
}
