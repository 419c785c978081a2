// Stand-in for the coroutineScope block of Compose foundation's DragGestureNode: detectDragGestures over the pointer scope.
package app.gestures

import android.graphics.PointF
import android.view.MotionEvent
import app.pointer.PointerScope
import app.task.DragInputOwner
import kotlin.coroutines.Continuation
import kotlin.math.hypot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DragDetector(
    val owner: DragInputOwner,
    val scope: PointerScope,
    val onDragStart: (Any?) -> Any?,
    val onDragEnd: (Any?) -> Any?,
    val onDragCancel: () -> Any?,
    val shouldAwaitTouchSlop: () -> Any?,
    val onDrag: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            while (true) {
                val down = scope.awaitEvent()
                if (down.actionMasked != MotionEvent.ACTION_DOWN) continue
                var started = shouldAwaitTouchSlop() != true
                if (started) onDragStart(down)
                var lastX = down.x
                var lastY = down.y
                gesture@ while (true) {
                    val event = scope.awaitEvent()
                    when (event.actionMasked) {
                        MotionEvent.ACTION_MOVE -> {
                            if (!started) {
                                if (hypot(event.x - down.x, event.y - down.y) < TOUCH_SLOP) continue@gesture
                                started = true
                                onDragStart(down)
                            }
                            onDrag(event, PointF(event.x - lastX, event.y - lastY))
                            lastX = event.x
                            lastY = event.y
                        }
                        MotionEvent.ACTION_UP -> {
                            if (started) onDragEnd(event)
                            break@gesture
                        }
                        MotionEvent.ACTION_CANCEL -> {
                            if (started) onDragCancel()
                            break@gesture
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }

    private companion object {
        const val TOUCH_SLOP = 18f
    }
}
