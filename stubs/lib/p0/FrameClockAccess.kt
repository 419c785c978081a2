// The monotonic frame clock of a coroutine context as R8 callers reach it (p0.d_2.I): t = withFrameNanos, in the state-machine form (explicit continuation) and as a suspend call.
package p0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClockAccess(@JvmField val clock: MonotonicFrameClock) {

    @Suppress("UNCHECKED_CAST")
    fun t(onFrame: Function1<*, *>, continuation: a7.d_2): Any? =
        (suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun t(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
