/*
 * Runs one of two background lookups for the stream item's id, chosen by mode, and writes the
 * outcome into resultState for Compose to observe.
 */
package app.station

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.StreamItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AsyncQueryTask(
    private val context: Context,
    private val repository: StreamItem,
    private val resultState: MutableState<Any?>,
    private val mode: Int
) {

    suspend fun run() {
        // Mode 0 asks whether the post is locked; any other value, such as 1 or -1, fetches its
        // view count instead.
        if (mode == 0) {
            val postId = repository.id

            // Any exception from the IO call becomes null, so resultState holds either the result
            // or null and never the error itself.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    IsPostLockedCoroutine(context, postId)
                }
            }.getOrNull()

            resultState.value = result
        } else {
            val postId = repository.id

            val result = runCatching {
                withContext(Dispatchers.IO) {
                    GetPostViewCountCoroutine(context, postId)
                }
            }.getOrNull()

            resultState.value = result
        }
    }
}
