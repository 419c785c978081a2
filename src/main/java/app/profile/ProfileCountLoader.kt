package app.profile

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray

/**
 * The profile menu's loaders (launched as effects): kind 0 puts the signed-in user's profile into state, kind 1 the
 * number of unread notifications. Signed out, or on a failed load, state keeps its value.
 */
class ProfileCountLoader(
    private val context: Context,
    private val state: p0.t0_2,
    completion: Continuation<*>?,
    private val kind: Int
) : j7.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, cont: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    private suspend fun load() {
        val userId = AuthManager.getUserId(context) ?: return
        val token = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
        val id = URLEncoder.encode(userId, "UTF-8")
        runCatching {
            if (kind == 0) {
                val row = JSONArray(RestClient.request("rest/v1/profiles?select=nickname,avatar_url&id=eq.$id&limit=1", "GET", null, token))
                    .optJSONObject(0) ?: return
                UserProfile(row.optString("nickname"), if (row.isNull("avatar_url")) null else row.optString("avatar_url"))
            } else {
                JSONArray(RestClient.request("rest/v1/notifications?select=id&user_id=eq.$id&is_read=eq.false&limit=500", "GET", null, token)).length()
            }
        }.onSuccess { state.value = it }
    }
}
