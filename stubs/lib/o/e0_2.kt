// Stand-in for animation-core's R8 predicate lambda of InfiniteTransition's run loop: true once the duration scale is above zero.
package o

import kotlin.coroutines.Continuation

class e0_2(arity: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() > 0f
}
