/*
 * Uploads a batch of picked images one at a time, then splices the successful ones into the
 * editor's body blocks at the cursor. It reads the stored token and user id, tries to refresh the
 * token, uploads each URI on the IO dispatcher, and counts totalState down as progress. The block
 * list is edited only after every upload has been tried. The new list goes to the callback held in
 * listHolderState, and when text was split, lastIdState points at the trailing text block. Because
 * it implements invoke, it can be passed directly as a coroutine block.
 */
package app.station

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.data.AuthManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BodyImageUploader(
    private val appContext: Context,
    private val uriList: List<Uri>,
    private val totalState: MutableState<Int>,
    private val bodyBlocksState: MutableState<List<BodyBlock>>,
    private val selectedIdState: MutableState<Long?>,
    private val listHolderState: MutableState<(List<BodyBlock>) -> Unit>,
    private val lastIdState: MutableState<Long?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()

    suspend fun upload() {
        val prefs = appContext.getSharedPreferences("auth", Context.MODE_PRIVATE)
        var token = prefs.getString("access_token", null) ?: ""
        val userId = prefs.getString("user_id", null) ?: ""

        // Without both a token and a user id, no upload is attempted and totalState is left
        // untouched.
        if (token.isBlank() || userId.isBlank()) {
            Toast.makeText(appContext, "请先登录", Toast.LENGTH_SHORT).show()
            return
        }

        val total = uriList.size
        // totalState starts at the batch size and drops by one after each attempt, whether it
        // succeeds or fails: with 3 images it reads 3, then 2, 1 and 0.
        totalState.value = total

        // Fetch a fresh token; keep the stored one if that fails or comes back blank
        token = runCatching { AuthManager.runInBackground(appContext) }
            .getOrElse { token }
            .orEmpty().ifBlank { token }

        // Upload all picked images first so failed files are excluded before inserting.
        val uploaded = mutableListOf<String>()
        uriList.forEachIndexed { index, uri ->
            val result = withContext(Dispatchers.IO) {
                // Failures are captured per image, so one bad file does not stop the rest of the
                // batch.
                runCatching { UploadBodyImageCoroutine(appContext, token, userId, index, uri) }
            }
            val url = result.getOrNull()
            // A blank URL counts as a failure just like a thrown exception; when there is no
            // exception, the message falls back to a generic text.
            if (url != null && url.isNotBlank()) {
                uploaded += url
            } else {
                val error = result.exceptionOrNull()
                val message = if (error != null) {
                    error.message ?: error::class.java.simpleName
                } else {
                    "未知错误"
                }
                Log.w("BodyImageUpload", "第 ${index + 1} 张上传失败：$message")
                Toast.makeText(appContext, "第 ${index + 1} 张上传失败：${message.take(90)}", Toast.LENGTH_LONG).show()
            }
            totalState.value = (total - index - 1).coerceAtLeast(0)
        }

        if (uploaded.isNotEmpty()) {
            // Insert all uploaded images as blocks at the cursor.
            val blocks = bodyBlocksState.value.toMutableList()
            // New ids continue above the current maximum, so they cannot collide with existing
            // blocks; an empty list starts numbering at 1.
            var nextId = (blocks.maxOfOrNull { it.id } ?: 0L) + 1

            // Locate the text block the cursor is currently in
            val cursorId = selectedIdState.value
            var cursorIdx = -1
            for (i in blocks.indices) {
                // A match needs both the selected id and a Text block; if an image block is
                // selected, no match is found and the images are appended.
                if (blocks[i].id == cursorId && blocks[i] is BodyBlock.Text) {
                    cursorIdx = i
                    break
                }
            }

            if (cursorIdx < 0) {
                // Cursor not in any text block — append the image blocks
                for (url in uploaded) {
                    blocks.add(BodyBlock.Image(nextId++, url, ""))
                }
                listHolderState.value.invoke(blocks)
            } else {
                // Split the text at the cursor, insert image blocks in between
                val eb = blocks[cursorIdx] as BodyBlock.Text
                val fv = eb.value
                val full = fv.text
                // The cut is clamped to the text length, so a stale selection start of 20 in an
                // 11-character block cuts at 11.
                val cut = fv.selection.start.coerceIn(0, full.length)
                val before = full.substring(0, cut)
                val after = full.substring(cut)

                val newBlocks = mutableListOf<BodyBlock>()
                // Worked case: "Hello world" cut at 5, with two URLs and a max id of 3, gives Text
                // 4 "Hello", Image 5, Image 6 and Text 7 " world". A blank prefix is dropped, but
                // the trailing block is always added, even when empty.
                if (before.isNotBlank()) {
                    val cur = before.length
                    newBlocks.add(BodyBlock.Text(nextId++, TextFieldValue(text = before, selection = TextRange(cur, cur))))
                }
                for (url in uploaded) {
                    newBlocks.add(BodyBlock.Image(nextId++, url, ""))
                }
                // Trailing text block carries the text after the cursor; its id goes to lastIdState
                val trailId = nextId++
                newBlocks.add(BodyBlock.Text(trailId, TextFieldValue(text = after)))

                // The original text block is replaced at the same index, so the blocks around it
                // keep their order.
                blocks.removeAt(cursorIdx)
                blocks.addAll(cursorIdx, newBlocks)
                listHolderState.value.invoke(blocks)
                lastIdState.value = trailId
            }
        }

        // Cleared at the end whether or not any upload succeeded.
        totalState.value = 0
    }
}
