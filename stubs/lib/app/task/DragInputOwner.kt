// Stand-in for Compose foundation's DragGestureNode: the node a drag gesture reports to.
package app.task

import android.graphics.PointF

interface DragInputOwner {
    fun startDragImmediately(): Boolean
    fun onDragStarted(x: Float, y: Float)
    fun onDrag(dx: Float, dy: Float)
    fun onDragStopped(velocity: PointF)
    fun onDragCancelled()
}
