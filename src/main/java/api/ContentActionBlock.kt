package api

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.RestClient
import kotlin.coroutines.Continuation
import org.json.JSONObject
import report.ReportReason

/**
 * IO blocks of content actions. The marking form (reader notes) saves a reading mark on the note
 * [noteId] at the chapter [chapterTitle] (with the chapter index and title the two states hold) and
 * answers whether it was saved. The report form sends a report of [item] with [reason] and
 * answers null on success or the error text.
 */
@Suppress("UNUSED_PARAMETER")
class ContentActionBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val text: String,
    @JvmField val key: String,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val token: String?,
) : suspend (Any?) -> Any? {

    constructor(
        completion: Continuation<Any?>?,
        context: Context,
        chapterTitle: String,
        noteId: String,
        chapterIndex: MutableState<*>,
        title: MutableState<*>,
    ) : this(0, context, chapterTitle, noteId, chapterIndex, title, null)

    constructor(
        context: Context,
        targetToken: String,
        item: ReportReason,
        reason: String,
        token: String?,
        completion: Continuation<Any?>?,
    ) : this(1, context, reason, targetToken, item, null, token)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> runCatching {
            val token = AuthManager.runInBackground(context) ?: AuthManager.getStoredAccessToken(context)!!
            val body = JSONObject().put("user_id", AuthManager.getUserId(context)).put("note_id", key)
                .put("chapter_title", text).put("chapter_index", (first as MutableState<*>).value)
                .put("title", (second as MutableState<*>).value).toString()
            RestClient.request("rest/v1/reading_marks", "POST", body, token)
            true
        }.getOrDefault(false)
        else -> runCatching {
            val item = first as ReportReason
            val body = JSONObject().put("reporter_id", AuthManager.getUserId(context)).put("target_type", "photo_comment")
                .put("target_id", item.id).put("reason", text).toString()
            RestClient.request("rest/v1/reports", "POST", body, token ?: key)
            null
        }.getOrElse { it.message ?: "\u4e3e\u62a5\u5931\u8d25" }
    }
}
