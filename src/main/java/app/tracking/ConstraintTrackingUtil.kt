/*
 * Waits on the flow built for an item, runs BackgroundJob(item) on each value, and returns the
 * code of the first RequestResult.
 */
package app.tracking

import app.diskcache.BackgroundJob

import app.flow2.RequestResult

import app.profile.CategoryFilter

import app.topic.Item

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

import work.Logger

object ConstraintTrackingUtil {

    /** Waits for the first [RequestResult] tracked for [item] and returns its code. */
    suspend fun fetchConstraintResult(constraint: CategoryFilter,
                                          item: Item): Int {
        // first() suspends until a RequestResult arrives and throws NoSuchElementException if the
        // flow completes without one.
        return constraint.flowFor(item)
                .onEach(BackgroundJob(item))
                .filterIsInstance<RequestResult>()
                .first().code
    }

    val TAG : String = Logger.tagWithPrefix(
    "ConstraintTrkngWrkr")
}
