package api

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * IO block of the search boxes (kind 5): rows of the table [table] whose column [column] contains
 * [query], newest first, as JSON objects.
 */
@Suppress("UNUSED_PARAMETER")
class SearchBlock(
    @JvmField val table: String,
    @JvmField val query: String,
    @JvmField val column: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val pattern = URLEncoder.encode("*$query*", "UTF-8")
        val rows = JSONArray(
            RestClient.request(
                "rest/v1/$table?select=*&$column=ilike.$pattern&order=created_at.desc&limit=50", "GET", null,
                app.data.BuildConfig.INSFORGE_ANON_KEY,
            )
        )
        return List<JSONObject>(rows.length()) { rows.getJSONObject(it) }
    }
}
