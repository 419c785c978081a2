/*
 * Reacts to a focus value. When its a() check is true, it launches a DelayedInvokeTask on the
 * stored scope, carrying the stored handler.
 */
package app.content;

public final class FocusLaunchConsumer implements j7.c_2 {
    public final int kind;
    public final a8.c_2 scope;
    public final z.c_2 handler;

    public FocusLaunchConsumer(a8.c_2 scope, z.c_2 handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj) {
        // Kinds 0 and 1 pass to the task unchanged, and any other kind maps to task kind 2, so
        // kind 5 launches the same task as kind 2. When focus.a() is false, nothing is launched.
        int kind = this.kind;
        g1.r_2 focus = (g1.r_2) obj;
        switch (kind) {
            case 0:
                k7.k_2.f(focus, "focus");
                if (focus.a()) {
                    v7.v_2.t(this.scope, null, null, new DelayedInvokeTask(this.handler, null, 0), 3);
                }
                return w6.z_2.a;
            case 1:
                k7.k_2.f(focus, "focus");
                if (focus.a()) {
                    v7.v_2.t(this.scope, null, null, new DelayedInvokeTask(this.handler, null, 1), 3);
                }
                return w6.z_2.a;
            default:
                k7.k_2.f(focus, "focus");
                if (focus.a()) {
                    v7.v_2.t(this.scope, null, null, new DelayedInvokeTask(this.handler, null, 2), 3);
                }
                return w6.z_2.a;
        }
    }
}
