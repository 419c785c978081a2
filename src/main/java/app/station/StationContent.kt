package app.station

import android.content.Context
import app.data.StreamItem
import androidx.compose.runtime.MutableIntState
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject
import app.data.AuthManager
import app.data.RestClient
import kotlinx.coroutines.runBlocking

/** The station screens' REST helpers. */
object StationContent {
    /** The pager's starting page. */
    const val INITIAL_INDEX = 0

    /** Whether the signed-in user has resonated with work postId (a station_content_likes row); throws when no one is signed in. */
    suspend fun fetchResonanceState(context: Context, postId: String): Boolean {
        val userId = AuthManager.getUserId(context) ?: throw IllegalStateException("not signed in")
        val q = "rest/v1/station_content_likes?select=content_id&content_id=eq.${URLEncoder.encode(postId, "UTF-8")}&user_id=eq.${URLEncoder.encode(userId, "UTF-8")}&limit=1"
        return JSONArray(request(context, q, "GET")).length() > 0
    }

    /** Tells the work's author of a new resonance (a notifications row), unless it is their own work. */
    suspend fun submitLike(context: Context, post: StreamItem) {
        val userId = AuthManager.getUserId(context) ?: return
        if (post.authorId == null || post.authorId == userId) return
        val title = post.title.orEmpty().let { if (it.length > 15) it.take(15) + "..." else it }
        val body = JSONObject().put("user_id", post.authorId).put("type", "like").put("content", "有人共鸣了你的文章《$title》").put("related_id", post.id)
        request(context, "rest/v1/notifications", "POST", body.toString())
    }

    /** Moves a refresh key on, so the screens keyed on it load again. */
    fun notifyChanged(refreshKey: MutableIntState) { refreshKey.intValue += 1 }

    /** An item's author line: the author's name and when it was written. */
    @JvmStatic
    fun authorLine(changed: Int, composer: p0.p_2, item: StreamItem) {
        val line = listOfNotNull(item.authorName, item.createdAt?.takeIf { it.isNotEmpty() }).joinToString(" · ")
        m0.t2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    }

    /** Moves the page counter on by one. */
    @JvmStatic
    fun incrementPage(counter: p0.x0_2) = counter.i(counter.h() + 1)

    /** Sets a drag offset state back to 0. */
    @JvmStatic
    fun resetDrag(state: p0.x0_2) = state.i(0)

    /** The Boolean a state holds. */
    @JvmStatic
    fun readFlag(state: p0.t0_2): Boolean = state.value as Boolean

    /** The Int a state holds (a counter). */
    @JvmStatic
    fun readCount(state: p0.t0_2): Int = (state.value as Number).toInt()

    /** Moves a tick counter on by one. */
    @JvmStatic
    fun incrementTick(tick: p0.x0_2) = tick.i(tick.h() + 1)

    /** The Int a state holds. */
    @JvmStatic
    fun readInt(state: p0.t0_2): Int = (state.value as Number).toInt()

    /** A REST call as the signed-in user (or with the public key); returns the body. */
    suspend fun request(context: Context, pathAndQuery: String, method: String, body: String? = null): String =
        RestClient.request(pathAndQuery, method, body, AuthManager.getTokenOrAnonKey(context))

    /** The blocking form Java callers use (mask first, as their default-argument calls pass it); returns the body. */
    @JvmStatic
    fun request(mask: Int, context: Context, pathAndQuery: String, method: String, body: String?, unused: Any?): String =
        runBlocking { request(context, pathAndQuery, method, body) }

    /** The same blocking call under its short name. */
    @JvmStatic
    fun r(mask: Int, context: Context, pathAndQuery: String, method: String, body: String?, unused: Any?): String =
        request(mask, context, pathAndQuery, method, body, unused)

    /** The blocking call under its timed name (mask first). */
    @JvmStatic
    fun sendRequestTimed(mask: Int, context: Context, pathAndQuery: String, method: String, body: String?, unused: Any?): String =
        request(mask, context, pathAndQuery, method, body, unused)

    /** A blocking REST call with [token] as bearer (the public key when null); returns the body. */
    @JvmStatic
    fun sendRequest(context: Context, pathAndQuery: String, method: String, body: String?, token: String?): String =
        RestClient.execute(pathAndQuery, method, body, token ?: AuthManager.getTokenOrAnonKey(context))

    /** No photos yet: a line saying so and an action running onAction. */
    @JvmStatic
    fun noPhotoPlaceholder(onAction: j7.a_2<*>, composer: p0.p_2, changed: Int) {
        m0.t2_2.b("\u8fd8\u6ca1\u6709\u7167\u7247", b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        m0.t2_2.b("\u53bb\u62cd\u4e00\u5f20", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onAction, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    }
}
