package search

import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Content search in the form the decompiled lambdas call it: continuation last, result or suspended marker returned. */
object SearchRepository {
    /** Page [page] (from 0) of [pageSize] station contents whose title contains [query]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun search(query: String, pageSize: Int, page: Int, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { ContentRepository.searchContents(query, pageSize, page * pageSize) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
