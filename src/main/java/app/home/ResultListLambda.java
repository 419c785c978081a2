package app.home;

import app.data.ContentRepository;
import app.data.StreamItem;
import java.util.List;

/**
 * Page content of the almanac's result pager (kind 0): the item of the page as its cover image over its
 * title; a tap hands the item to onItemClick.
 */
public final class ResultListLambda implements j7.g_2 {
    public final List list;
    public final j7.c_2 onItemClick;
    public final int kind;

    public ResultListLambda(List list, j7.c_2 onItemClick, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        StreamItem item = (StreamItem) list.get(((Number) page).intValue());
        composer.U(-1383452735);
        b1.q_2 card = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.c, new j7.a_2() {
            @Override
            public Object a() { return onItemClick.i(item); }
        }, null, false);
        y4.t_2.c(ContentRepository.resolveImageUrl(item.getFirstImage()), item.title, card, null, y1.i_2.a, null, composer, 0, 0);
        m0.t2_2.b(item.title, null, Palette.ink(), x6.z_2.o(16), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        composer.p(false);
        return w6.z_2.a;
    }
}
