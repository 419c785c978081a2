package app.highlight

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.RestClient
import app.data.RestClient.enc
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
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

    /**
     * The highlight wall's rows, newest first: everyone's public highlights, or with [mine] the signed-in user's own
     * (none signed out); a non-blank [query] keeps those whose text holds it. Each carries its author's profile, its
     * like count and whether [userId] liked it.
     */
    @JvmStatic
    fun loadHighlights(userId: String?, token: String, mine: Boolean, query: String): List<HighlightItem> {
        if (mine && userId == null) return emptyList()
        val filter = if (mine) "user_id=eq.${enc(userId!!)}" else "is_public=eq.true"
        val search = if (query.isBlank()) "" else "&selected_text=ilike.*${enc(query.trim())}*"
        val rows = JSONArray(RestClient.execute("rest/v1/highlights?select=*,profiles(nickname,avatar_url),highlight_likes(user_id)&$filter$search&order=created_at.desc&limit=50", "GET", null, token))
        return (0 until rows.length()).map { i ->
            val row = rows.getJSONObject(i)
            val profile = row.optJSONObject("profiles")
            val likes = row.optJSONArray("highlight_likes") ?: JSONArray()
            val liked = userId != null && (0 until likes.length()).any { likes.optJSONObject(it)?.optString("user_id") == userId }
            HighlightItem(row.getString("id"), row.optString("user_id"), row.optString("source_type"), row.optString("source_id"),
                row.optString("selected_text"), text(row, "note"), likes.length(), row.optInt("comment_count"), row.optString("created_at"),
                text(row, "source_title"), profile?.let { text(it, "nickname") }, profile?.let { text(it, "avatar_url") }, liked)
        }
    }

    private fun text(row: JSONObject, key: String): String? = if (row.isNull(key)) null else row.optString(key).ifBlank { null }
}

/** The wall's load, run as a LaunchedEffect body: the list ([HighlightActions.loadHighlights]) goes into [target]. */
class HighlightLoad(
    private val context: Context,
    private val mine: Boolean,
    private val query: String,
    private val target: MutableState<Any?>,
    private val loading: MutableState<Any?>
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { load(); w6.z_2.a }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        loading.value = true
        try {
            val userId = AuthManager.getUserId(context)
            val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
            target.value = withContext(Dispatchers.IO) { HighlightActions.loadHighlights(userId, token, mine, query) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            target.value = emptyList<HighlightItem>()
        } finally {
            loading.value = false
        }
    }
}
