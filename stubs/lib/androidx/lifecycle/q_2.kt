// Stand-in for the R8-merged suspend lambda class androidx.lifecycle.q_2 until its bodies are written: constructs, and running a kind throws.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend lambdas (androidx.lifecycle.q_2); [kind] selects the body. Callers construct
 * kinds 1, 4, 6, 7, 8, 9 and 10 with two captured values; none of their bodies is in this tree yet,
 * so running one throws.
 */
class q_2(first: Any?, second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    private val captured = arrayOf(first, second)

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { throw UnsupportedOperationException("androidx.lifecycle.q_2 kind $kind (${captured.size} values)") }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
