package app.profile

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * IO blocks of the profile pages; [kind] picks the body. Kind 2 deletes the signed-in user's
 * account (rpc delete_account) and answers whether it succeeded.
 */
class ProfileCoroutine(
    @JvmField val context: Context,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> runCatching {
            val token = AuthManager.runInBackground(context) ?: AuthManager.getStoredAccessToken(context)!!
            RestClient.execute("rest/v1/rpc/delete_account", "POST", "{}", token)
            true
        }.getOrDefault(false)
        else -> throw IllegalArgumentException("ProfileCoroutine kind $kind")
    }
}
