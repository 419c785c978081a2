/*
 * Packages several UI actions as suspend functions that change shared Compose state. Each
 * secondary constructor stores one action in poll, as a lambda that casts its state holders to
 * typed MutableState and wraps int holders with asIntState. invoke then runs that stored action,
 * so an instance does a single job: paging the credit ledger, toggling a like, toggling resonance,
 * or navigating to a pending route. The like and resonance toggles change displayed counts only
 * after the backend call succeeds.
 */
package app.pioneer

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.data.AuthManager
import app.data.StreamItem
import app.highlight.HighlightActions
import app.highlight.HighlightItem
import app.station.StationContent
import com.eldetix.nativeapp.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** A stand-in int state seen as the real MutableIntState the functions below take. */
internal fun p0.x0_2.asIntState(): MutableIntState = object : MutableIntState {
    // Reads of intValue are forwarded to h and writes to i on the wrapped object, so callers can
    // treat it as an ordinary MutableIntState.
    override var intValue: Int
        get() = this@asIntState.h()
        set(v) = this@asIntState.i(v)
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

class ResonanceTask() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only a secondary constructor sets this. An instance made with the no-argument constructor
     * leaves it null, and invoke then does nothing.
     */
    private var poll: (suspend () -> Unit)? = null
    constructor(route: p0.t0_2, navigator: NavController, activity: MainActivity, c: kotlin.coroutines.Continuation<*>?) : this() { poll = { pollNavigator(navigator, activity, route as MutableState<String?>) } }
    /** The credit ledger's next page (ItemContent's effect). */
    constructor(page: Int?, context: Context, shouldLoadMore: p0.t0_2, hasMore: p0.t0_2, isLoading: p0.t0_2, currentPage: p0.x0_2, feed: p0.t0_2, c: kotlin.coroutines.Continuation<*>?) : this() {
        poll = { loadPage(context, page, shouldLoadMore as MutableState<Boolean>, hasMore as MutableState<Boolean>, isLoading as MutableState<Boolean>, currentPage.asIntState(), feed as MutableState<List<CreditsRow>>) }
    }
    /** A highlight's like toggle (HighlightActionHandler). */
    constructor(item: HighlightItem, postId: String, userId: String, context: Context, feed: p0.t0_2, creditBag: p0.t0_2, c: kotlin.coroutines.Continuation<*>?) : this() {
        poll = { toggleLike(item, postId, userId, context, feed as MutableState<List<HighlightItem>>, creditBag as MutableState<List<HighlightItem>>) }
    }
    /** A work's resonance toggle (the letter2 action). */
    constructor(context: Context, resonatePost: StreamItem, isResonated: p0.t0_2, resonanceLoading: p0.t0_2, resonateCount: p0.t0_2, refreshKey: p0.x0_2, c: kotlin.coroutines.Continuation<*>?) : this() {
        poll = { toggleResonance(context, resonatePost, isResonated as MutableState<Boolean?>, resonanceLoading as MutableState<Boolean>, resonateCount as MutableState<Int>, refreshKey.asIntState()) }
    }
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { poll?.invoke() }
    
    /**
     * Load more feed data
     */
    suspend fun loadPage(
        context: Context,
        page: Int?,
        shouldLoadMore: MutableState<Boolean>,
        hasMore: MutableState<Boolean>,
        isLoading: MutableState<Boolean>,
        currentPage: MutableIntState,
        feed: MutableState<List<CreditsRow>>
    ) {
        // Nothing happens unless a load was requested, a page is given and more data remains. The
        // page value itself is never read; the next page comes from currentPage.
        if (!shouldLoadMore.value || page == null || !hasMore.value) return
        
        isLoading.value = true
        try {
            val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
            // The next page is one past the current one, for example currentPage 2 fetches page 3.
            val nextPage = currentPage.intValue + 1
            
            val newItems = PagerButtons.fetchCreditLedger(
                context = context,
                token = token,
                page = nextPage,
                pageSize = 5
            )
            feed.value = feed.value + newItems
            // A full page of 5 means more may follow. A page of 3 items sets hasMore to false and
            // stops later loads.
            hasMore.value = newItems.size == 5
            currentPage.intValue = nextPage
        } finally {
            isLoading.value = false
        }
    }
    
    /**
     * Handle like/unlike action
     */
    suspend fun toggleLike(
        item: HighlightItem,
        postId: String,
        userId: String,
        context: Context,
        feed: MutableState<List<HighlightItem>>,
        creditBag: MutableState<List<HighlightItem>>
    ) {
        val nextLiked = !item.isLiked
        
        // Any exception from the IO call counts as failure, and the method then returns before
        // changing any local state.
        val success = runCatching {
            withContext(Dispatchers.IO) {
                SubscriptionGop.submitSubscription(
                    value = nextLiked,
                    userId = item.id,
                    contentId = postId,
                    platform = userId
                )
            }
        }.isSuccess
        
        if (!success) return
        
        if (nextLiked) {
            // Errors from the liked hook are swallowed, so they never undo a like that already
            // succeeded.
            runCatching { HighlightActions.onLiked(context, item) }
        }
        
        val countDelta = if (nextLiked) 1 else -1
        
        // Update feed
        feed.value = feed.value.map {
            if (it.id == item.id) {
                HighlightItem.copyWithCounts(it, it.receivedCount + countDelta, nextLiked)
            } else it
        }
        
        // Update credit bag
        creditBag.value = creditBag.value.map {
            if (it.id == item.id) {
                HighlightItem.copyWithCounts(it, it.receivedCount + countDelta, nextLiked)
            } else it
        }
    }
    
    /**
     * Handle resonance (共鸣) interaction
     */
    suspend fun toggleResonance(
        context: Context,
        resonatePost: StreamItem,
        isResonated: MutableState<Boolean?>,
        resonanceLoading: MutableState<Boolean>,
        resonateCount: MutableState<Int>,
        refreshKey: MutableIntState
    ) {
        val postId = resonatePost.id
        // This records whether the state was fetched here. Only a fetched true value is treated as
        // "already resonated" below.
        val stateWasUnknown = isResonated.value == null
        
        // Look up the current state when it is not known yet
        val current = isResonated.value ?: runCatching {
            withContext(Dispatchers.IO) {
                StationContent.fetchResonanceState(context, postId)
            }
        }.getOrNull()
        
        if (current == null) {
            resonanceLoading.value = false
            Toast.makeText(context, "共鸣状态获取失败，请稍后重试", Toast.LENGTH_SHORT).show()
            return
        }
        
        isResonated.value = current
        // If a freshly fetched state shows the user already resonated, the method stops rather
        // than toggling it off.
        if (stateWasUnknown && current) {
            resonanceLoading.value = false
            Toast.makeText(context, "你已共鸣过这件作品", Toast.LENGTH_SHORT).show()
            return
        }
        
        val shouldResonate = !current
        
        val result = withContext(Dispatchers.IO) {
            PostUpdateGop.updateContentResonance(
                context = context,
                shouldResonate = shouldResonate,
                postId = postId
            )
        }
        
        // The loading flag is cleared before the result is checked, so it resets on both success
        // and failure.
        resonanceLoading.value = false
        if (!result) {
            Toast.makeText(context, "共鸣失败，请稍后重试", Toast.LENGTH_SHORT).show()
            return
        }
        
        isResonated.value = shouldResonate
        // The count is clamped at zero, so withdrawing resonance from a count of 0 gives max(0,
        // -1) = 0.
        resonateCount.value = maxOf(0, resonateCount.value + if (shouldResonate) 1 else -1)
        Toast.makeText(
            context,
            if (shouldResonate) "已共鸣 · 心意已传达" else "已取消共鸣",
            Toast.LENGTH_SHORT
        ).show()
        
        // Only a new resonance goes on to submit a like, whose failure is ignored, and to signal a
        // refresh through refreshKey.
        if (!shouldResonate) return
        runCatching { StationContent.submitLike(context, resonatePost) }
        StationContent.notifyChanged(refreshKey)
    }
    
    /**
     * Wait up to 3 seconds for the navigator to have a current destination,
     * then navigate to the pending route
     */
    suspend fun pollNavigator(
        navigator: NavController,
        mainActivity: MainActivity,
        pendingNavigationRoute: MutableState<String?>
    ) {
        // With no pending route, the method returns at once.
        val route = pendingNavigationRoute.value ?: return
        var waited = 0
        // The loop checks every 16 ms until a destination exists. It gives up after 188 checks,
        // when waited reaches 3008, and then still goes on to navigate.
        while (navigator.currentDestination == null && waited < 3000) {
            delay(16L)
            waited += 16
        }
        runCatching {
            // Navigation is skipped when the controller is already on the route. A null
            // destination never matches, so it does navigate.
            if (navigator.currentDestination?.route != route) {
                navigator.navigate(route)
            }
        }.onSuccess {
            // The activity's navigationRequest is cleared only when this block did not throw, so a
            // failed navigation leaves the request in place.
            mainActivity.navigationRequest.value = null
        }
    }
}
