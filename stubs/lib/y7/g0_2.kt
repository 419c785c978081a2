// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged operators): a = NO_VALUE, g = distinctUntilChanged, e = buffer, h = emitAll(channel), j = first(predicate); each hands on to the real operator, the suspend ones also in the state-machine form (explicit continuation).
package y7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object g0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun g(flow: Flow<*>): h_2 = h_2.of(flow.distinctUntilChanged())

    @JvmStatic
    fun e(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    /** emitAll(collector, channel) with the caller's continuation; consume is always true in the callers. */
    @JvmStatic
    fun h(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? =
        run(continuation) { (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>) }

    /** first(predicate), the predicate a suspend lambda object, with the caller's continuation passed last */
    /** first(predicate) with the caller's continuation, the predicate a suspend lambda object. */
    @JvmStatic
    fun j(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? =
        run(continuation) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }

    @JvmStatic
    suspend fun j(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** first(predicate) in the form a decompiled state machine calls it: the completion passed, the predicate a suspend lambda object. */
    @JvmStatic
    @JvmName("firstWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun j(flow: Flow<Any?>, predicate: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { flow.first(predicate as suspend (Any?) -> Boolean) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    private fun run(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
