/*
 * Handles photo filter state: one function turns the stored pageState and pageIndex values into a
 * ListStateTask and hands it to the store. The other builds a flow from a StateReader over the
 * store and collects it with a PositionCollector that is given the filter state and kind.
 */
package app.gallery

import app.common.StateReader
import app.feature.ListStateTask

suspend fun CountRefresher(
    kind: String,
    filterState: PhotoViewModel,
    store: x.u_2
) {
    // Any kind other than the exact string "photo" is ignored.
    if (kind != "photo") {
        return
    }
    // Nothing to apply while both stored values are zero
    if (filterState.pageState.h() <= 0) {
        if (filterState.pageIndex.h() <= 0) {
            return
        }
    }
    // Either value alone may still be zero or negative here. For example, pageState 0 with
    // pageIndex 3 passes the checks and reaches the task.
    val filterCount = filterState.pageState.h()
    val pageSize = filterState.pageIndex.h()
    val prefetchQuery = ListStateTask(
        store,
        filterCount,
        pageSize,
        null,
        4
    )
    store.e(
        p.u0_2.Default,
        prefetchQuery
    )
    return
}

suspend fun CountRefresherFlow(
    store: x.u_2,
    filterState: PhotoViewModel,
    kind: String
) {
    val dispatcher = StateReader(6, store)
    val stores = p0.d_2.Z(dispatcher)
    val flow = y7.g0_2.g(stores)
    val collector = PositionCollector(
        filterState,
        kind,
        1
    )
    flow.b(collector)
    return
}
