/*
 * Runs one of two POSTs as a suspend lambda. Each constructor fills the shared values array in its
 * own order and sets the report flag, and invoke reads that flag to pick the write.
 */
package app.content

import androidx.compose.runtime.MutableState
import app.data.BuildConfig
import app.data.RestClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The reader's two writes (ReadingRoomCoroutine): a report of a comment (kind 7; null on success, else the error text)
 * and a highlight of a book's text (kind 15; a Result, failing with "请先登录" when no one is signed in).
 */
@Suppress("UNUSED_PARAMETER")
class ContentActionJob private constructor(private val report: Boolean, private val values: Array<Any?>) : suspend (CoroutineScope) -> Any? {

    /**
     * Report layout: values holds contentType, item, token, reason and detail at indices 0 to 4;
     * completion is not kept.
     */
    constructor(contentType: String, item: CommentUi, token: String, reason: String, detail: String, completion: Continuation<*>?) :
        this(true, arrayOf(contentType, item, token, reason, detail))

    /**
     * Highlight layout: values holds bookUrl, bookId, text, token and note; note is read only when
     * invoke runs.
     */
    constructor(bookUrl: String, bookId: String, text: String, token: String, note: MutableState<*>, completion: Continuation<*>?) :
        this(false, arrayOf(bookUrl, bookId, text, token, note))

    override suspend fun invoke(scope: CoroutineScope): Any? = if (report) sendReport() else saveHighlight()

    private suspend fun sendReport(): String? {
        val item = values[1] as CommentUi
        val body = JSONObject().put("content_type", values[0]).put("content_id", item.id).put("reported_user_id", item.userId)
            .put("reason", values[3]).put("detail", values[4]).toString()
        // A thrown error becomes "举报失败：" plus its message, or the bare prefix when the message is
        // null.
        return runCatching { RestClient.request("rest/v1/reports", "POST", body, values[2] as String) }
            .exceptionOrNull()?.let { "举报失败：" + (it.message ?: "") }
    }

    private suspend fun saveHighlight(): Result<Unit> {
        val token = values[3] as String
        // A token equal to the anon key means no one is signed in, so no request is sent.
        if (token == BuildConfig.INSFORGE_ANON_KEY) return Result.failure(IllegalStateException("请先登录"))
        // When the note's value is null, org.json's put drops the "note" key instead of sending
        // null.
        val body = JSONObject().put("source_type", "book").put("source_id", values[1]).put("book_url", values[0])
            .put("selected_text", values[2]).put("note", (values[4] as MutableState<*>).value?.toString()).toString()
        // Answers success with Unit, or a failure carrying the thrown error.
        return runCatching { RestClient.request("rest/v1/highlights", "POST", body, token); Unit }
    }
}
