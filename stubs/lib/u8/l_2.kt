// Stand-in for foundation's ForEachGestureKt (u8.l_2.h = awaitEachGesture): headless, no pointer events arrive, so it waits until cancelled.
package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class l_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun h(scope: Any?, block: Any?, continuation: Continuation<*>): Any? {
            val body: suspend () -> Any? = { awaitCancellation() }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @JvmName("awaitEachGestureSuspend")
        suspend fun h(scope: Any?, block: Any?): Any? = awaitCancellation()
    }
}
