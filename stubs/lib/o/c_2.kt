// Stand-in for animation-core's Animatable (Float): c = animateTo$default; headless, the target is reached at once.
package o

import kotlin.coroutines.Continuation

open class c_2(initial: Float) {
    @JvmField
    var value: Float = initial

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Float, spec: Any?, listener: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animatable.value = target
            return Unit
        }

        @JvmStatic
        @JvmName("animateToSuspend")
        suspend fun c(animatable: c_2, target: Float, spec: Any?, listener: Any?, mask: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
