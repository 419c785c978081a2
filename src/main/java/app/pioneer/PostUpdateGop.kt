package app.pioneer

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import java.net.URLEncoder
import org.json.JSONObject

/** The signed-in user's resonance with a station work (station_content_likes rows). */
object PostUpdateGop {
    /** Adds (shouldResonate) or takes back the resonance with postId; false when there is no user or the call fails. */
    @JvmStatic
    suspend fun updateContentResonance(context: Context, shouldResonate: Boolean, postId: String): Boolean {
        val userId = AuthManager.getUserId(context) ?: return false
        val token = AuthManager.getTokenOrAnonKey(context)
        return runCatching {
            if (shouldResonate) {
                RestClient.request("rest/v1/station_content_likes", "POST", JSONObject().put("content_id", postId).put("user_id", userId).toString(), token)
            } else {
                RestClient.request("rest/v1/station_content_likes?content_id=eq.${URLEncoder.encode(postId, "UTF-8")}&user_id=eq.${URLEncoder.encode(userId, "UTF-8")}", "DELETE", null, token)
            }
        }.isSuccess
    }
}
