/*
 * Keeps the ten arguments of one AlmanacData.streamItemFooter call (item, liked state, like and
 * author callbacks, the onDark and onLight flags, prefix and top padding) and replays it when the
 * composer restarts that scope.
 */
package app.home;

import app.data.StreamItem;

/** Restart body of AlmanacData.streamItemFooter. */
public final class StreamItemFooterRestart implements j7.e_2 {
    public final StreamItem item;
    public final boolean liked;
    public final j7.a_2 onLikeClick;
    public final boolean onDark;
    public final boolean onLight;
    public final String prefix;
    public final float topPadding;
    public final j7.c_2 onAuthorClick;
    public final int changed;
    public final int defaults;

    public StreamItemFooterRestart(StreamItem item, boolean liked, j7.a_2 onLikeClick, boolean onDark, boolean onLight, String prefix,
            float topPadding, j7.c_2 onAuthorClick, int changed, int defaults) {
        this.item = item;
        this.liked = liked;
        this.onLikeClick = onLikeClick;
        this.onDark = onDark;
        this.onLight = onLight;
        this.prefix = prefix;
        this.topPadding = topPadding;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Only changed gets bit 0 set through changed | 1; defaults is passed on as it was
        // captured, and the composer's changedArg is not read.
        AlmanacData.streamItemFooter(item, liked, onLikeClick, onDark, onLight, prefix, topPadding, onAuthorClick, (p0.p_2) composer,
                p0.d_2.c0(changed | 1), defaults);
        return w6.z_2.a;
    }
}
