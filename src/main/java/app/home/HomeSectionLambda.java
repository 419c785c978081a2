/*
 * Dispatches its two-argument e on variant: 0 calls HomeComposables.ArticleList, 1 calls
 * HomeComposables.PostList, and any other value calls ProfileScreenKt2.MenuSection, each given the
 * stored list, the Function1 and the first argument cast to p0.p_2, then returns Unit.a.
 */
package app.home;

import app.profile.ProfileScreenKt2;
import j7.Function1;
import j7.Function2;
import java.util.List;
import w6.Unit;

public final class HomeSectionLambda implements j7.e_2 {
    public final int variant;
    public final List state;
    public final Function1 onLongClick;

    public HomeSectionLambda(int changed, int variant, Function1 onLongClick, List state) {
        this.variant = variant;
        this.state = state;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj;
                HomeComposables.ArticleList(this.state, this.onLongClick, composer, p0.d_2.c0(1));
                return Unit.a;
            case 1:
                ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj;
                HomeComposables.PostList(this.state, this.onLongClick, composer2, p0.d_2.c0(1));
                return Unit.a;
            default:
                ((Number) obj2).intValue();
                p0.p_2 composer3 = (p0.p_2) obj;
                // This branch passes 7 to p0.d_2.c0 where the other two pass 1.
                ProfileScreenKt2.MenuSection(this.state, this.onLongClick, composer3, p0.d_2.c0(7));
                return Unit.a;
        }
    }
}
