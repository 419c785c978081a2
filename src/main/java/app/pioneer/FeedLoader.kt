package app.pioneer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedLoader(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val mineFeed: MutableState<List<Any>>
) {
    /**
     * Load user's redemption history
     */
    suspend fun loadFeed() {
        isLoading.value = true
        // When no access token is stored, it falls back to getTokenOrAnonKey.
        val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
        mineFeed.value = PagerButtons.fetchRedemptions(context, token)
        isLoading.value = false
    }
    
    /**
     * Load cooperation app data
     */
    suspend fun loadProfile() {
        isLoading.value = true
        // Both loads write the same mineFeed, so the last one to finish wins. This one replaces
        // the list rather than appending to it.
        mineFeed.value = withContext(Dispatchers.IO) {
            tipsToCoperationApp(context)
        }
        isLoading.value = false
    }
}
