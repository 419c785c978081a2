/*
 * Scrolls a pager to a page offset from its current page, suspending until the scroll call
 * returns.
 */
package app.station

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageScrollCoroutine(
    val pagerState: y.d_2,
    val baseIndex: Int,
    val targetIndex: Int,
    completion: Continuation<Any?>?
) : c7.i_2(2, completion), j7.e_2.Invoking<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as v7.t_2
        return (k(p2 as Continuation<Any?>, scope) as PageScrollCoroutine).m(Unit)
    }

    override fun k(completion: Continuation<Any?>, value: Any?): Continuation<*> {
        return PageScrollCoroutine(pagerState, baseIndex, targetIndex, completion)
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
            val state: y.y_2 = this.pagerState
            // The target sits as far from targetIndex as the current page sits from baseIndex.
            // With current page 1003, baseIndex 1000 and targetIndex 2, page is 1005.
            val page = state.i() - baseIndex + targetIndex
            // label is set to 1 first, so a resume skips straight to returning Unit.
            this.label = 1
            val outcome = state.f(page, o.d_2.q(7, null), this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
