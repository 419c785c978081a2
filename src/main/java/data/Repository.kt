package data

import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ContentRepository's loads in the form the decompiled suspend lambdas call them: the caller's
 * continuation passed last, the result or the suspended marker returned.
 */
@Suppress("UNCHECKED_CAST")
class Repository private constructor() {

    /** One content of [type] by [id] (null when missing). */
    fun fetch(id: String, type: String, continuation: Continuation<*>): Any? =
        run(continuation) { ContentRepository.getContentDetail(id, type) }

    /** The newest [limit] published curated items. */
    fun fetchList(limit: Int, continuation: Continuation<*>): Any? =
        run(continuation) { ContentRepository.getCuratedItems(limit) }

    private fun run(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        @JvmField
        val INSTANCE = Repository()
    }
}
