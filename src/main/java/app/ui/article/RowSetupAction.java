/*
 * Forwards the stored weight, index and enabled flag, plus p0.d_2.c0(433) and the composer cast
 * from the first argument, to ArchiveSections.numberBadge.
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowSetupAction implements j7.e_2.Invoking {

    public final int index;
    public final boolean enabled;
    public final float weight;

    public RowSetupAction(final int index, final boolean enabled, final float weight, final int flags) {
        this.index = index;
        this.enabled = enabled;
        this.weight = weight;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        ArchiveSections.numberBadge(this.weight, this.index, p0.d_2.c0(433), composer, this.enabled);
        return Unit.INSTANCE;
    }
}
