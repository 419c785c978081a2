/*
 * Replays four saved values into FollowStateHolder.itemRow each time e runs, after checking that
 * changedArg is a non-null Integer.
 */
package app.pioneer;

/* 转发到 FollowStateHolder.itemRow 的适配器。 */
public final class ComposeHolder implements j7.e_2 {
    public final ActionHandler item;
    public final int index;
    public final float elevation;
    public final j7.a_2 onClick;

    /**
     * Parameters map by position onto item, index, elevation and onClick despite their differing
     * names. The last int is dropped.
     */
    public ComposeHolder(ActionHandler traceItem, int backgroundColorArgb, float horizontalPadding, j7.a_2 onLongClick, int ignored) {
        this.item = traceItem;
        this.index = backgroundColorArgb;
        this.elevation = horizontalPadding;
        this.onClick = onLongClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flag1 = p0.d_2.c0(1);
        FollowStateHolder.itemRow(item, index, elevation, onClick, composer, flag1);
        return w6.z_2.a;
    }
}
