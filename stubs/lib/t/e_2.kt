// Stand-in for foundation.interaction's collectIsDraggedAsState effect (its suspend lambda): follows the source's
// interactions and keeps [dragging] true between a drag's start and its stop or cancel. Headless nothing emits.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(private val source: l_2, private val dragging: p0.t0_2, completion: Any?, private val kind: Int) : j7.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            var drags = 0
            source.a.collect { interaction ->
                val name = interaction?.javaClass?.simpleName ?: ""
                drags = when {
                    name.endsWith("Start") -> drags + 1
                    name.endsWith("Stop") || name.endsWith("Cancel") -> maxOf(0, drags - 1)
                    else -> drags
                }
                dragging.value = drags > 0
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
