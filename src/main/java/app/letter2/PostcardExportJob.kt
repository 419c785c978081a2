/*
 * Runs FollowCoroutine on the IO dispatcher with the export arguments, then clears doneState and
 * reports the Result. Success shows a short toast and runs the callback, and failure shows a long
 * toast with the exception message.
 */
package app.letter2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.social.FollowCoroutine
import app.letter.HomeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runPostcardExport(
    token: Uri,
    context: Context,
    targetPath: String,
    isCompressed: String,
    onExported: String,
    item: HomeItem,
    text: String,
    workId: Int,
    postcardId: Boolean,
    exportFormat: String,
    exportingState: MutableState<Boolean>,
    doneState: MutableState<Boolean>,
    exportedCallback: () -> Unit
) {
    val result = withContext(Dispatchers.IO) {
        FollowCoroutine(
            token, context, targetPath, isCompressed, onExported,
            item, text, workId, postcardId, exportFormat,
            exportingState
        )
    }
    doneState.value = false
    if (result.isSuccess) {
        Toast.makeText(context, "明信片已寄出", Toast.LENGTH_SHORT).show()
        exportedCallback.invoke()
    }
    // A Result is either success or failure, so only one of the two toasts shows.
    val exception = result.exceptionOrNull()
    if (exception != null) {
        // Keeps the first 200 characters, so a 500-character message shows only its first 200; a
        // null or blank message falls back to the fixed retry text.
        val message = exception.message?.take(200) ?: ""
        val line = Toast.makeText(context, if (message.isBlank()) "寄出失败，请重试" else message, Toast.LENGTH_LONG)
        line.show()
    }
}
