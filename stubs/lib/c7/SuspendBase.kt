// Kotlin base under c7.i_2 (kotlin.coroutines.jvm.internal.ContinuationImpl): Kotlin sees invokeSuspend(Result) implemented, handing the raw result on to m.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package c7

import kotlin.coroutines.Continuation

abstract class SuspendBase(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun m(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
