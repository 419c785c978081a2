/*
 * Two ways to attach a gesture handler to scroll, both sharing the counter and state holders.
 * refreshTask hands a CounterDragHandler to r.z1_2.d. refreshTaskWithScroll builds a config around
 * a threshold and passes it to u8.l_2.h.
 */
package app.station

import app.content.ReaderEventHandler
import app.pioneer.DispatchLambda

private suspend fun refreshTask(
	scroll: u1.b0_2,
	maxCount: Int,
	counter: p0.x0_2,
	count: p0.t0_2<Int>,
	turns: p0.t0_2<Int>,
	enabled: p0.t0_2<Boolean>
) {
	val handler = CounterDragHandler(scroll, maxCount, counter, count, turns, enabled)
	r.z1_2.d(scroll, null, handler, 7)
}
private suspend fun refreshTaskWithScroll(
	scroll: u1.b0_2,
	maxCount: Int,
	counter: p0.x0_2,
	count: p0.t0_2<Int>,
	turns: p0.t0_2<Int>,
	enabled: p0.t0_2<Boolean>
) {
	// The threshold is scroll.a() times 50, so 2.5 gives 125.
	val threshold = scroll.a() * 50;
	// One offsetRef is shared by the handler, the action and the dispatch lambda.
	val offsetRef = k7.s_2();
	val handler = ReaderEventHandler(offsetRef, 9, counter);
	val action = ScrollPageAction(offsetRef, threshold, maxCount, count, turns, enabled);
	val dispatch = DispatchLambda(9, offsetRef);
	val gestureDefault = r.c0_2.a;
	val mode = r.x_2.g;
	val config = r.z_2(handler, dispatch, action, mode, null);
	u8.l_2.h(scroll, config);
}
