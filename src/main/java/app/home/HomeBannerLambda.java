/*
 * Captures a StreamItem, three boolean flags and three callbacks at construction, and on each call
 * to its two-argument e passes them unchanged to HomeComposables.Banner along with the first
 * argument cast to p0.p_2, returning Unit.a.
 */
package app.home;

import app.data.StreamItem;
import j7.Function0;
import j7.Function1;
import j7.Function2;
import w6.Unit;

public final class HomeBannerLambda implements j7.e_2 {

    public final Function0 onClick;
    public final StreamItem state;
    public final Function1 onLongClick;
    public final boolean x;
    public final Function0 onCardClick;
    public final boolean _quote;
    public final boolean onEditClick;

    public HomeBannerLambda(StreamItem state, boolean quote, boolean onEditClick, boolean x, Function0 onClick, Function0 onCardClick, Function1 onLongClick, int changed) {
        this.state = state;
        this._quote = quote;
        this.onEditClick = onEditClick;
        this.x = x;
        this.onClick = onClick;
        this.onCardClick = onCardClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {

        ((Number) obj2).intValue();
        // The first argument must be a p0.p_2 and the second a Number, or the casts throw
        // ClassCastException; the Number's value is read and dropped.
        p0.p_2 composer = (p0.p_2) obj;
        HomeComposables.Banner(this.state, this._quote, this.onEditClick, this.x, this.onClick, this.onCardClick, this.onLongClick, composer, p0.d_2.c0(1));
        return Unit.a;
    }
}
