package app.content

import app.data.RestClient
import app.data.StreamItem
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/** The author of [item] looked up with [token]: a station content's author_id, or a post's user_id (null when missing). */
@Suppress("UNUSED_PARAMETER")
internal class CardLayout(
    private val station: Boolean,
    private val item: StreamItem,
    private val token: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val column = if (station) "author_id" else "user_id"
        val table = if (station) "station_contents" else "posts"
        val row = JSONArray(RestClient.execute("$table?select=$column&id=eq.${URLEncoder.encode(item.id, "UTF-8")}&limit=1", "GET", null, token))
            .optJSONObject(0) ?: return null
        return ArticleUtils.optStringOrNull(row, column)
    }
}
