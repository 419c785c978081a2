// Stand-in for the R8 predicate lambda of SharingStarted.Lazily: true once there is a subscriber.
package y7

import kotlin.coroutines.Continuation

class x_2(arity: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
