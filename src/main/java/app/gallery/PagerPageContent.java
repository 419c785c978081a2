package app.gallery;

import app.pages.PageClickAction;

public final class PagerPageContent implements j7.g_2 {
    public final y.y_2 pagerState;
    public final float paddingStart;
    public final float paddingEnd;
    public final j7.c_2 pageAction;

    public PagerPageContent(y.y_2 pagerState, float paddingStart, float paddingEnd, j7.c_2 pageAction) {
        this.pagerState = pagerState;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.pageAction = pageAction;
    }

    @Override
    public final Object j(Object padding, Object count, Object modifier, Object paddingMod) {
        y.t_2 scope = (y.t_2) padding;
        // pageIndex must be a valid index into ContentFrame.pages.
        int pageIndex = ((Number) count).intValue();
        p0.p_2 composer = (p0.p_2) modifier;
        ((Number) paddingMod).intValue();
        k7.k_2.f(scope, "$this$VerticalPager");
        Page page = (Page) ContentFrame.pages.get(pageIndex);
        boolean isSelected = pagerState.i() == pageIndex;
        float f = paddingStart;
        float f2 = paddingEnd;
        j7.c_2 pageAction = this.pageAction;

        composer.U(851682164);
        // The bitwise | evaluates both checks every time, while || would skip composer.f(page)
        // whenever the first returned true. A new PageClickAction is built only on a reported
        // change or when the slot holds p0.l_2.a.
        boolean changeDetected = composer.f(pageAction) | composer.f(page);
        Object pageAct = composer.L();
        if (changeDetected || pageAct == p0.l_2.a) {
            pageAct = new PageClickAction(pageAction, 10, page);
            composer.e0(pageAct);
        }
        j7.a_2 pageAction2 = (j7.a_2) pageAct;
        // This closes the group opened by composer.U above.
        composer.p(false);
        ContentFrame.PageCard(page, isSelected, f, f2, pageAction2, composer, 0);
        return w6.z_2.a;
    }
}
