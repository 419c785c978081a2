/*
 * Runs one reply send as a coroutine. invoke starts send on the caller's continuation. send then
 * updates three states in order: sending on entry and exit, and drafts and replies only once the
 * server has returned the saved row.
 */
package app.social

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.RestClient
import app.reader.ReaderScreenKt
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A reply to a book annotation (BookScreenLambda 5): the reply row is posted (annotation_replies) while sending holds true;
 * then the annotation's draft is dropped from drafts and the row added to its replies in replies.
 */
class ReplyCoroutine(
    private val context: Context,
    private val annotationId: String,
    private val bookId: String,
    private val text: String,
    private val sending: p0.t0_2,
    private val drafts: p0.t0_2,
    private val replies: p0.t0_2,
    completion: Continuation<*>?,
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private suspend fun send() {
        // This is raised before any network call, and the finally block lowers it on success and
        // failure alike.
        sending.value = true
        try {
            // getTokenOrAnonKey is used only when getAccessToken returns null.
            val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
            val row = JSONObject().put("annotation_id", annotationId).put("book_id", bookId)
                .put("user_id", AuthManager.getUserId(context)).put("content", text)
            // The body is read as an array and its first element is taken as the stored row. An
            // empty or non-array body throws here, so drafts and replies stay unchanged and the
            // toast shows.
            val saved = org.json.JSONArray(RestClient.request("annotation_replies", "POST", row.toString(), token)).getJSONObject(0)
            drafts.value = (drafts.value as Map<String, String>) - annotationId
            val all = replies.value as Map<String, List<Any>>
            // The saved row is appended to this annotation's list, or starts a one-item list. For
            // example, an annotation with two replies ends with three.
            replies.value = all + (annotationId to (all[annotationId] ?: emptyList()) + saved)
        } catch (e: Exception) {
            ReaderScreenKt.showToast(context, "回复失败")
        } finally {
            sending.value = false
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the request is pending, or send's result if it completes
     * without suspending.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(continuation)
}
