/*
 * Composable callback that casts its first argument to the p0.p_2 composer and calls
 * PostcardComposeKt.recipientSection with all seven stored values. Both switch branches make the
 * same call with the same constant, so caseIndex does not change the result.
 */
package app.letter2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LetterSendLambda implements j7.e_2.Invoking {
    public final int caseIndex;
    public final Function1 callback;
    public final List list;
    public final boolean flag;
    public final TravelerUser meta;
    public final Function1 onDone;
    public final Function0 onError;
    public final String key;

    /**
     * The int parameter named unused is dropped. caseIndex is stored, but no value of it changes
     * what invoke does.
     */
    public LetterSendLambda(String key, Function1 callback, List list, boolean flag, TravelerUser meta, Function1 onDone, Function0 onError, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.callback = callback;
        this.list = list;
        this.flag = flag;
        this.meta = meta;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;

        switch (caseIndex) {
            case 0:
                // The constant 1769521 is passed through p0.d_2.c0 on every call; no field affects
                // it.
                int changed = p0.d_2.c0(1769521);
                PostcardComposeKt.recipientSection(key, callback, list, flag, meta, onDone, onError, composer, changed);
                break;
            default:
                int changed2 = p0.d_2.c0(1769521);
                PostcardComposeKt.recipientSection(key, callback, list, flag, meta, onDone, onError, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
