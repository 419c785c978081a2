/*
 * Submits a new or edited post on the IO dispatcher while submittingState shows that a submit is
 * in progress, then routes the outcome. A successful submit yields the post id, which is passed to
 * callback. A failure shows a toast whose wording depends on isEdit.
 */
package app.station

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostPublisher(
    private val submittingState: MutableState<Boolean>,
    private val coverUri: Uri?,
    private val title: String,
    private val imageUris: List<Uri>,
    private val attachments: List<AttachmentItem>,
    private val draftId: String?,
    private val subtitle: String,
    private val content: String,
    private val context: Context,
    private val category: String,
    private val genre: String,
    private val coverImage: String,
    private val coverFocal: String,
    private val author: String,
    private val token: String,
    private val postIdValue: String,
    private val preferences: SharedPreferences,
    private val prefKey: String,
    private val callback: (String) -> Unit,
    private val isEdit: Boolean
) {
    suspend fun publish() {
        submittingState.value = true

        val result = withContext(Dispatchers.IO) {
            runCatching {
                // draftId is the work being edited (null for a new one); postIdValue is the new work's type.
                val outcome = runJava(SubmitWritingCoroutine(
                    coverUri, coverImage, imageUris, attachments.map { it.url }, draftId, token, author, context, title,
                    subtitle, content, category, genre, coverFocal, postIdValue, null
                ), this) as w6.m_2
                // A non-null value from this check is thrown, so runCatching records the submit as
                // failed instead of reading the result on the next line.
                w6.m_2.a(outcome)?.let { throw it }
                outcome.a as String
            }
        }

        // Cleared before the result is handled, so the flag is reset after both success and
        // failure.
        submittingState.value = false

        result.onSuccess { resultPostId ->
            if (draftId == null) {
                preferences.edit()
                    .remove(prefKey)
                    .apply()
            }
            callback(resultPostId)
        }.onFailure {
            val message = if (isEdit) "修改失败，请重试" else "发布失败，请重试"
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}

/** An image already in the work (its stored URL), kept when the work is saved. */
data class AttachmentItem(val url: String)
