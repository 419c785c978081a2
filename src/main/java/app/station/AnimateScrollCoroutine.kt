/*
 * Animates animatable to 1 when shown is true or to 0 when it is false, using duration and easing,
 * and completes with Unit once the animation call returns.
 */
package app.station

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateScrollCoroutine(
    val animatable: o.c_2,
    val shown: Boolean,
    val duration: Int,
    val easing: o.w_2,
    completion: Continuation<Any?>?
) : c7.i_2(2, completion), j7.e_2.Invoking<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as v7.t_2
        return (k(p2 as Continuation<Any?>, scope) as AnimateScrollCoroutine).m(Unit)
    }

    /**
     * k copies the settings into a new instance at label 0, which invoke then starts.
     */
    override fun k(completion: Continuation<Any?>, value: Any?): Continuation<*> {
        return AnimateScrollCoroutine(animatable, shown, duration, easing, completion)
    }

    override fun m(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w6.a_2.e(result)
        } else {
            w6.a_2.e(result)
            val target = if (shown) 1.0f else 0.0f
            val spec = o.d_2.r(duration, 0, easing, 2)
            // label is set to 1 before the suspending call, so a resume ends at once with Unit
            // without animating again.
            this.label = 1
            val outcome = o.c_2.c(animatable, target, spec, null, this, 12)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
