/*
 * Composable callback that casts its first argument to the p0.p_2 composer and draws
 * PostcardScreensKt.FilterChip with the stored text, enabled flag, float value and callback; the
 * constructor's int is discarded.
 */
package app.letter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements j7.e_2.Invoking {
    public final Function0 onResult;
    public final boolean enabled;
    public final float value;
    public final String text;

    public ThemeLambda(String text, boolean enabled, float value, Function0 onResult, int unused) {
        this.text = text;
        this.enabled = enabled;
        this.value = value;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        // 1 | 384 is the constant 385. No field affects it, so every chip from this class passes
        // the same value through p0.d_2.c0.
        int changed = p0.d_2.c0(1 | 384);
        PostcardScreensKt.FilterChip(text, enabled, value, onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
