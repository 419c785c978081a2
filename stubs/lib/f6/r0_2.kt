// Stand-in for R8-merged suspend predicate lambdas (f6.r0_2(arity, kind)): kind 2 is "the Recomposer has shut down"; kind 3 is SharingStarted.WhileSubscribed's "the command is not START".
package f6

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

class r0_2(arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> value == Recomposer.State.ShutDown
        3 -> value != y7.i0.START
        else -> throw UnsupportedOperationException("f6.r0_2 kind $kind")
    }
}
