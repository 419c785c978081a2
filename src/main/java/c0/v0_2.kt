package c0

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.RestClient
import app.profile.BlockedUserItem
import kotlin.coroutines.Continuation

/**
 * R8-merged IO blocks of the social pages, the same bodies as app.screen.SocialApiCoroutine's
 * cases 4 and 5: kind 4 unblocks [b] for the blocker id [a] (false without one or on failure);
 * kind 5 marks the user [a]'s unread notifications of the category in [c] as read with token [b].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class v0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        4 -> runCatching {
            val blockerId = a as String? ?: return@runCatching false
            val token = AuthManager.getStoredAccessToken(c as Context) ?: app.data.BuildConfig.INSFORGE_ANON_KEY
            RestClient.request("rest/v1/user_blocks?blocker_id=eq.$blockerId&blocked_id=eq.${(b as BlockedUserItem).blockedId}", "DELETE", null, token)
            true
        }.getOrDefault(false)
        5 -> runCatching {
            val category = (c as MutableState<Any?>).value as String
            RestClient.request(
                "rest/v1/notifications?user_id=eq.${a as String}&category=eq.$category&is_read=eq.false", "PATCH",
                "{\"is_read\":true}", b as String,
            )
        }
        else -> throw IllegalArgumentException("v0_2 kind $kind")
    }
}
