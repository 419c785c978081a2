/*
 * Runs one favorite or unfavorite request for a StreamItem: it gets an auth token, runs
 * FavoriteUpdateCoroutine on the IO dispatcher, then clears loadingState and reports the result
 * with a toast.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.StreamItem
import app.profile2.FavoriteUpdateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 收藏状态切换的协程
 */
internal class FavoriteToggleCoroutine(
    private val isFavorite: Boolean,
    private val context: Context,
    private val item: StreamItem,
    private val contentId: String,
    private val source: String,
    private val loadingState: MutableState<Boolean>,
    private val favoriteState: MutableState<Boolean>
) : SuspendAction {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Result<String> = runCatching {
            val token: String? = AuthManager.runInBackground(context)
            // A null token from runInBackground falls back to getTokenOrAnonKey; an exception in
            // either call is caught by runCatching and counts as a failed request.
            val authToken = token ?: AuthManager.getTokenOrAnonKey(context)
            withContext(
                Dispatchers.IO,
                FavoriteUpdateCoroutine(item, isFavorite, authToken, contentId, source, null)
            )
        }
        loadingState.value = false
        if (result.isFailure) {
            // On failure favoriteState is set to the opposite of the requested isFavorite, so the
            // shown state goes back.
            favoriteState.value = !isFavorite
            showToast(context, "操作失败")
        } else {
            showToast(context, if (isFavorite) "已珍存至「我的收藏」" else "已取消收藏")
        }
    }
}
