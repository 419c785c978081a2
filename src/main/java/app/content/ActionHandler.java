/*
 * Adapts a two-argument call into one call of HomeComposables.animateFadeShift. It forwards the
 * flag, index, navigator, dismiss action and count captured at construction, together with the
 * incoming p0.p_2 object.
 */
package app.content;

public final class ActionHandler implements j7.e_2 {
    public final boolean enabled;
    public final int index;
    public final b1.q_2 navigator;
    public final x0.a_2 dismissAction;
    public final int count;

    public ActionHandler(boolean enabled, int index, b1.q_2 navigator, x0.a_2 dismissAction, int flags, int count) {
        this.enabled = enabled;
        this.index = index;
        this.navigator = navigator;
        this.dismissAction = dismissAction;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast to Number, which throws if it is not one, and its value
        // is then discarded. The int sent on is computed from a fixed constant through p0.d_2.c0
        // instead.
        int i = p0.d_2.c0(3121);
        HomeComposables.animateFadeShift(this.enabled, this.index, this.navigator, this.dismissAction, composer, i, this.count);
        return w6.z_2.a;
    }
}
