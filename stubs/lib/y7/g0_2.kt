// Stand-in for kotlinx.coroutines.flow's R8-merged FlowKt statics: a = NO_VALUE, g = distinctUntilChanged, e = buffer, j = first(predicate); hands on to the real operators.
package y7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object g0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun g(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun e(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    @JvmStatic
    suspend fun j(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** first(predicate) in the form a decompiled state machine calls it: the completion passed, the predicate a suspend lambda object. */
    @JvmStatic
    @JvmName("firstWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun j(flow: Flow<Any?>, predicate: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { flow.first(predicate as suspend (Any?) -> Boolean) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}
