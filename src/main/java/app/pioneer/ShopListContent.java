/*
 * Fills a lazy list. A header item and a recently-viewed item always come first. Then comes either
 * a single loading item, a single empty item, or, for each category, a header item followed by
 * rows of that category's items. items holds w6.j_2 pairs whose d is the category name and e its
 * item list. Apart from loadingState, the stored states and callbacks are not read here but handed
 * to the item lambdas.
 */
package app.pioneer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShopListContent implements j7.c_2 {

    public final List items;
    public final j7.a_2 headerContent;
    public final p0.x0_2 scrollState;
    public final List recentItems;
    public final p0.t0_2 selectedState;
    public final p0.t0_2 loadingState;
    public final j7.c_2 onSelect;
    public final p0.t0_2 expandedState;

    public ShopListContent(List items, j7.a_2 headerContent, p0.x0_2 scrollState, List recentItems, p0.t0_2 selectedState, p0.t0_2 loadingState, j7.c_2 onSelect, p0.t0_2 expandedState) {
        this.items = items;
        this.headerContent = headerContent;
        this.scrollState = scrollState;
        this.recentItems = recentItems;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object lazyListScope) {
        v.h_2 lazyListScope2 = (v.h_2) lazyListScope;
        k7.k_2.f(lazyListScope2, "$this$LazyColumn");
        // Header
        v.h_2.y(lazyListScope2, null, new x0.a_2(-1558077354, new HeaderLambda(this.headerContent, this.scrollState, 1), true), 3);
        // Recently viewed section
        v.h_2.y(lazyListScope2, null, new x0.a_2(-825662785, new RecentSectionContent(this.recentItems, this.selectedState, 1), true), 3);
        // loadingState is checked before emptiness, so while loading only the loading item
        // appears, even if items already has entries.
        if ((Boolean) this.loadingState.getValue()) {
            v.h_2.y(lazyListScope2, null, ActionRequest.LoadingContent, 3);
        } else if (this.items.isEmpty()) {
            v.h_2.y(lazyListScope2, null, ActionRequest.EmptyContent, 3);
        } else {
            Iterator it = this.items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                w6.j_2 tabItem = (w6.j_2) it.next();
                String category = (String) tabItem.d;
                List itemsInCategory = (List) tabItem.e;
                // Each category header gets a key built from a fixed prefix and the category name,
                // and uses mode 1 of ShopContentLambda over that name.
                v.h_2.y(lazyListScope2, a2.f0_2.v("shop-header-", category), new x0.a_2(1934653406, new ShopContentLambda(category, 1), true), 2);
                // Items are shown two per row
                ArrayList chunkedItems = x6.m_2.Q(itemsInCategory, 2);
                AddResult getContentType = new AddResult(category);
                // The row count passed to z is the size of chunkedItems; the key and type lambdas
                // read the same list.
                int size = chunkedItems.size();
                b2.b1_2 listKey = new b2.b1_2(getContentType, 10, chunkedItems);
                SessionStartAction listType = new SessionStartAction(0, chunkedItems);
                DetailListLambda detailListLambda = new DetailListLambda(chunkedItems, this.onSelect, this.expandedState, this.scrollState);
                lazyListScope2.z(size, listKey, listType, new x0.a_2(-1091073711, detailListLambda, true));
            }
        }
        return w6.z_2.a;
    }
}
