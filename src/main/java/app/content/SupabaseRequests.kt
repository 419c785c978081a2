package app.content

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

private fun enc(value: String?) = URLEncoder.encode(value ?: "", "UTF-8")

private suspend fun rows(path: String, token: String): List<JSONObject> {
    val array = JSONArray(RestClient.request("rest/v1/$path", "GET", null, token))
    return List(array.length()) { array.getJSONObject(it) }
}

/**
 * The SupabaseActionJob form ReadingRoomCoroutine launches (first, second, completion, kind), which the merged class
 * itself lacks: kind 4 finds users by nickname ([first]), kind 3 the posts whose text holds [first] in category [second];
 * kinds 7, 8 and 9 load user [first]'s profile row, followers and works with token [second]; kind 27
 * posts the user_blocks row [second] with token [first] and gives true when it was written.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SupabaseActionJob(first: String?, second: String?, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    when (kind) {
        4 -> rows("profiles?select=id,nickname,avatar_url,bio&nickname=ilike.*${enc(first)}*&limit=50", app.data.BuildConfig.INSFORGE_ANON_KEY)
        3 -> rows("posts?select=*&category=eq.${enc(second)}&content=ilike.*${enc(first)}*&order=created_at.desc&limit=50", app.data.BuildConfig.INSFORGE_ANON_KEY)
        7 -> rows("profiles?select=*&id=eq.${enc(first)}&limit=1", second!!).firstOrNull()
        8 -> rows("user_follows?select=follower_id&following_id=eq.${enc(first)}", second!!)
        9 -> rows("station_contents?select=*&author_id=eq.${enc(first)}&order=created_at.desc", second!!)
        else -> runCatching { RestClient.request("rest/v1/user_blocks", "POST", second, first!!) }.isSuccess
    }
}
