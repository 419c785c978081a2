/*
 * Re-runs the s7.n_2.d composable with the captured screen, state, modifier, store and four
 * callbacks when the composer invokes this lambda. Every classId branch does identical work, so
 * classId only picks among equal paths.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w3.v_2;
import w3.y_2;

public final class ProgressRenderLambda extends Lambda implements j7.e_2.Invoking {
    public final int classId;
    public final y_2 screen;
    public final v_2 state;
    public final b1.q_2 modifier;
    public final b1.d_2 store;
    public final Function1 onSync;
    public final Function1 onExit;
    public final Function1 onError;
    public final Function1 onRetry;
    /**
     * Flags from the original call; invoke sets bit 0 before passing them on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public ProgressRenderLambda(y_2 screen, v_2 state, b1.q_2 modifier, b1.d_2 store, Function1 onSync,
            Function1 onExit, Function1 onError, Function1 onRetry, int changed, int classId) {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.classId = classId;
        this.screen = screen;
        this.state = state;
        this.modifier = modifier;
        this.store = store;
        this.onSync = onSync;
        this.onExit = onExit;
        this.onError = onError;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any classId other than 0 or 1 falls into the default branch rather than failing.
        switch (classId) {
            case 0:
                {
                    // changedArg is only unboxed and discarded, but a value that is not a Number
                    // still throws ClassCastException.
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int dirty = p0.d_2.c0(changed | 1);
                    s7.n_2.d(screen, state, modifier, store, onSync, onExit, onError, onRetry, composer, dirty);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int dirty = p0.d_2.c0(changed | 1);
                    s7.n_2.d(screen, state, modifier, store, onSync, onExit, onError, onRetry, composer, dirty);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int dirty = p0.d_2.c0(changed | 1);
                    s7.n_2.d(screen, state, modifier, store, onSync, onExit, onError, onRetry, composer, dirty);
                    return Unit.INSTANCE;
                }
        }
    }
}
