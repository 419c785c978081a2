// Stand-in for R8-merged suspend predicate lambdas (f6.r0_2(arity, kind)): kind 2 is "the Recomposer has shut down".
package f6

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

class r0_2(arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> value == Recomposer.State.ShutDown
        else -> throw UnsupportedOperationException("f6.r0_2 kind $kind")
    }
}
