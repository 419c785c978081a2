package app.notify

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import org.json.JSONObject

/** In-app notifications sent to other users. */
object PushNotifier {
    /** Posts a notification of type [tipo] with text [xiaoxi] to [receiverId], about the [panel] content [contentId], as the signed-in user. */
    suspend fun send(ctx: Context, receiverId: String?, tipo: String, xiaoxi: String, panel: String, contentId: String) {
        if (receiverId.isNullOrBlank()) return
        val body = JSONObject().put("user_id", receiverId).put("type", tipo).put("content", xiaoxi)
            .put("related_type", panel).put("related_id", contentId).toString()
        RestClient.request("notifications", "POST", body, AuthManager.getTokenOrAnonKey(ctx))
    }
}
