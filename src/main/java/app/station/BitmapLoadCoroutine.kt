/*
 * Runs a BitmapGestureBlock handler for a bitmap and a packed size inside the receiving scope
 * through u8.l_2.h. invoke builds a fresh copy via k, which also stores the scope as receiver, and
 * then starts that copy with m.
 */
package app.station

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmapLoadCoroutine(
    val bitmap: Bitmap?,
    val size: Long,
    val primaryState: p0.t0_2,
    val secondaryState: p0.t0_2,
    completion: Continuation<Any?>?
) : c7.i_2(2, completion), j7.e_2.Invoking<Any?, Any?, Any?> {

    var label: Int = 0
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as u1.b0_2
        return (k(p2 as Continuation<Any?>, scope) as BitmapLoadCoroutine).m(Unit)
    }

    override fun k(completion: Continuation<Any?>, value: Any?): Continuation<*> {
        val coroutine = BitmapLoadCoroutine(bitmap, size, primaryState, secondaryState, completion)
        coroutine.receiver = value
        return coroutine
    }

    override fun m(result: Any?): Any? {
        val label = this.label
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w6.a_2.e(result)
            return unit
        }
        w6.a_2.e(result)
        val scope = receiver as u1.b0_2
        val bitmap = this.bitmap
        // Nothing runs when bitmap is null or h1.f_2.e(size) is zero or below. In that case the
        // coroutine finishes at once with Unit.
        if (bitmap != null && !(h1.f_2.e(size) <= 0.0f)) {
            val handler = BitmapGestureBlock(size, bitmap, primaryState, secondaryState)
            // label becomes 1 before the call, so a resume after suspension takes the label 1 path
            // and returns Unit.
            this.label = 1
            val outcome = u8.l_2.h(scope, r.b2_2(handler, null), this)
            if ((if (outcome !== COROUTINE_SUSPENDED) unit else outcome) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return unit
    }
}
