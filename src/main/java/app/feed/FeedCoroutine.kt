package app.feed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** IO fetches of the feed pages by one id; kind 14 reads the users [id] follows, as JSON rows. */
class FeedCoroutine(
    @JvmField val id: String,
    @JvmField val token: String?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val key = URLEncoder.encode(id, "UTF-8")
        val path = when (kind) {
            14 -> "rest/v1/user_follows?select=*&follower_id=eq.$key&order=created_at.desc"
            else -> throw IllegalArgumentException("FeedCoroutine kind $kind")
        }
        return app.remote.fetchRows(path, token)
    }
}
