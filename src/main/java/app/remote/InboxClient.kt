package app.remote

import android.content.Context
import app.data.BuildConfig
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/** Reads the signed-in user's notifications, newest first. */
object InboxClient {

    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    suspend fun fetchInbox(context: Context, userId: String, token: String): List<JSONObject> =
        withContext(Dispatchers.IO) {
            val url = BuildConfig.INSFORGE_URL.trimEnd('/') +
                "/notifications?select=id,content,type,related_id,related_type,is_read,category,created_at&user_id=eq." +
                URLEncoder.encode(userId, "UTF-8") + "&order=created_at.desc&limit=50"
            val request = Request.Builder().url(url).header("Authorization", "Bearer $token").build()
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) error("inbox request failed: ${response.code}")
                val rows = JSONArray(response.body?.string().orEmpty())
                List(rows.length()) { rows.getJSONObject(it) }
            }
        }
}
