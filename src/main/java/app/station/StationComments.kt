package app.station

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import app.data.AuthManager
import app.data.ContentRepository
import app.data.RestClient
import app.data.RestClient.enc
import org.json.JSONArray
import org.json.JSONObject

/** The comment a reply is aimed at in the comment sheet: its id and its author's name. */
data class CommentCommentUi(val commentId: String, val name: String)

/** The comment sheet's text and surface colours, following the dark theme. */
val TextPrimary: Color get() = if (isDarkTheme()) Color(0xFFE8E4DE) else Color(0xFF2C2926)
val TextSecondary: Color get() = if (isDarkTheme()) Color(0xFFA39E97) else Color(0xFF8A857E)
val MutedColor: Color get() = if (isDarkTheme()) Color(0xFF7D7872) else Color(0xFFA8A39C)
val OutlineColor: Color get() = if (isDarkTheme()) Color(0x33FFFFFF) else Color(0x1F1C1C1C)
val InputBackground: Color get() = if (isDarkTheme()) Color(0xFF2C2926) else Color(0xFFF4F3F0)
val AccentColor: Color get() = if (isDarkTheme()) Color(0xFFC9A46A) else Color(0xFF8B6F47)

/** Whether the app shows its dark theme. */
fun isDarkTheme(): Boolean = theme.DarkTheme.isDarkTheme()

/** Shrinks the element to [pressedScale] while [interactionSource] reports a press. */
fun Modifier.pressScale(interactionSource: MutableInteractionSource, pressedScale: Float): Modifier = composed {
    val pressed = interactionSource.collectIsPressedAsState()
    scale(if (pressed.value) pressedScale else 1f)
}

/** Storage paths to public URLs for the sheet's images. */
typealias ImageUrls = app.data.ImageUrls

/** The signed-in user as the comment sheet reads it. */
object SessionStore {
    fun currentUserId(context: Context): String? = AuthManager.getUserId(context)
    fun accessToken(context: Context): String? = AuthManager.getStoredAccessToken(context)
}

/** A REST call (path under rest/v1) with [token]; returns the body. */
suspend fun stationRequest(context: Context, pathAndQuery: String, method: String, body: String?, token: String): String =
    RestClient.request("rest/v1/$pathAndQuery", method, body, token)

private fun token(context: Context): String = AuthManager.getTokenOrAnonKey(context)

/** The comments of station work [photoId], oldest first, with their authors' profiles; null when the load fails. */
suspend fun loadStationComments(context: Context, photoId: String): List<PhotoCommentUi>? = try {
    val rows = JSONArray(stationRequest(context, "station_comments?select=id,user_id,content,parent_id,created_at&station_content_id=eq.${enc(photoId)}&order=created_at.asc&limit=500", "GET", null, token(context)))
    val comments = (0 until rows.length()).mapNotNull { rows.optJSONObject(it) }
    val uids = comments.mapNotNull { optNonBlankString(it, "user_id") }.distinct()
    val profiles = HashMap<String, JSONObject>()
    if (uids.isNotEmpty()) {
        val arr = JSONArray(stationRequest(context, "profiles?select=id,nickname,avatar_url&id=in.(${uids.joinToString(",") { enc(it) }})", "GET", null, token(context)))
        for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { profiles[it.optString("id")] = it }
    }
    comments.map { obj ->
        val uid = optNonBlankString(obj, "user_id").orEmpty()
        val p = profiles[uid]
        PhotoCommentUi(obj.optString("id"), uid, obj.optString("content"), obj.optString("created_at"), optNonBlankString(obj, "parent_id"),
            p?.let { optNonBlankString(it, "nickname") } ?: "旅人", p?.let { optNonBlankString(it, "avatar_url") })
    }
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (_: Throwable) {
    null
}

/** Posts a comment (a reply when [parentCommentId] is set) on work [photoId]; true when it was stored. */
suspend fun postStationComment(context: Context, photoId: String, userId: String, content: String, parentCommentId: String?): Boolean = runCatching {
    val body = JSONObject().put("station_content_id", photoId).put("user_id", userId).put("content", content).put("parent_id", parentCommentId ?: JSONObject.NULL)
    stationRequest(context, "station_comments", "POST", body.toString(), token(context))
}.isSuccess

/** Deletes comment [commentId]; true when the call succeeded. */
suspend fun deleteStationComment(context: Context, commentId: String): Boolean = runCatching {
    stationRequest(context, "station_comments?id=eq.${enc(commentId)}", "DELETE", null, token(context))
}.isSuccess

/** Files a report on comment [commentId] with [reason]; true when it was stored. */
suspend fun reportStationComment(context: Context, userId: String?, commentId: String, reason: String): Boolean = runCatching {
    val body = JSONObject().put("reporter_id", userId ?: JSONObject.NULL).put("content_type", "comment").put("content_id", commentId).put("reason", reason).put("status", "pending")
    stationRequest(context, "content_reports", "POST", body.toString(), token(context))
}.isSuccess

/** The signed-in user's nickname, 有人 when unknown. */
suspend fun loadMyNickname(context: Context): String {
    val userId = AuthManager.getUserId(context) ?: return "有人"
    return runCatching {
        optNonBlankString(JSONArray(stationRequest(context, "profiles?select=nickname&id=eq.${enc(userId)}&limit=1", "GET", null, token(context))).getJSONObject(0), "nickname")
    }.getOrNull() ?: "有人"
}

/** Stores a notification row for [userId]. */
object NotificationSender {
    suspend fun send(context: Context, userId: String, type: String, content: String, relatedType: String, relatedId: String?, category: String? = null): Boolean = runCatching {
        val body = JSONObject().put("user_id", userId).put("type", type).put("content", content).put("related_type", relatedType).put("related_id", relatedId ?: JSONObject.NULL)
        if (category != null) body.put("category", category)
        stationRequest(context, "notifications", "POST", body.toString(), token(context))
    }.isSuccess
}
