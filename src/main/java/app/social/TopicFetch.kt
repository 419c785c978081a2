package app.social

import app.data.BuildConfig
import app.data.RestClient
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
