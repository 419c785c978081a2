/*
 * Adapts a two-argument composable callback into a PhotoFooter call, passing the three stored
 * flags and the stored action together with the composer taken from the first argument.
 */
package app.station;

public final class FlagActionDispatcher implements j7.e_2 {

    public final boolean showTitle;

    public final boolean showSubtitle;

    public final boolean showActions;

    public final j7.a_2 action;

    public FlagActionDispatcher(boolean showTitle, boolean showSubtitle, boolean showActions, j7.a_2 action, int index) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showActions = showActions;
        this.action = action;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj1;
        int intValue = ((Number) obj2).intValue();
        int key = p0.d_2.c0(1);
        PhotoScreenKt.PhotoFooter(this.showTitle, this.showSubtitle, this.showActions, this.action, composer, key);
        return w6.z_2.a;
    }
}
