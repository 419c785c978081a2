package api

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation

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
            return app.content.BackendRequest.uploadImage("avatars/$userId/${System.currentTimeMillis()}.jpg", bytes, token)
        }
    }
}
