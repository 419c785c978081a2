package util

import android.content.Context
import app.data.AuthManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend lambda over a Context run on the IO dispatcher. Kind 3 signs out: the stored session is forgotten. */
class ContextTask(
    private val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (kind != 3) throw IllegalArgumentException("ContextTask kind $kind")
            AuthManager.clearSession(context)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
