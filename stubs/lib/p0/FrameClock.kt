// Headless frame clock for the composition's effects (stands for the Recomposer's MonotonicFrameClock): a frame every 16 ms.
package p0

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos under its R8 name. */
    suspend fun t(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    /** t with the caller's continuation passed last (decompiled state machines). */
    @JvmName("withFrameNanosOf")
    @Suppress("UNCHECKED_CAST")
    fun t(onFrame: (Long) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
