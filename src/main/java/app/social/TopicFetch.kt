package app.social

import app.data.BuildConfig
import app.data.RestClient
import app.data.RestClient.enc
import org.json.JSONArray
import org.json.JSONObject

/** The current topic (pinned first, then newest): its row, or null when there is none. */
private suspend fun currentTopic(): JSONObject? =
    JSONArray(RestClient.request("rest/v1/topics?select=id,title&order=is_pinned.desc,created_at.desc&limit=1", "GET", null, BuildConfig.INSFORGE_ANON_KEY)).optJSONObject(0)

/** The current topic's title, null when there is no topic. */
suspend fun fetchTopicName(): String? = currentTopic()?.optString("title")

/** The current topic's posts, newest first (at most 50). */
suspend fun fetchTopicPosts(): List<JSONObject> {
    val topic = currentTopic() ?: return emptyList()
    val rows = JSONArray(RestClient.request(
        "rest/v1/topic_posts?select=id,user_id,content,image_url,created_at&topic_id=eq.${topic.optString("id")}&order=created_at.desc&limit=50",
        "GET", null, BuildConfig.INSFORGE_ANON_KEY,
    ))
    return (0 until rows.length()).map { rows.getJSONObject(it) }
}

private fun JSONObject.text(key: String): String? = optString(key).takeUnless { it.isBlank() || it == "null" }

private suspend fun rows(pathAndQuery: String, token: String = BuildConfig.INSFORGE_ANON_KEY): List<JSONObject> {
    val array = JSONArray(RestClient.request("rest/v1/$pathAndQuery", "GET", null, token))
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/** The profiles (id, nickname, avatar_url) of [ids], by id. */
private suspend fun profiles(ids: Collection<String>): Map<String, JSONObject> =
    if (ids.isEmpty()) emptyMap()
    else rows("profiles?select=id,nickname,avatar_url&id=in.(${ids.distinct().joinToString(",") { enc(it) }})").associateBy { it.optString("id") }

/** Whether a topic's expires_at has passed (a topic without one never ends). */
fun topicEnded(expiresAt: String?): Boolean = expiresAt != null && expiresAt < java.time.Instant.now().toString()

/** The topics still open (pinned first, then newest), as the fragments page lists them. */
suspend fun fetchOpenTopics(): List<FragmentTopic> =
    rows("topics?select=*&order=is_pinned.desc,created_at.desc&limit=50").filter { !topicEnded(it.text("expires_at")) }.map {
        FragmentTopic(it.optInt("response_count"), it.optString("id"), it.optString("title"), it.text("description"), it.text("cover_url"),
            it.text("creator_id"), null, null, null)
    }

/** The topics whose time has passed, newest first, each with its latest post and that post's author. */
suspend fun fetchArchivedTopics(): List<ArchiveTopic> {
    val topics = rows("topics?select=*&expires_at=lt.${enc(java.time.Instant.now().toString())}&order=created_at.desc&limit=100")
    val latest = topics.associate { t -> t.optString("id") to rows("topic_posts?select=content,user_id,created_at&topic_id=eq.${enc(t.optString("id"))}&order=created_at.desc&limit=1").firstOrNull() }
    val names = profiles(latest.values.mapNotNull { it?.text("user_id") })
    return topics.map {
        val post = latest[it.optString("id")]
        ArchiveTopic(it.optString("id"), it.optString("title"), it.text("description"), it.text("cover_url"), it.optInt("response_count"),
            it.text("creator_id"), it.optBoolean("is_official"), it.optBoolean("is_pinned"), it.text("expires_at"), it.text("created_at"),
            post?.text("content"), post?.text("user_id")?.let { id -> names[id]?.text("nickname") }, post?.text("created_at"))
    }
}

/** Topic [topicId]'s header, null when there is no such topic. */
suspend fun fetchTopicHeader(topicId: String): TopicHeader? = rows("topics?select=*&id=eq.${enc(topicId)}&limit=1").firstOrNull()?.let {
    TopicHeader(it.optString("title"), it.text("description"), it.text("mood_tag"), it.optInt("response_count"), it.optBoolean("is_official"), it.text("expires_at"))
}

/** Topic [topicId]'s posts, newest first, with their authors' names and avatars. */
suspend fun fetchTopicPostCards(topicId: String): List<TopicPostCard> {
    val posts = rows("topic_posts?select=*&topic_id=eq.${enc(topicId)}&order=created_at.desc&limit=100")
    val authors = profiles(posts.mapNotNull { it.text("user_id") })
    return posts.map {
        val author = it.text("user_id")?.let { id -> authors[id] }
        TopicPostCard(it.optInt("like_count"), it.optInt("reply_count"), it.optString("id"), it.optString("content"), it.text("image_url"),
            it.text("mood_tag"), it.optString("created_at"), it.text("user_id"), author?.text("nickname"), author?.text("avatar_url"))
    }
}

/** Posts [content] as [userId]'s post: a whisper when [topicId] is null, else a response to that topic. */
suspend fun postTopicPost(token: String, userId: String, topicId: String?, content: String): String =
    RestClient.request("rest/v1/topic_posts", "POST",
        JSONObject().put("user_id", userId).put("content", content).put("topic_id", topicId ?: JSONObject.NULL).toString(), token)

/** Stores [content] as [userId]'s reply to post [postId] (to reply [parentId] when set), then notifies the post's author unless that is [userId]. */
suspend fun postTopicReply(context: android.content.Context, token: String, postId: String, userId: String, parentId: String?, content: String) {
    RestClient.request("rest/v1/topic_replies", "POST", JSONObject().put("post_id", postId).put("user_id", userId).put("content", content)
        .put("parent_reply_id", parentId ?: JSONObject.NULL).toString(), token)
    val author = rows("topic_posts?select=user_id&id=eq.${enc(postId)}&limit=1").firstOrNull()?.text("user_id")
    if (author != null && author != userId) {
        val preview = if (content.length > 20) content.take(20) + "..." else content
        app.station.NotificationSender.send(context, author, "reply", "${app.station.loadMyNickname(context)} 回复了你的碎语：\"$preview\"", "topic_post", postId)
    }
}
