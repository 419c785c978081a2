package app.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Auto-advance of the almanac's result pager (kind 1), run as an effect keyed on the list, the dragging
 * flag and the pager: while the user is not dragging and there is more than one item, every four seconds
 * the pager moves to the next item, wrapping to the first.
 */
class ItemSelectionLambda(
    private val list: List<*>,
    private val isDragging: Boolean,
    private val pagerState: y.y_2,
    completion: Any?,
    private val kind: Int,
) : j7.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (!isDragging && list.size > 1) {
                while (true) {
                    delay(4000)
                    pagerState.f((pagerState.i() + 1) % list.size, null)
                }
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
