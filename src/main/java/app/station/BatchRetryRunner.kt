/*
 * Two separate suspend helpers. animateAnchored always passes 0f to anchored, then passes 1f with
 * a timing spec only when not busy, finished and count is above one. runFlows collects one flow of
 * a shared array.
 */
package app.station

import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

private suspend fun animateAnchored(
	count: Int,
	anchored: o.c_2,
	isBusy: p0.t0_2<Boolean>,
	isFinished: p0.t0_2<Boolean>
) {
	val initialIndex = StationContent.INITIAL_INDEX
	if (isBusy.value || !isFinished.value || count <= 1) {
		anchored.e(0f)
		return
	}
	anchored.e(0f)
	o.c_2.c(anchored, 1f, o.d_2.r(4000, 0, o.x_2.c, 2), null, 12)
}
private suspend fun runFlows(
	flows: Array<Flow<Any?>>,
	index: Int,
	remaining: AtomicInteger,
	channel: x7.e_2
) {
	// The finally block also runs on failure or cancellation, so remaining still counts down.
	try {
		flows[index].collect(z7.m_2(channel, index))
	} finally {
		// The last flow to finish closes the channel.
		if (remaining.decrementAndGet() == 0) channel.g(null)
	}
}
