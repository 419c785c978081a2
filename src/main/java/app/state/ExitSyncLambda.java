/*
 * Re-runs the s7.n_2.c composable with the eight values captured at construction whenever the
 * composer invokes this two-argument lambda.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w3.y_2;

public final class ExitSyncLambda extends Lambda implements j7.e_2.Invoking {
    public final y_2 screen;
    public final b1.q_2 modifier;
    public final b1.d_2 store;
    public final Function1 onSync;
    public final Function1 onExit;
    public final Function1 onError;
    public final Function1 onRetry;
    public final Function1 onDismiss;

    public ExitSyncLambda(y_2 screen, b1.q_2 modifier, b1.d_2 store, Function1 onSync, Function1 onExit,
            Function1 onError, Function1 onRetry, Function1 onDismiss, int i) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.store = store;
        this.onSync = onSync;
        this.onExit = onExit;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be the composer, or the cast throws ClassCastException.
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Dirty flags come from the fixed constant passed to c0, not from changedArg, so every
        // invocation forwards the same flags.
        int dirty = p0.d_2.c0(115015729);
        s7.n_2.c(screen, modifier, store, onSync, onExit, onError, onRetry, onDismiss, composer, dirty);
        return Unit.INSTANCE;
    }
}
