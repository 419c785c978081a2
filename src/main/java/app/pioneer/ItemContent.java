/*
 * Builds the function run for one list item: it reads four key values from the shared states and
 * hands them, with a remembered ResonanceTask, to p0.d_2.i, rebuilding that task only when the
 * index or Context changes or nothing was stored yet.
 */
package app.pioneer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements j7.f_2.Invoking {
    public final Integer index;
    public final Context context;
    public final p0.x0_2 listState;
    public final p0.t0_2 checkedState;
    public final p0.t0_2 enabledState;
    public final p0.t0_2 onSelect;
    public final p0.t0_2 onClick;

    public ItemContent(Integer num, Context context, p0.x0_2 intStateHolder, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24) {
        this.index = num;
        this.context = context;
        this.listState = intStateHolder;
        this.checkedState = mutableState2;
        this.enabledState = mutableState22;
        this.onSelect = mutableState23;
        this.onClick = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and composer.C() is true, only composer.P() runs and no
        // key or task is prepared.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Object[] keys = {listState.h(), (Boolean) checkedState.getValue(), this.index, (Boolean) this.enabledState.getValue()};
            composer.U(1749464017);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first already reports a change.
            boolean dirty = composer.f(this.index) | composer.h(this.context);
            Object rememberedValue = composer.L();
            if (dirty || rememberedValue == p0.l_2.a) {
                // The task captures all the states and the Context, but only the index and Context
                // decide when it is rebuilt.
                rememberedValue = new ResonanceTask(this.index, this.context, this.enabledState, this.checkedState, this.onSelect, this.listState, this.onClick, null);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            p0.d_2.i(keys, (Function2) rememberedValue, composer);
        }
        return Unit.INSTANCE;
    }
}
