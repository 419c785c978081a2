/*
 * Runs one postcard send as a coroutine body. e hands the suspend send() the continuation it
 * receives; send does the upload and the letter write on the IO dispatcher, then, back on the
 * caller's context, resets the sending flag and reports the outcome with a toast. The photo is
 * uploaded first so its URL can go into the letter row. A failed upload stops the row from being
 * written. Cancellation is rethrown, not shown.
 */
package app.letter2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.content.BackendRequest
import app.data.RestClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The send step SendLetterAction starts: uploads the picked photo, writes the letter (to the chosen traveller, to oneself
 * after the chosen days, or drifting to a stranger) and clears the sending state; a sent letter shows a toast and runs
 * onSent, a failure shows its message (at most 200 characters) or the generic one.
 */
class PostcardExportJob(
    private val image: Uri?, private val context: Context, private val token: String, private val userId: String,
    private val text: String, private val receiver: TravelerUser?, private val subject: String, private val delayDays: Int,
    private val anonymous: Boolean, private val signature: String, private val target: MutableState<*>,
    private val sending: MutableState<Boolean>, private val onSent: () -> Any?, completion: Continuation<*>?,
) : j7.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        // The suspend lambda is cast to its compiled Function1 form and called with p2 as its
        // continuation, so the return may be the suspended marker rather than a value. p1 is
        // unused.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun send() {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val photo = image?.let { uri ->
                    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    // The upload's result becomes photo_url. With no image, photo is null and is
                    // written as JSON null.
                    BackendRequest.uploadImage("letters/$userId/${System.currentTimeMillis()}.jpg", bytes, token)
                }
                val kind = target.value as ReplyTarget
                // A Specific target with no chosen traveller also yields null, the same as
                // Stranger.
                val receiverId = when (kind) {
                    ReplyTarget.Self -> userId
                    ReplyTarget.Specific -> receiver?.id
                    ReplyTarget.Stranger -> null
                }
                // For example, delayDays 0 gives status "delivered", while 7 gives "pending".
                val row = JSONObject().put("sender_id", userId).put("receiver_id", receiverId ?: JSONObject.NULL).put("content", text)
                    .put("subject", subject).put("recipient_type", kind.code).put("delivery_days", delayDays)
                    .put("delivery_date", utcNow(delayDays)).put("sent_at", utcNow()).put("status", if (delayDays > 0) "pending" else "delivered")
                    .put("photo_url", photo ?: JSONObject.NULL).put("signature", signature).put("is_anonymous", anonymous)
                RestClient.execute("letters", "POST", row.toString(), token)
            }
        }
        // This is cleared before any rethrow or toast, so the sending state ends whatever the
        // outcome.
        sending.value = false
        // A cancelled send neither shows a toast nor runs onSent.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            Toast.makeText(context, "明信片已寄出", Toast.LENGTH_SHORT).show()
            onSent()
        } else {
            // For example, a 500-character message is cut to its first 200. A null or blank one
            // falls back to the generic text.
            val message = result.exceptionOrNull()?.message?.take(200) ?: ""
            Toast.makeText(context, if (message.isBlank()) "寄出失败，请重试" else message, Toast.LENGTH_LONG).show()
        }
    }
}
