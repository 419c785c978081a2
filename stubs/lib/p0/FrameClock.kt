// Headless frame clock for the composition's effects (stands for the Recomposer's MonotonicFrameClock): a frame every 16 ms.
package p0

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
