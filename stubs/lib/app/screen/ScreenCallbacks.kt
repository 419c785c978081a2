// Stand-in for Compose foundation DragGestureNode's onDragStart lambda (kind 4): first the owner, second its tracker.
package app.screen

import android.view.MotionEvent
import app.task.DragInputOwner
import app.velocity.MotionTracker

class ScreenCallbacks(val first: Any?, val kind: Int, val second: Any?) : j7.c_2.Invoking<Any?, Any?> {
    override fun invoke(down: Any?): Any? {
        val event = down as MotionEvent
        (second as MotionTracker).addPosition(event)
        return (first as DragInputOwner).onDragStarted(event.x, event.y)
    }
}
