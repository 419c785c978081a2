/*
 * Drives a fade on target and tracks completion of parallel flow collections. Each one shares an
 * AtomicInteger counter, and the last to finish closes the sink.
 */
package app.gallery

import java.util.concurrent.atomic.AtomicInteger
import p0.t0_2

suspend fun FadeSequence(
    count: Int,
    target: o.c_2,
    pending: t0_2<Boolean>,
    sink: t0_2<Boolean>
) {
    val firstStop = pending.value
    if (firstStop) {
        target.e(0.0f)
        return
    }
    val secondStop = sink.value
    if (secondStop.not()) {
        target.e(0.0f)
        return
    }
    if (count <= 1) {
        target.e(0.0f)
        return
    }
    // This is reached only when pending is false, sink is true and count is at least 2. Only this
    // path goes on to call target.c toward 1.0f with the 4000 spec.
    target.e(0.0f)
    val animation = o.d_2.r(
        4000,
        0,
        o.x_2.c,
        2
    )
    target.c(1.0f, animation)
    return
}

suspend fun FadeSequenceCollect(
    flows: Array<y7.h_2>,
    index: Int,
    pending: AtomicInteger,
    sink: x7.e_2
) {
    // The finally block runs even when collection throws or is cancelled, so each call decrements
    // the counter exactly once. With three flows, only the third completion reaches zero.
    try {
        val flow = flows[index]
        val collector = z7.m_2(sink, index)
        flow.b(collector)
    } finally {
        // The last finished collector closes the sink
        val remaining = pending.decrementAndGet()
        if (remaining == 0) {
            sink.g(null)
        }
    }
    return
}
