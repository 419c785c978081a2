package search

import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Content search in the form the decompiled lambdas call it: continuation last, result or suspended marker returned. */
object SearchRepository {
    /**
     * [pageSize] station contents whose title contains [query], after the first [offset] (the
     * caller's page position counts the items loaded so far, as the station list's pageCount does).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun search(query: String, pageSize: Int, offset: Int, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { ContentRepository.searchContents(query, pageSize, offset) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
