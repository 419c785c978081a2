/*
 * Keeps a string, three longs, a Modifier and two ints, and on each call to its two-argument e
 * forwards them to HomeTheme.TitleText with the first argument cast to p0.p_2, returning Unit.a.
 */
package app.home;

import b1.Modifier;
import j7.Function2;
import w6.Unit;

public final class HomeTitleLambda implements j7.e_2 {

    public final int changed;
    public final long onCardClick;
    public final Modifier showAuthor;
    public final String state;
    public final long size;
    public final long onBackClick;
    public final int source;

    public HomeTitleLambda(String state, long onCardClick, long onBackClick, Modifier showAuthor, long size, int changed, int source) {
        this.state = state;
        this.onCardClick = onCardClick;
        this.onBackClick = onBackClick;
        this.showAuthor = showAuthor;
        this.size = size;
        this.changed = changed;
        this.source = source;
    }

    @Override
    public final Object e(Object obj, Object obj2) {

        ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj;
        // changed has its lowest bit set before going to p0.d_2.c0, e.g. 6 becomes 7 and 7 stays
        // 7, while source passes through as the last argument.
        HomeTheme.TitleText(this.state, this.onCardClick, this.onBackClick, this.showAuthor, this.size, composer, p0.d_2.c0(this.changed | 1), this.source);
        return Unit.a;
    }
}
