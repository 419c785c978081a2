// Stand-in for the R8-merged suspend lambda class a6.g_2 until its bodies are written: constructs, and running a kind throws.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2 private constructor(private val captured: Array<Any?>, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(arrayOf(first, second, third), kind)
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(arrayOf(first, second, third, fourth), kind)

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { throw UnsupportedOperationException("a6.g_2 kind $kind (${captured.size} values)") }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
