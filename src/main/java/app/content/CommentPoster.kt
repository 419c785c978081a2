/*
 * Posts one comment and then reports the outcome through Compose state holders. post() resolves a
 * token, runs submitComment on the IO dispatcher inside runCatching and clears the submitting
 * flag. On success it resets the input state, shows a toast and increments the comment count; on
 * failure it only shows a toast.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthStore
import app.data.UserSession
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentPoster(
    private val articleId: String?,
    private val context: Context,
    private val text: String,
    private val userName: String,
    private val userToken: String,
    private val userSession: UserSession,
    private val draft: String,
    private val replyFlag: Boolean,
    private val submittingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val replyCountState: MutableState<String>,
    private val inputState: MutableState<String?>,
    private val commentCountState: MutableState<Int>,
) {
    suspend fun post() {
        val postResult = runCatching {
            // The stored access token is used when present; getTokenOrAnonKey is consulted only
            // when it is null.
            val fallbackToken = AuthStore.getAccessToken(context) ?: AuthStore.getTokenOrAnonKey(context)
            withContext(Dispatchers.IO) {
                submitComment(text, userName, userToken, userSession, articleId, draft, fallbackToken, replyFlag)
            }
        }

        submittingState.value = false
        // runCatching also captures cancellation, so it is rethrown here to keep coroutine
        // cancellation working; the submitting flag has already been cleared by then.
        postResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (postResult.isSuccess) {
            // A null articleId selects clearing errorState; otherwise the reply count text and the
            // input are reset.
            if (articleId == null) {
                errorState.value = ""
            } else {
                replyCountState.value = ""
                inputState.value = null
            }
            showToast(context, "评论成功")
            commentCountState.value++
        } else {
            showToast(context, "评论失败")
        }
    }
}
