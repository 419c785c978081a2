package catalog

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/** One entry of a catalog a station list is filtered by. */
data class CatalogItem(val id: String)

/**
 * IO blocks of the exhibit and social pages; [kind] picks the body. Kind 1 loads the items of the
 * group [a] and the ids of those the user [c] subscribed to, with token [b], as a Pair of the
 * item rows and the id set. Kind 7 removes the block of the user [b] by the user [a] with token
 * [c] and answers whether it succeeded.
 */
@Suppress("UNUSED_PARAMETER")
class CatalogBlock(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: String?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        1 -> {
            val token = b ?: app.data.BuildConfig.INSFORGE_ANON_KEY
            val group = URLEncoder.encode(a.orEmpty(), "UTF-8")
            val user = URLEncoder.encode(c.orEmpty(), "UTF-8")
            val items = rows(RestClient.request("rest/v1/exhibit_items?select=*&group_id=eq.$group&order=created_at.desc", "GET", null, token))
            val subscribed = rows(RestClient.request("rest/v1/exhibit_subscriptions?select=item_id&user_id=eq.$user&group_id=eq.$group", "GET", null, token))
                .map { it.optString("item_id") }.toSet()
            Pair(items, subscribed)
        }
        7 -> runCatching {
            RestClient.request("rest/v1/user_blocks?blocker_id=eq.$a&blocked_id=eq.$b", "DELETE", null, c ?: app.data.BuildConfig.INSFORGE_ANON_KEY)
            true
        }.getOrDefault(false)
        else -> throw IllegalArgumentException("CatalogBlock kind $kind")
    }

    private fun rows(text: String): List<JSONObject> {
        val array = JSONArray(text)
        return List(array.length()) { array.getJSONObject(it) }
    }
}
