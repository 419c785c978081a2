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
 * kind 3 the user's works (WorkItem: posts, then station pieces through UserContentLoader 0, each newest first), kind 4 the resonances the
 * user gave (ResonanceRecord: the works they resonated with) and kind 5 those others gave the user's works, each newest first with the
 * sender's and the work author's (the receiver's) nicknames.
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
                4, 5 -> {
                    val likes = if (kind == 4) rows("station_content_likes?select=*&user_id=eq.${enc(userId)}&order=created_at.desc", token)
                        else among("station_content_likes?select=*&order=created_at.desc", "content_id",
                            rows("station_contents?select=id&author_id=eq.${enc(userId)}", token).map { it.optString("id") }, token).filter { it.optString("user_id") != userId }
                    val works = among("station_contents?select=*", "id", likes.map { it.optString("content_id") }, token).associateBy { it.optString("id") }
                    val names = among("profiles?select=*", "id", likes.map { it.optString("user_id") } + works.values.map { it.optString("author_id") }, token)
                        .associate { it.optString("id") to text(it, "nickname") }
                    likes.map {
                        val work = works[it.optString("content_id")]
                        ResonanceRecord(it.optString("id"), it.optString("content_id"), work?.optString("title") ?: "", work?.let { w -> text(w, "content") },
                            names[it.optString("user_id")], work?.let { w -> names[w.optString("author_id")] }, work?.let { w -> text(w, "type") }, it.optString("created_at"))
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

    /** The rows that [path] selects whose [column] is one of [values] (none when there are none). */
    private suspend fun among(path: String, column: String, values: List<String>, token: String): List<JSONObject> =
        if (values.isEmpty()) emptyList() else rows("$path&$column=in.(${values.distinct().joinToString(",") { enc(it) }})", token)

    /** The profiles of the ids under [column] of the rows that [path] selects. */
    private suspend fun users(path: String, column: String, token: String): List<JSONObject> =
        among("profiles?select=*", "id", rows(path, token).map { it.optString(column) }, token)

    private fun text(json: JSONObject, key: String) = if (json.isNull(key)) null else json.optString(key)
}
