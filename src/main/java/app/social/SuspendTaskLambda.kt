package app.social

import app.common.GestureHandler
import app.data.ActionRequest
import app.data.SortComparator
import app.data.SortedPostsFetcher
import app.loading.LoadLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import androidx.runtime.core.e1_2
import app.task.z1_2
import u1.b0_2

/**
 * Several suspend blocks merged into one class; [kind] selects the block that [invoke] runs.
 * Failed loads fall back to an empty list or to null.
 */
class SuspendTaskLambda(
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Any kind other than 0 to 11, negatives included, runs the page-merge block.
     */
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Loads on the IO dispatcher and publishes the list, or an empty one on failure.
            val state = p1 as e1_2
            state.setValue(
                runCatching { LoadedItems(withContext(Dispatchers.IO, LoadLambda(2, 2, null)) as List<*>) }
                    .getOrElse { LoadedItems(emptyList<Any?>()) }
            )
            Unit
        }

        1 -> {
            runCatching { ActionRequest.getStationList() }.getOrElse { emptyList() }
        }

        2 -> {
            runCatching { ActionRequest.getCuratedItems(12) }.getOrElse { emptyList() }
        }

        3 -> {
            runCatching { ActionRequest.getHomeDigest() }.getOrNull()
        }

        4 -> {
            runCatching { ActionRequest.getEditorialHero() }.getOrNull()
        }

        5 -> {
            runCatching { ActionRequest.getFeaturedStations(20) }.getOrElse { emptyList() }
        }

        6 -> {
            runCatching { ActionRequest.getFeaturedIssue() }.getOrNull()
        }

        7 -> {
            runCatching { ActionRequest.getContentsByType("photo", 20, 0) }.getOrElse { emptyList() }
        }

        8 -> {
            runCatching { ActionRequest.getTopics(5) }.getOrElse { emptyList() }
        }

        9 -> {
            runCatching { ActionRequest.getContentsByType("writing", 60, 0) }.getOrElse { emptyList() }
        }

        10, 11 -> {
            val scope = p1 as b0_2
            // Hands this coroutine's continuation straight to the gesture detector.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                z1_2.d(scope, null, GestureHandler(3), continuation, 7)
            }
            // Whatever value the detector resumes with is discarded, so this branch always yields
            // Unit.
            Unit
        }

        else -> {
            // Fetches two pages concurrently, merges and sorts them, and keeps the first 20.
            val scope = p1 as CoroutineScope
            // Both requests are started before either is awaited, so the two pages load
            // concurrently. Failures here are not caught; await rethrows them.
            val first = scope.async(block = SortedPostsFetcher(60, 0, null))
            val second = scope.async(block = SortedPostsFetcher(60, 1, null))
            (first.await() as Collection<Any?>).plus(second.await() as Iterable<Any?>).sortedWith(SortComparator(0)).take(20)
        }
    }
}
