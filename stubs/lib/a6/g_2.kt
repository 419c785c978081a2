// Stand-in for the R8-merged suspend lambda class a6.g_2: kinds 14 (animate an Animatable to a target with the spec and listener read from two states) and 22 (ConstraintTrackingWorker's constraint watcher) are the same bodies as app.ui.JobCoroutine's kinds 14 and 22 and hand on to it; running another kind throws.
package a6

import app.ui.JobCoroutine
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class g_2 private constructor(private val captured: Array<Any?>, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(arrayOf(first, second, third), kind)
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(arrayOf(first, second, third, fourth), kind)

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            // (target value, animatable, spec state, listener state) -> JobCoroutine's (third, fourth, first, second)
            14 -> JobCoroutine(captured[2], captured[3], captured[0], captured[1], null, 14).invoke(arg)
            // (tracker, spec, stop reason, future) in JobCoroutine's slot order
            22 -> JobCoroutine(captured[0], captured[1], captured[2], captured[3], null, 22).invoke(arg)
            else -> throw UnsupportedOperationException("a6.g_2 kind $kind (${captured.size} values)")
        }
    }
}
