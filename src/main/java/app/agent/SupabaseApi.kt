package app.agent

import java.io.IOException
import java.net.URLEncoder
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/** Reads one post row for the post editor from a PostgREST host. */
object SupabaseApi {

    private val http = OkHttpClient()

    /** The post [postId] from [host]'s posts table, or the failure. */
    @JvmStatic
    fun rpcGet(host: String, token: String, postId: String): Result<JSONObject> = runCatching {
        val url = "$host/rest/v1/posts?select=*&id=eq." + URLEncoder.encode(postId, "UTF-8") + "&limit=1"
        val text = http.newCall(Request.Builder().url(url).header("Authorization", "Bearer $token").build()).execute().use {
            val body = it.body?.string().orEmpty()
            if (!it.isSuccessful) throw IOException("HTTP ${it.code}: $body")
            body
        }
        JSONArray(text).optJSONObject(0) ?: throw NoSuchElementException("post $postId")
    }
}
