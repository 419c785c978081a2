package app.remote

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * IO fetches by one id, as JSON rows; [kind] picks the query. Kind 0 reads the comments of the
 * content [id]; kind 11 reads the users following [id].
 */
class FetchCoroutine(
    @JvmField val id: String,
    @JvmField val token: String?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val key = URLEncoder.encode(id, "UTF-8")
        val path = when (kind) {
            0 -> "rest/v1/comments?select=*&content_id=eq.$key&order=created_at.desc"
            11 -> "rest/v1/user_follows?select=*&following_id=eq.$key&order=created_at.desc"
            else -> throw IllegalArgumentException("FetchCoroutine kind $kind")
        }
        return fetchRows(path, token)
    }
}

/** The JSON rows a GET of [path] answers, with [token] (the anon key when null). */
internal fun fetchRows(path: String, token: String?): List<JSONObject> {
    val rows = JSONArray(RestClient.execute(path, "GET", null, token ?: app.data.BuildConfig.INSFORGE_ANON_KEY))
    return List(rows.length()) { rows.getJSONObject(it) }
}
