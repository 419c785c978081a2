// Stand-in for Compose ui's VelocityTracker: records pointer positions and gives the velocity over them.
package app.velocity

import android.graphics.PointF
import android.view.MotionEvent

class MotionTracker {
    private val samples = ArrayList<Triple<Long, Float, Float>>()

    fun addPosition(event: MotionEvent) {
        samples.add(Triple(event.eventTime, event.x, event.y))
    }

    /** Pixels per second between the oldest and newest position of the last 100 ms. */
    fun calculateVelocity(): PointF {
        val last = samples.lastOrNull() ?: return PointF()
        val first = samples.first { last.first - it.first <= 100 }
        val seconds = (last.first - first.first) / 1000f
        return if (seconds == 0f) PointF() else PointF((last.second - first.second) / seconds, (last.third - first.third) / seconds)
    }

    fun resetTracking() = samples.clear()
}
