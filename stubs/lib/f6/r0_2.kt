// Stand-in for the R8 predicate lambda of SharingStarted.WhileSubscribed (kind 3): true while the command is not START.
package f6

import kotlin.coroutines.Continuation

class r0_2(arity: Int, @JvmField val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != y7.i0.START
}
