package api

import android.content.Context
import android.net.Uri
import app.data.BuildConfig
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * IO block of the avatar picker: uploads the picked image [uri] to the avatars bucket under the
 * user [userId] with [token] and answers the image's public URL, as a Result.
 */
@Suppress("UNUSED_PARAMETER")
class AvatarUploadBlock(
    @JvmField val context: Context,
    @JvmField val token: String,
    @JvmField val userId: String,
    @JvmField val uri: Uri,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? = runCatching { upload(context, token, userId, uri) }

    companion object {
        /** Uploads [uri] to the avatars bucket under [userId]; answers the public URL, throws on a failed upload. */
        @JvmStatic
        fun upload(context: Context, token: String, userId: String, uri: Uri): String {
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            val path = "avatars/$userId/${System.currentTimeMillis()}.jpg"
            val base = BuildConfig.INSFORGE_URL.trimEnd('/')
            val request = Request.Builder()
                .url("$base/storage/v1/object/$path")
                .header("Authorization", "Bearer $token")
                .header("apikey", BuildConfig.INSFORGE_ANON_KEY)
                .put(bytes.toRequestBody("image/jpeg".toMediaType()))
                .build()
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
            }
            return "$base/storage/v1/object/public/$path"
        }

        private val http = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
    }
}
