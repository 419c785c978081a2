package app.pioneer

import app.data.RestClient
import java.net.URLEncoder
import org.json.JSONObject

/** The like of a highlight (highlight_likes rows): the resonance task's like toggle hands on to it. */
object SubscriptionGop {
    /** value true likes highlight userId for user contentId, false takes the like back; platform is the bearer token. */
    @JvmStatic
    suspend fun submitSubscription(value: Boolean, userId: String, contentId: String, platform: String) {
        if (value) {
            RestClient.request("rest/v1/highlight_likes", "POST", JSONObject().put("highlight_id", userId).put("user_id", contentId).toString(), platform)
        } else {
            RestClient.request("rest/v1/highlight_likes?highlight_id=eq.${URLEncoder.encode(userId, "UTF-8")}&user_id=eq.${URLEncoder.encode(contentId, "UTF-8")}", "DELETE", null, platform)
        }
    }
}
