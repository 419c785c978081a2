/*
 * Adapts a two-argument invocation into one of two ArchiveSections screens. Kind 0 calls
 * CuratedScreen and any other kind calls ContentScreen, each with the stored action, the composer
 * cast from the first argument and the flags from p0.d_2.c0(1).
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements j7.e_2.Invoking {

    /**
     * Only 0 is matched, so 1, 2 or a negative kind all reach ContentScreen.
     */
    public final int kind;
    public final Function2 action;

    public DispatchAction(final Function2 action, final int flags, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        return switch (kind) {
            case 0 -> {
                p0.p_2 composer = (p0.p_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = p0.d_2.c0(1);
                ArchiveSections.CuratedScreen(this.action, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            default -> {
                p0.p_2 composer = (p0.p_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = p0.d_2.c0(1);
                ArchiveSections.ContentScreen(this.action, composer, changedFlags);
                yield Unit.INSTANCE;
            }
        };
    }
}
