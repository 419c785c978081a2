/*
 * Loads a list into a shared Compose state and raises a loading flag while the work runs. loadFeed
 * gets the user's access token, or the fallback from getTokenOrAnonKey, and fetches redemptions.
 * loadProfile fetches cooperation-app data on the IO dispatcher. e starts loadFeed as a coroutine.
 */
package app.pioneer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedLoader(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val mineFeed: MutableState<List<Any>>
) : j7.e_2<Any?, Any?, Any?> {
    /** The launched form (SocialApiCoroutine kind 3): run as a coroutine, it loads the feed. */
    constructor(isLoading: MutableState<Boolean>, context: Context, mineFeed: MutableState<List<Any>>, completion: Continuation<*>?) :
        this(context, isLoading, mineFeed)

    /**
     * The scope is ignored. loadFeed runs directly on the given continuation, and the call returns
     * either its result or the coroutine suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, cont: Any?): Any? = suspend { loadFeed() }.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /**
     * Load user's redemption history
     */
    suspend fun loadFeed() {
        isLoading.value = true
        // A missing access token falls back to getTokenOrAnonKey, so a token value is always
        // passed on.
        val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
        mineFeed.value = PagerButtons.fetchRedemptions(context, token)
        isLoading.value = false
    }
    
    /**
     * Load cooperation app data
     */
    suspend fun loadProfile() {
        isLoading.value = true
        mineFeed.value = withContext(Dispatchers.IO) {
            tipsToCoperationApp(context)
        }
        isLoading.value = false
    }
}
