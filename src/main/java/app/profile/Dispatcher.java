/*
 * Defers one of two screen composables that take the same action and consumer, choosing between
 * them by kind when invoked with a composer. Kind 0 renders BlacklistScreen.ScreenContent, and
 * every other value renders ResonanceScreenKt.ResonanceScreen; both calls get d_2.c0(1) as their
 * last argument.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

public final class Dispatcher implements j7.e_2.Invoking {
    public final Function0 action;
    public final Function2 consumer;
    public final int kind;

    /**
     * The third argument is unused and kind comes last, so any nonzero value a caller supplies
     * falls to the ResonanceScreen branch.
     */
    public Dispatcher(Function0 action, Function2 consumer, int unused, int kind) {
        this.kind = kind;
        this.action = action;
        this.consumer = consumer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = d_2.c0(1);
                Function0 action = this.action;
                Function2 consumer = this.consumer;
                BlacklistScreen.ScreenContent(action, consumer, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = d_2.c0(1);
                Function0 action2 = this.action;
                Function2 consumer2 = this.consumer;
                ResonanceScreenKt.ResonanceScreen(action2, consumer2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
