// Stands for kotlinx.coroutines.BuildersKt (+ delay, coroutineScope): t = launch, C = withContext, h = delay, g = coroutineScope.
package v7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class v_2 {
    companion object {
        // the block is a decompiled suspend lambda; it gets its scope as a v7.t_2 and its continuation
        // as an a7.d_2, the types the decompiled lambdas cast them to
        @Suppress("UNCHECKED_CAST")
        // the block is a decompiled suspend lambda; it gets its scope as a v7.t_2
        // the continuation goes in as an a7.d_2, the type the decompiled lambdas cast it to
        private suspend fun call(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
            suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(t_2.of(scope), a7.d_2.of(cont)) }

        @Suppress("UNCHECKED_CAST")
        private fun run(cont: Continuation<*>, body: suspend () -> Any?): Any? =
            body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

        @JvmStatic
        fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { call(block, this) }

        @JvmStatic
        fun C(context: CoroutineContext, block: Function2<*, *, *>, cont: Continuation<*>): Any? =
            run(cont) { withContext(context) { call(block, this) } }

        /** withContext(context, block) for blocks written as suspend lambda classes. */
        @JvmStatic
        @JvmName("withContextOf")
        fun C(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, cont: Continuation<*>): Any? =
            run(cont) { withContext(context) { block(this) } }

        @JvmStatic
        @JvmName("withContextSuspend")
        suspend fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context) { call(block, this) }

        @JvmStatic
        fun h(timeMillis: Long, cont: Continuation<*>): Any? = run(cont) { delay(timeMillis) }

        @JvmStatic
        @JvmName("delaySuspend")
        suspend fun h(timeMillis: Long) = delay(timeMillis)

        @JvmStatic
        fun g(block: Function2<*, *, *>, cont: Continuation<*>): Any? = run(cont) { coroutineScope { call(block, this) } }

        @JvmStatic
        @JvmName("coroutineScopeOf")
        fun g(block: suspend (CoroutineScope) -> Any?, cont: Continuation<*>): Any? = run(cont) { coroutineScope { block(this) } }
    }
}
