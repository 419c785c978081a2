package app.collection

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/** The collection picker's list (ReadingRoomCoroutine's default kind): user [userId]'s collections, newest first. */
@Suppress("UNUSED_PARAMETER")
class CollectionListJob(private val userId: String, private val token: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val rows = JSONArray(RestClient.request(
            "rest/v1/collections?select=id,name,description,post_count&user_id=eq.${URLEncoder.encode(userId, "UTF-8")}&order=created_at.desc",
            "GET", null, token
        ))
        return List(rows.length()) {
            val row = rows.getJSONObject(it)
            PickerCollection(row.optInt("post_count"), row.optString("id"), row.optString("name"),
                if (row.isNull("description")) null else row.optString("description"))
        }
    }
}
