package app.station

import app.content.StateReader
import app.social.DelayedFlagJob
import kotlinx.coroutines.flow.Flow

private suspend fun photoPrefetch(
	kind: String,
	state: StationState,
	repository: x.u_2
) {
	val photoCount = state.photoCount
	val videoCount = state.videoCount
	// Prefetches only for the "photo" kind and only when at least one of the two counts is
	// positive.
	val shouldPrefetch = kind == "photo" && (videoCount.h() > 0 || photoCount.h() > 0)
	if (!shouldPrefetch) return
	// Both counts are read again here and handed to the job.
	val videoValue = videoCount.h()
	val photoValue = photoCount.h()
	repository.e(p.u0_2.Default, DelayedFlagJob(repository, videoValue, photoValue, null, 4))
}
private suspend fun photoFlow(repository: x.u_2, state: StationState, kind: String) {
	val flow: Flow<Any?> = y7.g0_2.g(p0.d_2.Z(StateReader(6, repository)))
	flow.collect(BooleanActionCollector(state, kind, 1))
}
