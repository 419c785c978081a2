// Stand-in for the R8 class u8.l_2: foundation's ForEachGestureKt (h = awaitEachGesture: headless, no pointer events arrive, so it waits until cancelled), merged with material-icons' cached vectors (o = AutoMirrored.Filled.KeyboardArrowRight, p = AutoMirrored.Filled.KeyboardArrowLeft).
package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class l_2 {
    companion object {
        private var right: o1.f_2? = null
        private var left: o1.f_2? = null

        @JvmStatic
        fun o(): o1.f_2 = right ?: o1.f_2("AutoMirrored.Filled.KeyboardArrowRight").also { right = it }

        @JvmStatic
        fun p(): o1.f_2 = left ?: o1.f_2("AutoMirrored.Filled.KeyboardArrowLeft").also { left = it }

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
