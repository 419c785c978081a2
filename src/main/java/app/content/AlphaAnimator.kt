/*
 * Fades a float Animatable: animateIn waits 100 ms, then tweens to 1 over 260 ms, while animateOut
 * and animateReset both animate to 0 with the default spec.
 */
package app.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class AlphaAnimator(private val animator: Animatable<Float, *>) {
    suspend fun animateIn() {
        delay(100L)
        animator.animateTo(1f, animationSpec = tween(260, easing = o.x_2.a))
    }

    suspend fun animateOut() {
        animator.animateTo(0f)
    }

    suspend fun animateReset() {
        animator.animateTo(0f)
    }
}
