package collection

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/** IO block of the profile's collections tab (kind 2): the user [userId]'s collections, newest first, as JSON rows. */
@Suppress("UNUSED_PARAMETER")
class CollectionListBlock(@JvmField val userId: String, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        val user = URLEncoder.encode(userId, "UTF-8")
        val rows = JSONArray(
            RestClient.request("rest/v1/collections?select=*&user_id=eq.$user&order=created_at.desc", "GET", null, app.data.BuildConfig.INSFORGE_ANON_KEY)
        )
        return List<JSONObject>(rows.length()) { rows.getJSONObject(it) }
    }
}
