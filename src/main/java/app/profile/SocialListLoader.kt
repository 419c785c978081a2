package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.collection.CdPost
import app.collection.UserContentLoader
import app.data.RestClient
import app.data.RestClient.enc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The lists of the signed-in user's social pages, put into [state] when loaded (an empty list when signed out):
 * kind 0 the favorites (FavoriteItem), kind 1 the users followed (FollowUser), kind 2 the users blocked (BlockedUserItem),
 * kind 3 the user's works (WorkItem: posts, then station pieces through UserContentLoader 0, each newest first), kind 4 the user's resonances
 * (ResonanceRecord: the works they resonated with, newest first).
 * A failed load leaves the state as it is.
 */
@Suppress("UNCHECKED_CAST")
class SocialListLoader(private val context: Context, private val state: MutableState<*>, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val userId = AuthManager.getUserId(context)
        val token = AuthManager.getTokenOrAnonKey(context)
        runCatching {
            if (userId == null) emptyList() else when (kind) {
                0 -> rows("favorites?select=*&user_id=eq.${enc(userId)}&order=created_at.desc", token).map {
                    FavoriteItem(it.optString("id"), it.optString("post_id"), it.optString("title"), text(it, "summary"), text(it, "cover_image"),
                        text(it, "type"), text(it, "category"), text(it, "author_name"), it.optString("created_at"), text(it, "content_created_at"),
                        text(it, "source") ?: "post", true)
                }
                1 -> users("user_follows?select=following_id&follower_id=eq.${enc(userId)}", "following_id", token).map {
                    FollowUser(it.optString("id"), it.optString("nickname"), text(it, "avatar_url"), text(it, "bio"))
                }
                3 -> rows("posts?select=*&user_id=eq.${enc(userId)}&order=created_at.desc", token).map {
                    WorkItem(it.optString("id"), "post", "post", text(it, "title") ?: it.optString("content").take(20), null, text(it, "image_url"),
                        it.optString("created_at"), text(it, "content"))
                } + (withContext(Dispatchers.IO, UserContentLoader(userId, token, null, 0) as suspend CoroutineScope.() -> Any?) as List<CdPost>).map {
                    WorkItem(it.postId, "station", it.type ?: "", it.title ?: "", null, it.coverImage, it.createdAt ?: "", it.content)
                }
                4 -> {
                    val likes = rows("station_content_likes?select=*&user_id=eq.${enc(userId)}&order=created_at.desc", token)
                    val ids = likes.map { it.optString("content_id") }
                    val works = if (ids.isEmpty()) emptyMap() else rows("station_contents?select=*&id=in.(${ids.joinToString(",")})", token)
                        .associateBy { it.optString("id") }
                    likes.map {
                        val work = works[it.optString("content_id")]
                        ResonanceRecord(it.optString("id"), it.optString("content_id"), work?.optString("title") ?: "", work?.let { w -> text(w, "content") },
                            null, null, work?.let { w -> text(w, "type") }, it.optString("created_at"))
                    }
                }
                else -> users("user_blocks?select=blocked_id&blocker_id=eq.${enc(userId)}", "blocked_id", token).map {
                    BlockedUserItem(it.optString("id"), it.optString("nickname"), text(it, "avatar_url"), text(it, "bio"), text(it, "created_at"))
                }
            }
        }.onSuccess { (state as MutableState<Any?>).value = it }
        return Unit
    }

    private suspend fun rows(path: String, token: String): List<JSONObject> {
        val array = JSONArray(RestClient.request("rest/v1/$path", "GET", null, token))
        return List(array.length()) { array.getJSONObject(it) }
    }

    /** The profiles of the ids under [column] of the rows that [path] selects. */
    private suspend fun users(path: String, column: String, token: String): List<JSONObject> {
        val ids = rows(path, token).map { it.optString(column) }
        return if (ids.isEmpty()) emptyList() else rows("profiles?select=*&id=in.(${ids.joinToString(",")})", token)
    }

    private fun text(json: JSONObject, key: String) = if (json.isNull(key)) null else json.optString(key)
}
