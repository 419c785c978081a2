package app.data

import androidx.compose.runtime.MutableState
import app.data.RestClient.enc
import app.reader.AnchorRow
import app.reader.DetailMember
import app.reader.DetailMessage
import app.reader.DetailRoom
import app.reader.PendingQuote
import app.reader.RoomRow2
import app.reader.RoomsLoad
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The reading rooms' backend calls (ReadingRoomTask's loads and posts): reading_rooms, room_members, room_anchors (a member's
 * chapter is their latest anchor), room_posts, room_annotations, and the room books and images in storage.
 */
object ReadingRoomApi {
    private val http = OkHttpClient()

    private fun rows(path: String, token: String?): List<JSONObject> {
        val array = JSONArray(RestClient.execute(path, "GET", null, token ?: BuildConfig.INSFORGE_ANON_KEY))
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifBlank { null }

    private fun JSONObject.int(key: String): Int? = if (isNull(key) || !has(key)) null else optInt(key)

    private fun room(row: JSONObject) = RoomRow2(row.getString("id"), row.text("name"), row.optString("book_title"), row.text("book_author"),
        row.text("book_cover_url"), row.text("cover_image"), row.optInt("progress"), row.int("total_chapters"), row.int("total_pages"),
        row.int("current_members"), row.optInt("member_count"), row.text("creator_id"), row.text("status"), row.optString("created_at"),
        row.text("epub_url"), row.text("current_chapter"))

    /**
     * The rooms list: the open rooms (status active), the user's rooms, the user's rooms still under review, and the
     * readers' latest anchors in these rooms. A failed load answers empty lists marked failed.
     */
    fun loadRooms(token: String?, userId: String?): RoomsLoad = try {
        val open = rows("reading_rooms?select=*&status=eq.active&order=created_at.desc", token).map(::room)
        val mineIds = if (userId == null) emptyList() else rows("room_members?select=room_id&user_id=eq.${enc(userId)}", token).map { it.getString("room_id") }
        val mine = open.filter { it.id in mineIds }
        val pending = if (userId == null) emptyList() else
            rows("reading_rooms?select=*&creator_id=eq.${enc(userId)}&status=eq.pending&order=created_at.desc", token).map(::room)
        val ids = open.map { it.id }
        // A member's place is their latest anchor in the room (SupabaseActionJob 4's room_anchors row).
        val anchors = if (ids.isEmpty()) emptyList() else rows("room_anchors?select=room_id,user_id,chapter_index,created_at&room_id=in.(${ids.joinToString(",") { enc(it) }})&order=created_at.desc", token)
            .distinctBy { it.getString("room_id") to it.optString("user_id") }
            .map { AnchorRow(it.int("chapter_index"), it.getString("room_id"), it.optString("user_id"), it.text("created_at")) }
        RoomsLoad(ArrayList(open), mine, pending, anchors, false)
    } catch (e: Exception) {
        RoomsLoad(ArrayList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true)
    }

    /** Room [roomId] and its entries: the members (DetailMember) and then the posts (DetailMessage), newest first. */
    fun loadRoom(roomId: String, userId: String, token: String?): Pair<DetailRoom, List<Any>> {
        val row = rows("reading_rooms?select=*&id=eq.${enc(roomId)}", token).firstOrNull() ?: throw java.io.IOException("no room $roomId")
        val detail = DetailRoom(row.getString("id"), row.optString("book_title"), row.text("book_author"), row.text("book_cover_url"),
            row.text("cover_image"), row.text("description"), row.text("greeting"), row.text("duration"), row.optInt("progress"),
            row.int("total_chapters"), row.int("total_pages"), row.int("current_members"), row.int("max_members"), row.text("status"),
            row.text("review_reason"), row.text("epub_url"), row.text("created_at"))
        val members = rows("room_members?select=*,profiles(nickname,avatar_url)&room_id=eq.${enc(roomId)}&order=joined_at.asc", token).map {
            val p = it.optJSONObject("profiles")
            DetailMember(it.optString("id"), it.optString("user_id"), it.optInt("current_page"), it.text("joined_at"), p?.text("nickname"), p?.text("avatar_url"))
        }
        val posts = rows("room_posts?select=*,profiles(nickname,avatar_url)&room_id=eq.${enc(roomId)}&order=created_at.desc", token).map {
            val p = it.optJSONObject("profiles")
            DetailMessage(it.getString("id"), it.optString("content"), it.text("created_at"), p?.text("nickname"), p?.text("avatar_url"))
        }
        return detail to (members + posts)
    }

    /** Posts [body] (with the uploaded [imageUrl], if any) to room [roomId] as [userId]; answers the new post's id. */
    fun createPost(roomId: String, body: String, imageUrl: String?, token: String, userId: String): String {
        val row = JSONObject().put("room_id", roomId).put("user_id", userId).put("content", body).put("image_url", imageUrl ?: JSONObject.NULL)
        return JSONArray(RestClient.execute("room_posts", "POST", row.toString(), token)).getJSONObject(0).getString("id")
    }

    /** Creates a room for [userId] (under review until approved) with the book uploaded to [epubUrl] (and its greeting and cover); answers its id. */
    fun createRoom(userId: String, token: String, bookTitle: String, bookAuthor: String, description: String, epubUrl: String?,
                   greeting: String? = null, coverUrl: String? = null): String {
        val row = JSONObject().put("creator_id", userId).put("book_title", bookTitle).put("book_author", bookAuthor)
            .put("description", description).put("epub_url", epubUrl ?: JSONObject.NULL).put("status", "pending").put("current_members", 0)
            .put("greeting", greeting ?: JSONObject.NULL).put("cover_image", coverUrl ?: JSONObject.NULL)
        return JSONArray(RestClient.execute("reading_rooms", "POST", row.toString(), token)).getJSONObject(0).getString("id")
    }

    /** Saves the annotation [text] on the passage [anchor] of post [postId] in room [roomId]; a missing token asks for a login. */
    fun saveAnnotation(roomId: String, postId: String, anchor: PendingQuote, token: String?, text: MutableState<String>): Result<Unit> = runCatching {
        if (token.isNullOrBlank()) throw IllegalStateException("请先登录")
        val row = JSONObject().put("room_id", roomId).put("post_id", postId).put("chapter_index", anchor.chapterIndex)
            .put("chapter_title", anchor.chapterTitle).put("quote", anchor.text).put("content", text.value.trim())
        RestClient.execute("room_annotations", "POST", row.toString(), token)
        Unit
    }

    /** Puts [bytes] into storage at [path] (bucket first) with [token]; answers the object's public URL. */
    fun upload(path: String, bytes: ByteArray, contentType: String, token: String): String {
        val base = BuildConfig.INSFORGE_URL.trimEnd('/')
        val request = Request.Builder().url("$base/storage/v1/object/$path").header("Authorization", "Bearer $token")
            .header("apikey", BuildConfig.INSFORGE_ANON_KEY).put(bytes.toRequestBody(contentType.toMediaType())).build()
        http.newCall(request).execute().use { if (!it.isSuccessful) throw java.io.IOException("HTTP ${it.code}") }
        return "$base/storage/v1/object/public/$path"
    }
}
