/*
 * Captures a p.l1_2, a fraction, a duration and two callbacks, and on each call of e passes them,
 * together with the first argument, to ContentComposables.drawDivider before returning w6.z_2.a.
 */
package app.content;

public final class LayoutLambda implements j7.e_2 {
    public final p.l1_2 layout;
    public final float fraction;
    public final long duration;
    public final j7.a_2 onStart;
    public final j7.a_2 onEnd;

    /**
     * The changed argument is not stored; e passes its own p0.d_2.c0 value.
     */
    public LayoutLambda(p.l1_2 layout, float fraction, long duration, j7.a_2 onStart, j7.a_2 onEnd, int changed) {
        this.layout = layout;
        this.fraction = fraction;
        this.duration = duration;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object e(Object it, Object it2) {
        p0.p_2 c = (p0.p_2) it;
        ((Number) it2).intValue();
        int currentFocusedAlbumIds = p0.d_2.c0(1);
        ContentComposables.drawDivider(layout, fraction, duration, onStart, onEnd, c, currentFocusedAlbumIds);
        return w6.z_2.a;
    }
}
