/*
 * Adapts a two-argument callback into a header-bar draw call. It passes the stored tag, action and
 * callback along with the composer taken from the first argument. The variant field picks which
 * screen's header bar is drawn: 0 and 1 both go to the photo screen, and any other value goes to
 * the collection screen.
 */
package app.station;

import app.collection.CollectionScreensKt;

public final class ActionDispatcher implements j7.e_2 {

    public final int variant;

    public final String tag;

    public final j7.a_2 action;

    public final j7.e_2 callback;

    /**
     * This constructor always sets variant to 2, so dispatchers built with it draw the collection
     * screen's header bar; the index argument is not stored.
     */
    public ActionDispatcher(String tag, j7.a_2 action, j7.e_2 callback, int index) {
        this.variant = 2;
        this.tag = tag;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                PhotoScreenKt.HeaderBar(p0.d_2.c0(1), this.action, this.callback, this.tag, (p0.p_2) obj1);
                break;
            case 1:
                PhotoScreenKt.HeaderBar(p0.d_2.c0(1), this.action, this.callback, this.tag, (p0.p_2) obj1);
                break;
            default:
                CollectionScreensKt.HeaderBar(p0.d_2.c0(1), this.action, this.callback, this.tag, (p0.p_2) obj1);
                break;
        }
        return w6.z_2.a;
    }

    /**
     * This constructor takes the variant from the caller, and its argument order puts callback
     * before action.
     */
    public ActionDispatcher(String tag, j7.e_2 callback, j7.a_2 action, int index, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.callback = callback;
        this.action = action;
    }
}
