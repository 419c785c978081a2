/*
 * Fills a staggered grid with three sections in order. First comes a lead entry keyed
 * "photo-lead", built from the header content and the full list. Next comes one entry per element
 * of remainingItems, with keys, lookup and content all built from that same list. Last comes a
 * footer entry keyed "photo-footer". The header content callback is shared by the lead entry and
 * the per-item entries.
 */
package app.station;

import app.exhibit.ExhibitDispatcher;
import app.home.BookSectionContent;
import app.pioneer.GiftIndexedLookup;
import app.ui.article.IssueListContent;

import java.util.List;

public final class PhotoGridContent implements j7.c_2 {

    public final List items;

    public final j7.e_2 headerContent;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean isEnabled;

    public final PhotoFeedModel actions;

    public final String tag;

    public PhotoGridContent(List items, j7.e_2 headerContent, boolean showHeader, boolean showFooter, boolean isEnabled, PhotoFeedModel actions, String tag) {
        this.items = items;
        this.headerContent = headerContent;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public final Object i(Object obj) {
        x.d_2 scope = (x.d_2) obj;
        k7.k_2.f(scope, "$this$LazyVerticalStaggeredGrid");

        j7.e_2 headerContent = this.headerContent;
        List items = this.items;
        BookSectionContent headerItem = new BookSectionContent(4, headerContent, items);
        // Fixed keys for the lead and footer must not collide with the keys keyFunction produces
        // for the items.
        x.d_2.x(scope, "photo-lead", new x0.a_2(-1161934530, headerItem, true));

        List remainingItems = x6.m_2.T(items, 1);
        ExhibitDispatcher keyFunction = new ExhibitDispatcher(16);

        // The per-item section registers exactly remainingItems.size() entries.
        int itemCount = remainingItems.size();
        p0.j1_2 itemKey = new p0.j1_2(keyFunction, 3, remainingItems);
        GiftIndexedLookup lookup = new GiftIndexedLookup(21, remainingItems);
        IssueListContent itemContent = new IssueListContent(3, headerContent, remainingItems);
        x0.a_2 itemLambda = new x0.a_2(284833944, itemContent, true);
        scope.a.a(itemCount, new x.c_2(itemKey, lookup, null, itemLambda));

        // showHeader, showFooter and isEnabled arrive in FooterItem as showTitle, showSubtitle and
        // showActions, in that order.
        FooterItem footerItem = new FooterItem(this.showHeader, this.showFooter, this.isEnabled, this.actions, this.tag);
        x.d_2.x(scope, "photo-footer", new x0.a_2(-733758731, footerItem, true));

        return w6.z_2.a;
    }
}
