package app.data

import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** One REST call to the backend (BuildConfig.INSFORGE_URL + path), shared by the REST helpers the screens name. */
object RestClient {

    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /** [value] encoded for a query or path (UTF-8), as the REST helpers put ids and filters into [pathAndQuery]. */
    @JvmStatic
    fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

    /** [execute] on the IO dispatcher. */
    suspend fun request(pathAndQuery: String, method: String, body: String?, token: String): String =
        withContext(Dispatchers.IO) { execute(pathAndQuery, method, body, token) }

    /** Sends [method] to [pathAndQuery] (already encoded) with [token] as bearer, blocking; returns the body, throws IOException on an HTTP error. */
    @JvmStatic
    fun execute(pathAndQuery: String, method: String, body: String?, token: String): String {
        val builder = Request.Builder()
            .url(BuildConfig.INSFORGE_URL.trimEnd('/') + "/" + pathAndQuery.trimStart('/'))
            .header("Authorization", "Bearer $token")
            .header("apikey", BuildConfig.INSFORGE_ANON_KEY)
        if (method != "GET") {
            builder.header("Prefer", "return=representation")
            builder.method(method, (body ?: "").toRequestBody("application/json".toMediaType()))
        }
        return http.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $text")
            text
        }
    }
}
