// Stand-in for Compose foundation DragGestureNode's onDragEnd lambda (kind 7): first the tracker, second the owner.
package app.runtime

import android.view.MotionEvent
import app.task.DragInputOwner
import app.velocity.MotionTracker

class ProfileDetails(val first: Any?, val kind: Int, val second: Any?) : j7.c_2.Invoking<Any?, Any?> {
    override fun invoke(up: Any?): Any? {
        val tracker = first as MotionTracker
        tracker.addPosition(up as MotionEvent)
        val velocity = tracker.calculateVelocity()
        tracker.resetTracking()
        return (second as DragInputOwner).onDragStopped(velocity)
    }
}
