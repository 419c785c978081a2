/*
 * Reacts to each Boolean passed to d. True starts WritingFeedUtils.loadNextPage with the six
 * shared state holders for loading, items, error, page, query and selection, and false does
 * nothing.
 */
package app.station;

public final class FlagCollector implements y7.i_2 {
    public final p0.t0_2 loading;
    public final p0.t0_2 items;
    public final p0.t0_2 error;
    public final p0.t0_2 page;
    public final p0.t0_2 query;
    public final p0.t0_2 selected;

    public FlagCollector(p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24, p0.t0_2 mutableState25, p0.t0_2 mutableState26) {
        this.loading = mutableState2;
        this.items = mutableState22;
        this.error = mutableState23;
        this.page = mutableState24;
        this.query = mutableState25;
        this.selected = mutableState26;
    }

    @Override
    public final Object d(Object object, a7.d_2 continuation) {
        boolean bl = (Boolean)object;
        if (bl) {
            object = this.loading;
            p0.t0_2 mutableState2 = this.items;
            p0.t0_2 mutableState22 = this.error;
            p0.t0_2 mutableState23 = this.page;
            p0.t0_2 mutableState24 = this.query;
            p0.t0_2 mutableState25 = this.selected;
            // The continuation is passed through so the load can suspend. The suspended marker is
            // returned as is so the caller can resume later, and any other result is dropped in
            // favour of w6.z_2.a.
            object = WritingFeedUtils.loadNextPage((p0.t0_2)object, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, continuation);
            if (object == b7.a_2.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        return w6.z_2.a;
    }
}
