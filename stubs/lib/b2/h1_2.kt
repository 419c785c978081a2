// Stands for R8-merged suspend lambdas b2.h1_2(arity, kind, completion); the one kind called here, 7, is the update check's IO block (app.data.UpdateChecker.fetchLatest).
package b2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h1_2(arity: Int, @JvmField val kind: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = app.data.UpdateChecker.fetchLatest()
}
