package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.social.RemoteCallContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user page's unblock (LoginAction 0 on a blocked user, kind 19): deletes the user_blocks row of [userId] blocking
 * [blockedId] (RemoteCallContinuation 7), lowers [loading], clears [blocked] on success and hands the outcome's message
 * to [onMessage].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ProfileRequestTask(
    private val context: Context,
    private val onMessage: (String) -> Any?,
    private val userId: String,
    private val blockedId: String,
    private val loading: MutableState<Any?>,
    private val blocked: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
        val ok = withContext(Dispatchers.IO, RemoteCallContinuation(userId, blockedId, token, null, 7) as suspend CoroutineScope.() -> Any?) as Boolean
        loading.value = false
        if (ok) blocked.value = false
        onMessage(if (ok) "已解除拉黑" else "操作失败，请重试")
        return Unit
    }
}
