package app.content

import android.content.Context
import app.collection.LetterCollection
import app.data.AuthManager
import app.data.BuildConfig
import app.data.RestClient
import app.data.RestClient.enc
import app.letter2.Letter
import app.letter2.PostcardUiKt
import app.screen.SocialApiCoroutine
import app.social.RemoteCallContinuation
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** The letter, pen-pal and collection requests the social actions make (blocking; callers run them on the IO dispatcher). */
object BackendRequest {
    private val http = OkHttpClient()

    /** Uploads [bytes] to storage under [name] (bucket/path); answers the public URL, throws on a failed upload. */
    @JvmStatic
    fun uploadImage(name: String, bytes: ByteArray, token: String): String {
        val base = BuildConfig.INSFORGE_URL.trimEnd('/')
        val request = Request.Builder().url("$base/storage/v1/object/$name")
            .header("Authorization", "Bearer $token").header("apikey", BuildConfig.INSFORGE_ANON_KEY)
            .put(bytes.toRequestBody("image/jpeg".toMediaType())).build()
        http.newCall(request).execute().use { if (!it.isSuccessful) throw IOException("HTTP ${it.code}") }
        return "$base/storage/v1/object/public/$name"
    }

    /** Publishes [content] (with the uploaded image, if any) as a drifting letter of the token's user. */
    fun publishLetter(content: String, imageUrl: String?, token: String): String =
        RestClient.execute("letters", "POST", JSONObject().put("sender_id", AuthManager.subject(token)).put("content", content)
            .put("photo_url", imageUrl ?: JSONObject.NULL).put("recipient_type", "stranger").put("status", "delivered").toString(), token)

    /** Posts [content] as [senderId]'s reply to [original] (SocialApiCoroutine 2); answers the reply. */
    suspend fun replyLetter(original: Letter, content: String, token: String, senderId: String): Letter =
        v7.v_2.C(kotlinx.coroutines.Dispatchers.IO, SocialApiCoroutine(original, senderId, content, token, null, 2)) as Letter

    /** The signed-in user's nickname, "有人" when it can't be read. */
    suspend fun fetchCurrentUserName(context: Context): String {
        val userId = AuthManager.getUserId(context) ?: return "有人"
        val token = AuthManager.getTokenOrAnonKey(context)
        return runCatching {
            JSONArray(RestClient.execute("profiles?select=nickname&id=eq.${enc(userId)}&limit=1", "GET", null, token))
                .getJSONObject(0).optString("nickname").ifBlank { null }
        }.getOrNull() ?: "有人"
    }

    /** Who sent the pen-pal request [requestId]; throws when there is no such request. */
    fun fetchRequesterId(requestId: String, token: String): String =
        JSONArray(RestClient.execute("pen_pal_requests?select=from_user_id&id=eq.${enc(requestId)}", "GET", null, token))
            .getJSONObject(0).getString("from_user_id")

    /** Sets the request's status (RemoteCallContinuation 3: PATCH with the time of the change); throws on a failed request. */
    suspend fun respondPenPalRequest(requestId: String, token: String, status: String) {
        val outcome = v7.v_2.C(kotlinx.coroutines.Dispatchers.IO, RemoteCallContinuation(requestId, token, status, null, 3))
        w6.m_2.a(outcome)?.let { throw it }
    }

    class CollectionDetail(val collection: LetterCollection?, val letters: List<Letter>, val likeCount: Int, val isLiked: Boolean)

    /** A collection, its letters in order, its likes and whether [userId] liked it. */
    fun fetchCollection(collectionId: String, token: String, userId: String): CollectionDetail {
        val id = enc(collectionId)
        val row = JSONArray(RestClient.execute("collections?id=eq.$id", "GET", null, token)).optJSONObject(0)
        val collection = row?.let {
            LetterCollection(it.optInt("post_count"), it.optString("user_id"), it.optString("name"), it.optString("description"),
                it.optString("cover_image"), it.optString("created_at"), it.optString("updated_at"), null, null)
        }
        val letters = JSONArray(RestClient.execute("letters?collection_id=eq.$id&order=created_at.asc", "GET", null, token))
        val likes = JSONArray(RestClient.execute("collection_likes?select=user_id&collection_id=eq.$id", "GET", null, token))
        return CollectionDetail(collection, (0 until letters.length()).map { PostcardUiKt.parseMessage(letters.getJSONObject(it)) },
            likes.length(), (0 until likes.length()).any { likes.getJSONObject(it).optString("user_id") == userId })
    }
}
