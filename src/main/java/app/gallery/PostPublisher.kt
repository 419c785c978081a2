/*
 * Submits a new or edited post on the IO dispatcher and reports the outcome. invokeSuspend sets
 * loadingState around submitPost. It passes the returned id to listener on success and shows a
 * toast otherwise.
 */
package app.gallery

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostPublisher(
    private val loadingState: MutableState<Boolean>,
    private val coverUri: Uri,
    private val title: String,
    private val imageList: List<String>,
    private val uriList: List<Uri>,
    private val editingId: String?,
    private val subtitle: String?,
    private val content: String?,
    private val context: Context,
    private val category: String?,
    private val genre: String?,
    private val coverImage: String?,
    private val focalPosition: String?,
    private val imageJson: String?,
    private val body: String?,
    private val token: String?,
    private val prefs: SharedPreferences,
    private val prefKey: String?,
    private val listener: (String) -> Unit,
    private val editing: Boolean
) {
    suspend fun invokeSuspend() {

        loadingState.value = true

        val id = withContext(Dispatchers.IO) {
            // Any exception thrown by submitPost becomes a null id and is handled as a failure.
            runCatching {
                submitPost(coverUri, title, imageList, uriList, editingId, subtitle, content, context, category, genre, coverImage, focalPosition, imageJson, body, token)
            }
        }.getOrNull()

        loadingState.value = false

        if (id != null) {
            // Only for a new post is the entry under prefKey removed, and that happens before
            // listener runs; edits leave it in place.
            if (editingId == null) prefs.edit().remove(prefKey).apply()
            listener(id)
        } else {
            // editing only selects which failure message is shown.
            Toast.makeText(context, if (editing) "修改失败，请重试" else "发布失败，请重试", Toast.LENGTH_SHORT).show()
        }

    }
}
