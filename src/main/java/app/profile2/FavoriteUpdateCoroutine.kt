package app.profile2

import app.data.RestClient
import app.data.StreamItem
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Adds [item] to [userId]'s favorites (a favorites row of its id, title and [source]) when [add], else removes
 * it; [token] is the bearer. Answers the backend's reply.
 */
@Suppress("UNUSED_PARAMETER")
class FavoriteUpdateCoroutine(
    private val item: StreamItem,
    private val add: Boolean,
    private val token: String,
    private val userId: String,
    private val source: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        if (add) {
            RestClient.execute("favorites", "POST", JSONObject().put("user_id", userId).put("post_id", item.id)
                .put("title", item.title).put("source", source).toString(), token)
        } else {
            RestClient.execute("favorites?post_id=eq.${URLEncoder.encode(item.id, "UTF-8")}&user_id=eq.${URLEncoder.encode(userId, "UTF-8")}",
                "DELETE", null, token)
        }
}
