/*
 * Compose restart block that re-runs CollectionCard with the arguments captured at construction
 * whenever its scope recomposes.
 */
package app.collection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectionLoader implements j7.e_2.Invoking {
    public final CdCollection collection;
    public final int page;
    public final boolean forceRefresh;
    public final boolean showProgress;
    public final boolean notifyEmpty;
    public final Function0 callback;

    public CollectionLoader(CdCollection collection, int page, boolean forceRefresh, boolean showProgress, boolean notifyEmpty, Function0 callback, int flags) {
        this.collection = collection;
        this.page = page;
        this.forceRefresh = forceRefresh;
        this.showProgress = showProgress;
        this.notifyEmpty = notifyEmpty;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument. The second argument, the caller's changed
        // mask, is only type-checked; the flags passed on are derived from a constant through
        // updateChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The captured values are forwarded in their stored order, with the composer and the
        // computed flags last.
        CollectionScreensKt.CollectionCard(this.collection, this.page, this.forceRefresh, this.showProgress, this.notifyEmpty, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
