package writing

import app.data.BuildConfig
import app.data.RestClient
import data.PostDraft
import data.PostMeta
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * IO block of the post editor (kind 1): asks the backend's /ai endpoint for a title, summary and
 * tags of the draft; throws when the reply is not a success.
 */
@Suppress("UNUSED_PARAMETER")
class MetaGenerationBlock(
    @JvmField val draft: PostDraft,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val payload = JSONObject().put("action", "post_meta").put("title", draft.title.orEmpty())
            .put("summary", draft.summary.orEmpty()).put("content", draft.content.take(4000)).toString()
        val reply = JSONObject(RestClient.request("ai", "POST", payload, BuildConfig.INSFORGE_ANON_KEY))
        check(reply.optBoolean("success")) { reply.optString("message", "generation failed") }
        val data = reply.optJSONObject("data") ?: JSONObject()
        val tags = data.optJSONArray("tags") ?: JSONArray()
        return PostMeta(data.optString("title"), data.optString("summary"), List(tags.length()) { tags.optString(it) })
    }
}
