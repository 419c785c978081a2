package app.highlight

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import org.json.JSONObject

/** What follows a like of a highlight. */
object HighlightActions {
    /** Tells the highlight's author (a notifications row), unless the liker is the author. */
    @JvmStatic
    suspend fun onLiked(context: Context, item: HighlightItem) {
        val userId = AuthManager.getUserId(context) ?: return
        if (item.userId == null || item.userId == userId) return
        val body = JSONObject().put("user_id", item.userId).put("type", "like").put("content", "有人共鸣了你的划线")
            .put("related_id", item.id).put("related_type", "highlight")
        RestClient.request("rest/v1/notifications", "POST", body.toString(), AuthManager.getTokenOrAnonKey(context))
    }
}
