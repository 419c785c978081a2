/*
 * Uploads a list of picked images one after another and splices the resulting URLs into a post
 * body made of text and image blocks. invokeSuspend reads stored credentials and swaps in a
 * refreshed token when one comes back. It then uploads each Uri on the IO dispatcher while
 * counting down progressState, and finally hands a rebuilt block list to the function held in
 * blocksState. postIdState picks which text block, if any, is split at its cursor to receive the
 * images.
 */
package app.gallery

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.AuthTokens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BodyImageUploader(
    private val appContext: Context,
    private val callback: () -> Unit,
    private val imageUris: List<Uri>,
    private val progressState: MutableState<Int>,
    private val postBodyState: MutableState<List<BodyBlock>>,
    private val postIdState: MutableState<Long?>,
    private val blocksState: MutableState<(List<BodyBlock>) -> Unit>
) {
    private lateinit var accessToken: String
    private lateinit var userId: String
    private val uploadedUrls = mutableListOf<String>()

    suspend fun invokeSuspend() {

            // With nothing to upload, it returns before callback runs and before any state
            // changes.
            if (imageUris.isEmpty()) return
            callback()
            val ctx = appContext
            val authPrefs = ctx.getSharedPreferences("auth", Context.MODE_PRIVATE)
            accessToken = authPrefs.getString("access_token", null).orEmpty()
            userId = authPrefs.getString("user_id", null).orEmpty()
            // A missing token or user id stops after a toast, and progressState is never set.
            if (accessToken.isBlank() || userId.isBlank()) {
                Toast.makeText(ctx, "请先登录", Toast.LENGTH_SHORT).show()
                return
            }
            // progressState holds the number of images still pending, so it starts at the full
            // count.
            progressState.value = imageUris.size

            // Use a newly obtained token when one is available
            runCatching { AuthTokens.refresh(ctx) }.getOrNull()
                ?.takeIf { it.isNotBlank() }
                ?.let { accessToken = it }

            // Uploads run one at a time, and a failing image is logged, shown and skipped, so
            // uploadedUrls keeps only successful URLs in input order.
            imageUris.forEachIndexed { index, uri ->
                val result = withContext(Dispatchers.IO) {
                    runCatching {
                        uploadBodyImage(ctx, accessToken, userId, index, uri)
                    }
                }
                val url = result.getOrNull()
                if (url != null && url.isNotBlank()) {
                    uploadedUrls.add(url)
                } else {
                    val failure = result.exceptionOrNull()
                    val reason = if (failure != null) failure.message ?: failure.javaClass.simpleName else "未知错误"
                    Log.w("BodyImageUpload", "第 ${index + 1} 张上传失败：$reason")
                    Toast.makeText(ctx, "第 ${index + 1} 张上传失败：${reason.take(90)}", Toast.LENGTH_LONG).show()
                }
                // The count drops after each image whether it succeeded or not; with 3 images it
                // goes 2, 1, 0 after indexes 0, 1, 2.
                progressState.value = (imageUris.size - index - 1).coerceAtLeast(0)
            }

            if (uploadedUrls.isNotEmpty()) {
                val current = postBodyState.value
                val blocks = current.toMutableList()
                // New ids continue above the current highest id, or from 1 when the body is empty.
                var nextId = current.maxOfOrNull { it.id } ?: 0L
                val index = blocks.indexOfFirst { it.id == postIdState.value && it is BodyBlock.Text }
                // When no text block has the id in postIdState, the images are appended after all
                // existing blocks.
                if (index < 0) {
                    for (url in uploadedUrls) {
                        blocks.add(BodyBlock.Image(++nextId, url, ""))
                    }
                    blocksState.value(blocks)
                } else {
                    // Split the focused text block at the cursor and put the images in between
                    val field = (blocks[index] as BodyBlock.Text).value
                    val text = field.text
                    // The clamp keeps a selection start past the text end from making substring
                    // throw.
                    val cursor = field.selection.start.coerceIn(0, text.length)
                    val before = text.substring(0, cursor)
                    val after = text.substring(cursor)
                    blocks.removeAt(index)
                    val inserted = ArrayList<BodyBlock>()
                    // A blank prefix is dropped, but the trailing text block is added even when
                    // empty, so a text block always follows the inserted images.
                    if (!before.isBlank()) {
                        inserted.add(BodyBlock.Text(++nextId, TextFieldValue(before)))
                    }
                    for (url in uploadedUrls) {
                        inserted.add(BodyBlock.Image(++nextId, url, ""))
                    }
                    // Example: max id 5, text "ab|cd" with the cursor at 2, and two URLs give Text
                    // 6 "ab", Image 7, Image 8, Text 9 "cd".
                    inserted.add(BodyBlock.Text(nextId + 1, TextFieldValue(after)))
                    blocks.addAll(index, inserted)
                    blocksState.value(blocks)
                }
            }
            progressState.value = 0

    }
}
