/*
 * Renders page n of a vertical pager. It takes the spec at index n of StationsScreenKt.feedPages
 * and marks it current when pagerState.i() equals n. It then draws the page with
 * StationsScreenKt.FeedPage, using the stored spacing and padding and a click action that carries
 * onPageChange and the page.
 */
package app.station;

import app.profile.DeferredAction;

public final class VerticalPageItem implements j7.g_2 {
    public final y.y_2 pagerState;
    public final float pageSpacing;
    public final float contentPadding;
    public final j7.c_2 onPageChange;

    public VerticalPageItem(y.y_2 pagerState, float f, float f2, j7.c_2 function1) {
        this.pagerState = pagerState;
        this.pageSpacing = f;
        this.contentPadding = f2;
        this.onPageChange = function1;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        y.t_2 pagerScope = (y.t_2)object;
        int n = ((Number)object2).intValue();
        p0.p_2 composer = (p0.p_2)object3;
        ((Number)object4).intValue();
        k7.k_2.f(pagerScope, "$this$VerticalPager");
        StationPageSpec writingFeedPage = (StationPageSpec)StationsScreenKt.feedPages.get(n);
        boolean current = this.pagerState.i() == n;
        composer.U(851682164);
        j7.c_2 object5 = this.onPageChange;
        // A new DeferredAction is built only when composer.f returns true for either the callback
        // or the page, or when composer.L() returns p0.l_2.a. Otherwise the object from
        // composer.L() is used.
        boolean changed = composer.f(object5) | composer.f(writingFeedPage);
        Object remembered = composer.L();
        if (changed || remembered == p0.l_2.a) {
            remembered = new DeferredAction(object5, 10, writingFeedPage);
            composer.e0(remembered);
        }
        j7.a_2 clickAction = (j7.a_2)remembered;
        composer.p(false);
        StationsScreenKt.FeedPage(writingFeedPage, current, this.pageSpacing, this.contentPadding, clickAction, composer, 0);
        return w6.z_2.a;
    }
}
