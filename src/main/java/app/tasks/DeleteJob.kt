package app.tasks

import app.content.CommentUi
import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes [item]'s row from [table] (ReadingRoomCoroutine kind 6); returns the backend's answer and throws when the delete fails. */
@Suppress("UNUSED_PARAMETER")
class DeleteJob(
    private val table: String,
    private val item: CommentUi,
    private val token: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        RestClient.request("rest/v1/$table?id=eq.${URLEncoder.encode(item.id, "UTF-8")}", "DELETE", null, token)
}
