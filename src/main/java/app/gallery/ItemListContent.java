package app.gallery;

import android.content.Context;

import app.actions.FilterResetAction;
import app.callbacks.LoadMoreAction;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends k7.l_2 implements j7.g_2 {

    public final Context context;
    public final p0.t0_2 moreState;
    public final p0.t0_2 enabled;
    public final p0.t0_2 detailState;
    public final v5.b1_2 navigator;
    public final p0.t0_2 selectedState;
    public final j7.a_2 onLoad;
    public final j7.c_2 onLoadMore;
    public final p0.t0_2 query;
    public final p0.t0_2 sortKey;
    public final p0.t0_2 deleteState;
    public final a8.c_2 scope;
    public final ArrayList items;
    public final p0.t0_2 allItems;
    public final p0.t0_2 filter;

    public ItemListContent(ArrayList items, p0.t0_2 query, Context context, p0.t0_2 filter, p0.t0_2 sortKey, p0.t0_2 enabled, a8.c_2 scope, v5.b1_2 navigator, p0.t0_2 detailState, p0.t0_2 selectedState, p0.t0_2 moreState, p0.t0_2 deleteState, j7.a_2 onLoad, j7.c_2 onLoadMore, p0.t0_2 allItems) {
        super(4);
        this.items = items;
        this.query = query;
        this.context = context;
        this.filter = filter;
        this.sortKey = sortKey;
        this.enabled = enabled;
        this.scope = scope;
        this.navigator = navigator;
        this.detailState = detailState;
        this.selectedState = selectedState;
        this.moreState = moreState;
        this.deleteState = deleteState;
        this.onLoad = onLoad;
        this.onLoadMore = onLoadMore;
        this.allItems = allItems;
    }

    @Override
    public final Object j(Object content, Object index, Object composer, Object changed) {
        v.c_2 $this$ImageList = (v.c_2) content;
        int i = ((Number) index).intValue();
        p0.p_2 $composer = (p0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // Collect which arguments changed so recomposition can be skipped
        int $dirty;
        // When $changed carries no bits under mask 6, the stability of the content argument is
        // unknown, so the composer is asked. The answer is 4 for changed and 2 for unchanged. Bits
        // 0x30 play the same role for the index, using 32 and 16.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.f($this$ImageList) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(i) ? 32 : 16;
        }
        // Skipping needs bits 0x2, 0x10 and 0x80 set and bit 0x1 clear. For example, with $changed
        // = 0 and both checks false, $dirty = 0x12, and 0x12 & 0x93 is not 0x92, so the body runs.
        if ((($dirty & 0x93) == 0x92) && $composer.C()) {
            $composer.P();
        } else {
            // i must be a valid index into items.
            Section item = (Section) items.get(i);
            // Every U call in this method is matched by one p(false), and the last p(false) closes
            // this group.
            $composer.U(-966176694);
            List list = ScreenContent.items;
            Iterable $this$filter = (List) allItems.getValue();

            // Items that belong to this section
            ArrayList relatedItems = new ArrayList<>();
            // This keeps, in list order, the entries whose parentId matches item.id under
            // k7.k_2.a, and it is empty when none match. Every element must be a Section.
            for (Object element : $this$filter) {
                if (k7.k_2.a(((Section) element).parentId, item.id)) {
                    relatedItems.add(element);
                }
            }
            p0.t0_2 query = this.query;
            String queryValue = (String) query.getValue();
            p0.t0_2 filter = this.filter;
            FilterOption filterState = (FilterOption) filter.getValue();
            p0.t0_2 sortKey = this.sortKey;
            String sortKeyState = (String) sortKey.getValue();
            p0.t0_2 enabled = this.enabled;
            // Unboxing throws NullPointerException if enabled holds null.
            boolean enabledState = (Boolean) enabled.getValue();
            $composer.U(-862439124);
            Context context = this.context;
            // Each check list below names every value passed to the object it guards. A new
            // capture added without its check would leave a stale object remembered.
            boolean searchChanged = $composer.f(query) | $composer.h(context) | $composer.f(filter) | $composer.f(sortKey);
            Object invalid = $composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (searchChanged || invalid == empty) {
                invalid = new SearchHandler(query, context, filter, sortKey);
                $composer.e0(invalid);
            }
            j7.c_2 onSearch = (j7.c_2) invalid;
            $composer.p(false);
            $composer.U(-862426969);
            boolean sortChanged = $composer.f(sortKey);
            Object sortRemembered = $composer.L();
            if (sortChanged || sortRemembered == empty) {
                // Mode 0 makes this setter cast its input to String. Modes 1 and 2 below cast to
                // Section.
                sortRemembered = new StateSetter(sortKey, 0);
                $composer.e0(sortRemembered);
            }
            j7.c_2 onSort = (j7.c_2) sortRemembered;
            $composer.p(false);
            $composer.U(-862424867);
            boolean saveChanged = $composer.f(query) | $composer.h(context) | $composer.f(enabled);
            a8.c_2 scope = this.scope;
            saveChanged = saveChanged | $composer.h(scope);
            v5.b1_2 navigator = this.navigator;
            saveChanged = saveChanged | $composer.f(navigator);
            p0.t0_2 detailState = this.detailState;
            saveChanged = saveChanged | $composer.f(detailState) | $composer.f(sortKey) | $composer.f(filter);
            p0.t0_2 selectedState = this.selectedState;
            saveChanged = saveChanged | $composer.f(selectedState) | $composer.f(item);
            Object saveRemembered = $composer.L();
            if (saveChanged || saveRemembered == empty) {
                // By position, sortKey becomes valueState, query becomes titleState, enabled
                // becomes captionState, detailState becomes loadingState, filter becomes
                // errorState and selectedState becomes saveState.
                SaveAction save = new SaveAction(item, sortKey, scope, query, context, enabled, navigator, detailState, filter, selectedState);
                $composer.e0(save);
                saveRemembered = save;
            }
            j7.a_2 save = (j7.a_2) saveRemembered;
            $composer.p(false);
            $composer.U(-862421994);
            boolean resetChanged = $composer.f(filter) | $composer.f(sortKey);
            Object resetRemembered = $composer.L();
            if (resetChanged || resetRemembered == empty) {
                resetRemembered = new FilterResetAction(filter, 14, sortKey);
                $composer.e0(resetRemembered);
            }
            j7.a_2 refresh = (j7.a_2) resetRemembered;
            p0.t0_2 moreState = this.moreState;
            $composer.p(false);
            $composer.U(-862416631);
            boolean moreChanged = $composer.f(moreState);
            Object moreRemembered = $composer.L();
            if (moreChanged || moreRemembered == empty) {
                moreRemembered = new StateSetter(moreState, 1);
                $composer.e0(moreRemembered);
            }
            j7.c_2 onMore = (j7.c_2) moreRemembered;
            p0.t0_2 deleteState = this.deleteState;
            $composer.p(false);
            $composer.U(-862414647);
            boolean deleteChanged = $composer.f(deleteState);
            Object deleteRemembered = $composer.L();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new StateSetter(deleteState, 2);
                $composer.e0(deleteRemembered);
            }
            j7.c_2 delete = (j7.c_2) deleteRemembered;
            $composer.p(false);
            $composer.U(-862412490);
            j7.a_2 onLoad = this.onLoad;
            j7.c_2 onLoadMore = this.onLoadMore;
            boolean loadChanged = $composer.f(onLoad) | $composer.f(onLoadMore);
            Object loadRemembered = $composer.L();
            if (loadChanged || loadRemembered == empty) {
                loadRemembered = new LoadMoreAction(onLoad, 1, onLoadMore);
                $composer.e0(loadRemembered);
            }
            j7.c_2 loadMore = (j7.c_2) loadRemembered;
            $composer.p(false);
            ScreenContent.SectionCard(item, relatedItems, queryValue, filterState, sortKeyState, enabledState, onSearch, onSort, save, refresh, onMore, delete, loadMore, $composer, 0);
            // This is emitted after every SectionCard, including the last one.
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b1.n_2.a,
                    1.0F), 1), i1.x_2.c(0.5F, h6.j1_2.q()), i1.s_2.a), $composer);
            $composer.p(false);
        }
        return w6.z_2.a;
    }
}
