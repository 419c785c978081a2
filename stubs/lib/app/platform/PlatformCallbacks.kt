// Stand-in for Compose foundation DragGestureNode's onDrag lambda (kind 7): first the tracker, second the owner.
package app.platform

import android.graphics.PointF
import android.view.MotionEvent
import app.task.DragInputOwner
import app.velocity.MotionTracker

class PlatformCallbacks(val first: Any?, val kind: Int, val second: Any?) : j7.e_2.Invoking<Any?, Any?, Any?> {
    override fun invoke(change: Any?, delta: Any?): Any? {
        (first as MotionTracker).addPosition(change as MotionEvent)
        delta as PointF
        return (second as DragInputOwner).onDrag(delta.x, delta.y)
    }
}
