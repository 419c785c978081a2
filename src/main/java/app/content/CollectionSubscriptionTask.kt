/*
 * Reads and changes a user's collection subscription through sendSupabaseRequest calls. The
 * suspend methods move the requests onto Dispatchers.IO and return results through a MutableState
 * or a Boolean, and the class holds no state.
 */
package app.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.collection.sendSupabaseRequest
import app.data.AuthManager
import app.data.StreamItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

/**
 * 按需加载合辑数据，以及订阅/取消订阅合辑
 */
class CollectionSubscriptionTask {

    suspend fun loadCover(
        isSubscribed: Boolean,
        context: Context,
        collection: StreamItem,
        coverUrl: MutableState<Any?>
    ) {
        // When not subscribed, nothing is fetched and coverUrl keeps its old value; a null cover
        // still overwrites it.
        if (isSubscribed) {
            coverUrl.value = withContext(Dispatchers.IO) {
                getFirstCoverUrl(context, collection)
            }
        }
    }

    suspend fun toggleSubscription(
        context: Context,
        userId: String,
        collectionId: String,
        isSubscribed: Boolean
    ): Boolean {
        // Prefers the user's token and falls back to getTokenOrAnonKey when that returns null.
        val token = AuthManager.getPreferredToken(context)
            ?: AuthManager.getTokenOrAnonKey(context)
        // True only when the request returns without throwing; its return value is not checked. It runs on IO.
        return withContext(Dispatchers.IO) { runCatching {
            // isSubscribed is the current state, so true deletes the matching row and false
            // inserts one.
            if (isSubscribed) {
                sendSupabaseRequest(
                    method = "DELETE",
                    path = "collection_subscriptions" +
                            "?user_id=eq.${URLEncoder.encode(userId, "UTF-8")}" +
                            "&collection_id=eq.${URLEncoder.encode(collectionId, "UTF-8")}",
                    token = token,
                    body = null
                )
            } else {
                val body = JSONObject()
                    .put("user_id", userId)
                    .put("collection_id", collectionId)
                    .toString()
                sendSupabaseRequest(
                    method = "POST",
                    path = "collection_subscriptions",
                    token = token,
                    body = body
                )
            }
        }.isSuccess }
    }
}

/** The cover of the first work in [collection] (by position), or null when it has none. */
fun getFirstCoverUrl(context: Context, collection: StreamItem): String? {
    // This is not a suspend function, so both requests block the calling thread; loadCover runs it
    // on Dispatchers.IO.
    val token = AuthManager.getTokenOrAnonKey(context)
    // Keeps only the lowest-position row; an empty array makes optJSONObject(0) null, so the
    // function returns null.
    val first = org.json.JSONArray(sendSupabaseRequest("GET", "collection_posts?select=post_id&collection_id=eq.${URLEncoder.encode(collection.id, "UTF-8")}&order=position.asc&limit=1", token, null))
        .optJSONObject(0) ?: return null
    val work = org.json.JSONArray(sendSupabaseRequest("GET", "station_contents?select=cover_image&id=eq.${first.optString("post_id")}", token, null)).optJSONObject(0)
    // A JSON null cover_image gives null rather than the text that optString would produce for it.
    return if (work == null || work.isNull("cover_image")) null else work.optString("cover_image")
}
