/*
 * Forwards a call of e, made with a p0.p_2 composer, to ArticleEditorBody.SelectableCard using the
 * stored title, the featured and selected flags and both actions.
 */
package app.station;

public final class PhotoCard implements j7.e_2 {
    public final String title;
    public final boolean featured;
    public final boolean selected;
    public final j7.a_2 onClick;
    public final j7.a_2 onLongClick;
    public final int changedFlags;

    public PhotoCard(String string2, boolean bl, boolean bl2, j7.a_2 clickAction, j7.a_2 clickAction2, int n) {
        this.title = string2;
        this.featured = bl;
        this.selected = bl2;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.changedFlags = n;
    }

    @Override
    public final Object e(Object object, Object object2) {
        p0.p_2 composer = (p0.p_2)object;
        ((Integer)object2).intValue();
        // changedFlags is OR-ed with 1 before it reaches p0.d_2.c0, so bit 0 is always set in that
        // input whatever flags were stored.
        int n = p0.d_2.c0(this.changedFlags | 1);
        boolean bl = this.featured;
        boolean bl2 = this.selected;
        j7.a_2 clickAction = this.onClick;
        j7.a_2 clickAction2 = this.onLongClick;
        ArticleEditorBody.SelectableCard(this.title, bl, bl2, clickAction, clickAction2, composer, n);
        return w6.z_2.a;
    }
}
