// Stand-in for Compose runtime's monotonicFrameClock lookup (CoroutineContext.monotonicFrameClock).
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    /** The context's frame clock; without one, frames come every 16 ms. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext) = Clock(context[MonotonicFrameClock])

    class Clock(private val clock: MonotonicFrameClock?) {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            if (clock != null) return clock.withFrameNanos(onFrame)
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}
