/*
 * Drives a float value toward zero frame by frame, allowing one run at a time, while frame actions
 * that receive this animator do the per-frame work. The post callback runs after every frame. The
 * loop ends once the value is within 0.01 of zero, or after one frame when the duration scale is
 * zero. An extra frame then runs if the value is still not exactly zero. The finally block resets
 * all run state, so a cancelled or failed run leaves the animator usable.
 */
package app.task

import app.postedit.PostSubmission
import app.runtime.FrameClocks
import app.runtime.ProfileDetails
import app.screen.FrameAction
import app.screen.FrameScope
import app.ui.DurationScale
import app.ui.ElementKeys
import canvas.AnimationVector1D
import app.flow.SpringSpec
import canvas.VectorConverters
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(spec: SpringSpec) {
    val mutex = spec.vectorize(VectorConverters.FLOAT)
    var lastFrameTime = Long.MIN_VALUE
    var isAnimating = false
    var value = 0f

    var velocity: AnimationVector1D = zeroValue

    suspend fun animateToZero(scope: FrameScope, post: PostSubmission) {
        // Refusing reentry keeps two loops from driving the same value.
        if (isAnimating) {
            throw IllegalStateException("animateToZero called while previous animation is running")
        }
        // The duration scale defaults to 1 when the context carries none.
        val durationScale = (coroutineContext[ElementKeys.DURATION_SCALE] as DurationScale?)?.scaleFactor ?: 1f
        isAnimating = true
        try {
            while (true) {
                if (abs(value) < 0.01f) {
                    break
                }

                FrameClocks.frameClockOf(coroutineContext).withFrame(FrameAction(this, durationScale, scope))
                post()

                // A zero duration scale stops after one frame
                if (durationScale == 0f) {
                    break
                }
            }

            if (abs(value) != 0f) {
                FrameClocks.frameClockOf(coroutineContext).withFrame(ProfileDetails(this, 10, scope))
                post()
            }
        } finally {
            // Because this reset runs even on cancellation or exception, the next call isn't
            // rejected by the isAnimating check.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isAnimating = false
        }
    }

    companion object {
        val zeroValue: AnimationVector1D = AnimationVector1D(0f)
    }
}
