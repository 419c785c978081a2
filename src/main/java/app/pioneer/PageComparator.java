/*
 * Orders list elements in one of two ways chosen by kind. Kind 0 compares ItemAction costs after
 * each cost goes through PagerButtons.scaledCost with the float read from state. Any other kind
 * compares FavoriteItem date strings, where state's Boolean chooses contentCreatedAt (falling back
 * to createdAt when null) or createdAt alone. The comparator returns t.h_2.m's result unchanged.
 */
package app.pioneer;

import app.profile.FavoriteItem;
import java.util.Comparator;

public final class PageComparator implements Comparator {
    public final int kind;
    public final p0.t0_2 state;

    /**
     * Arguments come as (state, kind); kind 0 expects a float state, every other kind a Boolean
     * state.
     */
    public PageComparator(p0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    int cost = ((ItemAction) obj).cost;
                    p0.t0_2 state = this.state;
                    // PagerButtons.readFloat is called again for each side, so both costs are
                    // scaled with the state's value at the moment of the call.
                    Integer scaledCost = PagerButtons.scaledCost(PagerButtons.readFloat(state), cost);
                    int otherCost = ((ItemAction) obj2).cost;
                    return t.h_2.m(scaledCost, PagerButtons.scaledCost(PagerButtons.readFloat(state), otherCost));
                }
            default:
                {
                    // Arguments are compared in reverse order, so newer dates come first.
                    FavoriteItem favoriteItem = (FavoriteItem) obj2;
                    p0.e2_2 state = this.state;
                    String secondDate;
                    // Both items are read under the same flag value. With the flag off,
                    // contentCreatedAt is ignored even when set, and a null createdAt is passed as
                    // is to t.h_2.m.
                    if ((Boolean) state.getValue()) {
                        secondDate = favoriteItem.contentCreatedAt;
                        if (secondDate == null) {
                            secondDate = favoriteItem.createdAt;
                        }
                    } else {
                        secondDate = favoriteItem.createdAt;
                    }
                    FavoriteItem favoriteItem2 = (FavoriteItem) obj;
                    String firstDate;
                    if ((Boolean) state.getValue()) {
                        firstDate = favoriteItem2.contentCreatedAt;
                        if (firstDate == null) {
                            firstDate = favoriteItem2.createdAt;
                        }
                    } else {
                        firstDate = favoriteItem2.createdAt;
                    }
                    return t.h_2.m(secondDate, firstDate);
                }
        }
    }
}
