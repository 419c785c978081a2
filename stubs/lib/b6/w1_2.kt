// Stand-in for foundation's MutatorMutex.mutateWith lambda: runs block with receiver under the real MutatorMutex at the given priority.
package b6

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class w1_2(
    val priority: p.u0_2,
    val mutex: Any?,
    val block: Any?,
    val receiver: Any?,
    completion: Continuation<*>?
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            (mutex as MutatorMutex).mutateWith(receiver, MutatePriority.valueOf(priority.name)) { (block as suspend (Any?) -> Any?).invoke(this) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
