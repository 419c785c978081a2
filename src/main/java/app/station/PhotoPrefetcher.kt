package app.station

import app.content.StateReader
import app.social.DelayedFlagJob
import kotlinx.coroutines.flow.Flow

private suspend fun photoPrefetch(
	kind: String,
	state: StationState,
	repository: x.u_2
) {
	val scrollOffset = state.scrollOffset
	val scrollIndex = state.scrollIndex
	// Restores only for the "photo" kind and only when the saved index or offset is positive.
	val shouldPrefetch = kind == "photo" && (scrollIndex.h() > 0 || scrollOffset.h() > 0)
	if (!shouldPrefetch) return
	// Both are read again here and handed to the job.
	val index = scrollIndex.h()
	val offset = scrollOffset.h()
	repository.e(p.u0_2.Default, DelayedFlagJob(repository, index, offset, null, 4))
}
private suspend fun photoFlow(repository: x.u_2, state: StationState, kind: String) {
	val flow: Flow<Any?> = y7.g0_2.g(p0.d_2.Z(StateReader(6, repository)))
	flow.collect(BooleanActionCollector(state, kind, 1))
}

/**
 * The grid's two effects as the decompiled screen creates them: built from (tab, model, grid) it
 * puts a returning photo grid back at its saved position; built from (grid, model, tab) it loads
 * the next page whenever the grid nears its end.
 */
class PhotoPrefetcher private constructor(
    private val restore: Boolean,
    private val tab: String,
    private val model: StationState,
    private val grid: x.u_2,
) : j7.e_2<Any?, Any?, Any?> {
    constructor(tab: String, model: StationViewModel, grid: x.u_2, completion: kotlin.coroutines.Continuation<*>?) : this(true, tab, model, grid)

    constructor(grid: x.u_2, model: StationViewModel, tab: String, completion: kotlin.coroutines.Continuation<*>?) : this(false, tab, model, grid)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { if (restore) photoPrefetch(tab, model, grid) else photoFlow(grid, model, tab) }
        return (body as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
