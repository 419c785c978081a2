package app.station

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits, then moves to the next index and counts the step, unless auto-advance is blocked.
private suspend fun CoroutineScope.autoAdvance(
	count: Int,
	currentIndex: Int,
	autoEnabled: p0.t0_2<Boolean>,
	hasMultiple: p0.t0_2<Boolean>,
	indexFlow: p0.t0_2<Int>,
	tickCount: p0.t0_2<Int>
) {
	val initialIndex = StationContent.INITIAL_INDEX
	// Skips when auto-advance is set, when there is only one item, or when count is 1 or less, so
	// the modulo below never sees zero.
	if (autoEnabled.value || !hasMultiple.value || count <= 1) return
	delay(4000L);
	// Wraps to the start, e.g. count 5 at index 4 gives 0.
	val nextIndex = (currentIndex + 1) % count
	indexFlow.value = nextIndex
	tickCount.value = StationContent.readInt(tickCount) + 1
}
