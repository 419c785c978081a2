/*
 * Refreshes a profile screen's Compose state from a FollowStateHolder load that is limited to
 * twelve seconds. Eleven states are first reset to blank values while isLoading is set to true.
 * The response is then copied into them field by field, or isEmpty is set to true if the timeout
 * runs out. isLoading returns to false only after one of those two paths has finished.
 */
package app.profile2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.screen.FollowStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class RefreshCoroutine(private val isLoading: MutableState<Boolean>, private val isEmpty: MutableState<Boolean>, private val result: MutableState<AddResult?>, private val status: MutableState<List<ArtifactItem>>, private val message: MutableState<ProfileMessage?>, private val hasMore: MutableState<Boolean>, private val page: MutableIntState, private val pageCount: MutableIntState, private val isDone: MutableState<Boolean>, private val filter: MutableState<List<ArtifactItem>>, private val cursor: MutableState<ProfileCursor?>, private val context: Context, private val cacheKey: String, private val accountId: String, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reset runs before the load, so observers never see results from an earlier refresh
        // mixed with the new loading flag.
        this.isLoading.value = true
        this.isEmpty.value = false
        this.result.value = null
        this.status.value = emptyList()
        this.message.value = null
        this.hasMore.value = false
        this.page.intValue = 0
        this.pageCount.intValue = 0
        this.isDone.value = false
        this.filter.value = emptyList()
        this.cursor.value = null

        // The 12000L timeout is in milliseconds. withTimeoutOrNull cancels the FollowStateHolder
        // block and returns null once the timeout runs out, instead of throwing.
        val response = withTimeoutOrNull(12000L, FollowStateHolder(null, context, cacheKey, accountId, forceRefresh))
        // A null response means only a timeout, which is why the cleared lists and the zeroed page
        // counters stay as set above.
        if (response == null) {
            this.isEmpty.value = true
        } else {
            this.result.value = response.result
            this.status.value = response.status
            this.message.value = response.message
            this.hasMore.value = response.hasMore
            this.page.intValue = response.page
            this.pageCount.intValue = response.pageCount
            this.isDone.value = response.isDone
            this.cursor.value = response.cursor
        }
        this.isLoading.value = false
    }
}
