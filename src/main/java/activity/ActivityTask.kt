package activity

import androidx.compose.runtime.MutableState
import app.ui.JobCoroutine
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The update check MainScreenContent's effect (CoroutineTask kind 12) runs while MainActivity is started:
 * app.ui.JobCoroutine's kind 20, under the name and constructor CoroutineTask calls. CoroutineTask keeps the
 * time of the last check in a k7.u_2 (Ref.LongRef under its R8 name, a separate class here), which is copied
 * into the Ref.LongRef JobCoroutine reads and back after each run.
 */
class ActivityTask(
    @JvmField val lastCheck: k7.u_2,
    context: Any?,
    info: MutableState<Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (Any?) -> Any? {

    private val ref = Ref.LongRef()

    private val task = JobCoroutine(ref, context, info, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        ref.element = lastCheck.d
        try {
            return task(arg)
        } finally {
            lastCheck.d = ref.element
        }
    }
}
