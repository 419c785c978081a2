/*
 * Wraps one j7.a_2 action behind a fixed flag, so a caller gets a deferred call that may do
 * nothing; a() reads the flag, action and kind, all fixed at construction, on each call.
 */
package app.content;

/**
 * Runs the wrapped action only when the captured flag is {@code false};
 * otherwise the call is a no-op.
 */
public final class ConditionalAction implements j7.a_2 {
    /**
     * Selects a branch in a(). Every branch, including default, runs the same flag check, so any
     * int value behaves the same.
     */
    public final int kind;
    public final boolean skip;
    public final j7.a_2 action;

    public ConditionalAction(boolean skip, j7.a_2 action, int kind) {
        this.kind = kind;
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The result is always w6.z_2.a, whatever the flag, so a caller cannot tell from the
        // return value whether the action ran.
        switch (kind) {
            case 0:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            case 1:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            case 2:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            case 3:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            case 4:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            case 5:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            case 6:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
            default:
                if (!skip) {
                    action.a();
                }
                return w6.z_2.a;
        }
    }
}
