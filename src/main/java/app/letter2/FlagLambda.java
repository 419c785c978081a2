/*
 * Composable callback that casts its first argument to the p0.p_2 composer and draws
 * PostcardScreensKt.PostmarkStamp with the stored enabled flag; the constructor's int is
 * discarded.
 */
package app.letter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements j7.e_2.Invoking {
    public final boolean enabled;

    public FlagLambda(int unused, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        // The constant 7 is used on every call; no field affects it.
        int changed = p0.d_2.c0(7);
        PostcardScreensKt.PostmarkStamp(changed, composer, enabled);
        return Unit.INSTANCE;
    }
}
