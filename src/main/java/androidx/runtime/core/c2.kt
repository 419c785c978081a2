package androidx.runtime.core

import androidx.compose.runtime.MutableState
import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect block of the reader's category list (kind 13): loads the curated items into [items] and clears [loading],
 * also when the load fails (the list then stays as it was).
 */
class c2(
    @JvmField val items: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : j7.e_2<Any?, Any?, Any?> {
    override fun e(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        runCatching { ContentRepository.getCuratedItems(50) }.onSuccess { items.value = it }
        loading.value = false
        return Unit
    }
}
