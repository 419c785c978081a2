// Stand-in for R8-merged pointer-event suspend lambdas of foundation (d0.a_2(target, completion, kind)); headless, no pointer events arrive, so each waits until cancelled.
package d0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class a_2(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
