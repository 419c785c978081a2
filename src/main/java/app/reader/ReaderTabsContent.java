/*
 * Fills a lazy column through v.h_2, always starting with a tabs row. When tabState holds
 * RoomsTab.Discover, it adds an optional pending row and a filters row, then either a placeholder
 * or one row per discoverItems entry. Otherwise it reads mineState: an empty list there gives a
 * placeholder, while a non-empty one gives a filters row followed by either the ReaderBackground
 * placeholder or one row per mineItems entry. tabState, pendingState and mineState are read once
 * per call, so the chosen rows change only when this builder runs again.
 */
package app.reader;

import app.content.ReaderScreenLambda;
import app.exhibit.DispatchFunction;
import app.letter.ComposeContentLambda;
import app.lists.ItemKeyLookup;
import app.pioneer.DetailListLambda;
import app.pioneer.GiftIndexedLookup;
import app.ui.article.PostFormSlots;
import java.util.List;
import java.util.Map;

public final class ReaderTabsContent implements j7.c_2 {
  public final List discoverItems;
  public final List mineItems;
  public final p0.t0_2 tabState;
  public final p0.t0_2 pendingState;
  public final j7.c_2 onTabChange;
  public final List filterItems;
  public final p0.t0_2 filterState;
  public final p0.t0_2 filterSort;
  public final String query;
  public final j7.a_2 onItemClick;
  public final p0.t0_2 filterState2;
  public final Map coverUrls;
  public final p0.t0_2 mineState;
  public final ReadingSegments filterScope;
  public final p0.t0_2 mineFilterState;

  public ReaderTabsContent(List discoverItems, List mineItems, p0.t0_2 tabState, p0.t0_2 pendingState, j7.c_2 onTabChange, List filterItems, p0.t0_2 filterState, p0.t0_2 filterSort, String query, j7.a_2 onItemClick, p0.t0_2 filterState2, Map coverUrls, p0.t0_2 mineState, ReadingSegments filterScope, p0.t0_2 mineFilterState) {
    this.discoverItems = discoverItems;
    this.mineItems = mineItems;
    this.tabState = tabState;
    this.pendingState = pendingState;
    this.onTabChange = onTabChange;
    this.filterItems = filterItems;
    this.filterState = filterState;
    this.filterSort = filterSort;
    this.query = query;
    this.onItemClick = onItemClick;
    this.filterState2 = filterState2;
    this.coverUrls = coverUrls;
    this.mineState = mineState;
    this.filterScope = filterScope;
    this.mineFilterState = mineFilterState;
  }

  // Builds the lazy column: tab row, then either the discover list or the user's own list.
  @Override
  public Object i(Object obj) {
    v.h_2 $this$LazyColumn = (v.h_2) obj;
    k7.k_2.f($this$LazyColumn, "$this$LazyColumn");
    p0.t0_2 tab = this.tabState;
    PostFormSlots lambda1 = new PostFormSlots(this.tabState, 18);
    v.h_2.y($this$LazyColumn, "tabs", new x0.a_2(967070069, lambda1, true), 2);
    // This is an identity comparison with the enum constant; any other value, including
    // RoomsTab.Mine or null, takes the personal-list branch.
    if (tab.getValue() == RoomsTab.Discover) {
      List pending = (List) this.pendingState.getValue();
      // The pending row is added only when the list in pendingState has entries; a null list would
      // throw on isEmpty.
      if (!pending.isEmpty()) {
        PendingListContent lambda2 =
            new PendingListContent(
                0, this.onTabChange, this.pendingState);
        v.h_2.y(
            $this$LazyColumn,
            "pending",
            new x0.a_2(1774839999, lambda2, true),
            2);
      }
      TagFieldsLambda lambda3 =
          new TagFieldsLambda(this.filterItems, this.filterState, this.filterSort, 1);
      v.h_2.y(
          $this$LazyColumn,
          "filters",
          new x0.a_2(2086852154, lambda3, true),
          2);
      // discoverItems comes from the constructor, not from a state holder. When it is empty, a
      // placeholder built from query, onItemClick and filterState2 is shown.
      if (this.discoverItems.isEmpty()) {
        ComposeContentLambda lambda4 =
            new ComposeContentLambda(this.query, this.onItemClick, this.filterState2, 9);
        v.h_2.y(
            $this$LazyColumn,
            "discover-empty",
            new x0.a_2(-1324946008, lambda4, true),
            2);
      } else {
        // The size passed to z, both lookups and DiscoverRowContent all use discoverItems, so
        // their index ranges agree; the same integer -632812321 is used for the per-item wrapper
        // here and in the mine branch.
        ItemKeyLookup discoverOverride =
            new ItemKeyLookup(
                new DispatchFunction(17), 16, this.discoverItems);
        GiftIndexedLookup discoverEffect =
            new GiftIndexedLookup(17, this.discoverItems);
        DiscoverRowContent discoverHeader =
            new DiscoverRowContent(this.discoverItems, this.coverUrls, this.onTabChange, 0);
        $this$LazyColumn.z(
            this.discoverItems.size(),
            discoverOverride,
            discoverEffect,
            new x0.a_2(-632812321, discoverHeader, true));
      }
    } else {
      // The emptiness check uses the list in mineState, but the rows below use mineItems from the
      // constructor. A non-empty mineState with an empty mineItems therefore shows the filters row
      // plus the ReaderBackground placeholder.
      List mine = (List) this.mineState.getValue();
      if (mine.isEmpty()) {
        // Built from the same tabState holder as the tabs row, with code 19 instead of 18.
        PostFormSlots lambda5 = new PostFormSlots(tab, 19);
        v.h_2.y(
            $this$LazyColumn,
            "mine-empty",
            new x0.a_2(416782358, lambda5, true),
            2);
      } else {
        ReaderScreenLambda lambda6 =
            new ReaderScreenLambda(this.filterScope, 8, this.mineFilterState);
        v.h_2.y(
            $this$LazyColumn,
            "my-filters",
            new x0.a_2(1406952237, lambda6, true),
            2);
        List mineList = this.mineItems;
        if (mineList.isEmpty()) {
          // Reuses the shared static x0.a_2 from ReaderBackground instead of building a new
          // wrapper on each call.
          v.h_2.y(
              $this$LazyColumn,
              "my-list-empty",
              ReaderBackground.backgroundLambda,
              2);
        } else {
          ItemKeyLookup mineOverride =
              new ItemKeyLookup(
                  new DispatchFunction(18), 17, mineList);
          GiftIndexedLookup mineEffect =
              new GiftIndexedLookup(18, mineList);
          DetailListLambda mineHeader =
              new DetailListLambda(this.mineItems, this.coverUrls, this.query, this.onTabChange);
          // Same index contract as the discover branch: the size, both lookups and
          // DetailListLambda all draw on mineItems.
          $this$LazyColumn.z(
              mineList.size(),
              mineOverride,
              mineEffect,
              new x0.a_2(-632812321, mineHeader, true));
        }
      }
    }
    return w6.z_2.a;
  }
}
