// Stand-in for Compose ui's PointerInputScope: the receiver of a pointerInput block, fed motion events.
package app.pointer

import android.view.MotionEvent

interface PointerScope {
    /** Suspends until the next pointer event. */
    suspend fun awaitEvent(): MotionEvent
}
