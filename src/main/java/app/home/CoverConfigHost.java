/*
 * Deferred composable call that renders a work card from a stored work item, count, completion
 * flag, modifier and start-writing callback. It passes p0.d_2.c0 of the captured $$changed ORed
 * with 1 as the flags argument.
 */
package app.home;

import app.data.StreamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoverConfigHost implements j7.e_2.Invoking {
    public final boolean $completed;
    public final Function1 $onStartWriting;
    public final StreamItem $work;
    public final int $worksCount;
    public final int $$changed;
    public final b1.q_2 $modifier;

    public CoverConfigHost(StreamItem streamItem, int i, boolean z, b1.q_2 modifier, Function1 function1, int i2) {
        this.$work = streamItem;
        this.$worksCount = i;
        this.$completed = z;
        this.$modifier = modifier;
        this.$onStartWriting = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer read above is only a type check; its value is discarded.
        int i = this.$$changed;
        ReadingScreens.WorkCard(this.$work, this.$worksCount, this.$completed, this.$modifier, this.$onStartWriting, composer, p0.d_2.c0(i | 1));
        return Unit.INSTANCE;
    }
}
