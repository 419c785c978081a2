package app.screen

import app.content.ArticleUtils
import app.content.CommentUi
import app.content.InteractionSnapshot
import app.data.RestClient
import app.data.StreamItem
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** The reader's social calls on one stream item: its likes, favourite, comments and highlights, and reports. */
object SocialApi {

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    private fun rows(text: String): List<JSONObject> = JSONArray(text).let { a -> List(a.length()) { a.getJSONObject(it) } }

    /** Comments (with their authors' nicknames), highlight count, favourite/like state, like count and author of [item]. */
    @JvmStatic
    fun loadInteractionSnapshot(item: StreamItem, userId: String?, token: String): InteractionSnapshot {
        val id = enc(item.id)
        val station = item.source == "station"
        val table = if (station) "station_comments" else "comments"
        val idColumn = if (station) "station_content_id" else "post_id"
        val comments = runCatching {
            rows(ArticleUtils.fetch("$table?select=id,user_id,content,parent_id,created_at&$idColumn=eq.$id&order=created_at.asc&limit=500", token))
        }.getOrDefault(emptyList())
        val userIds = comments.mapNotNull { ArticleUtils.optStringOrNull(it, "user_id") }.distinct()
        val profiles = if (userIds.isEmpty()) emptyMap() else runCatching {
            rows(ArticleUtils.fetch("profiles?select=id,nickname,avatar_url&id=in.(" + userIds.joinToString(",") { enc(it) } + ")", token))
                .associateBy { it.optString("id") }
        }.getOrDefault(emptyMap())
        val commentUis = ArrayList<Any?>()
        for (c in comments) {
            val uid = ArticleUtils.optStringOrNull(c, "user_id") ?: ""
            val p = profiles[uid]
            commentUis.add(CommentUi(c.optString("id"), uid, c.optString("content"), c.optString("created_at"),
                ArticleUtils.optStringOrNull(c, "parent_id"), p?.let { ArticleUtils.optStringOrNull(it, "nickname") } ?: "\u65c5\u4eba",
                p?.let { ArticleUtils.optStringOrNull(it, "avatar_url") }))
        }
        val highlights = runCatching { JSONArray(ArticleUtils.fetch("highlights?select=id&source_id=eq.$id&limit=1000", token)).length() }.getOrDefault(0)
        val signedIn = !userId.isNullOrBlank()
        val favorited = signedIn && runCatching {
            JSONArray(ArticleUtils.fetch("favorites?select=id&post_id=eq.$id&user_id=eq.${enc(userId!!)}", token)).length() > 0
        }.getOrDefault(false)
        val author = runCatching {
            val row = if (station) JSONArray(ArticleUtils.fetch("station_contents?select=author_id&id=eq.$id&limit=1", token)).optJSONObject(0)
            else JSONArray(ArticleUtils.fetch("posts?select=user_id&id=eq.$id&limit=1", token)).optJSONObject(0)
            row?.let { ArticleUtils.optStringOrNull(it, if (station) "author_id" else "user_id") }
        }.getOrNull()
        val liked = station && signedIn && runCatching {
            JSONArray(ArticleUtils.fetch("station_content_likes?select=id&content_id=eq.$id&user_id=eq.${enc(userId!!)}&limit=1", token)).length() > 0
        }.getOrDefault(false)
        var likeCount = item.likesCount
        if (station) likeCount = runCatching {
            JSONArray(ArticleUtils.fetch("station_contents?select=like_count&id=eq.$id&limit=1", token)).optJSONObject(0)?.optInt("like_count", likeCount) ?: likeCount
        }.getOrDefault(likeCount)
        @Suppress("UNCHECKED_CAST")
        return InteractionSnapshot(favorited, liked, likeCount, commentUis, highlights, author)
    }

    /** Files a pending report on [item] by the signed-in user; throws on an HTTP error. */
    @JvmStatic
    fun submitReport(token: String, item: StreamItem, reason: String, detail: String, contact: String) {
        val body = JSONObject().put("content_type", if (item.source == "station") "station_content" else "post")
            .put("content_id", item.id).put("reason", reason).put("detail", detail).put("contact", contact).put("status", "pending")
        RestClient.execute("rest/v1/content_reports", "POST", body.toString(), token)
    }
}
