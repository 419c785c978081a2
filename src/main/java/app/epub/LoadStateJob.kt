/*
 * Loads remote state into the caller's Compose state, choosing by mode: mode 0 fetches an
 * annotation map into mapState, and any other mode fetches a result for key into boolState.
 * Requests run on the IO dispatcher, and the state writes happen after withContext returns, back
 * on the caller's context.
 */
package app.epub

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.letter.FollowLoading
import app.social.FetchStateJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStateJob(
    private val context: Context,
    private val mapState: MutableState<Any?>,
    private val key: String,
    private val boolState: MutableState<Any?>,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Falls back to the key when no token can be obtained.
                val token = runCatching { AuthManager.runInBackground(context) }.getOrNull()
                    ?: key
                val r = withContext(Dispatchers.IO) {
                    FetchStateJob(token, null, 1).invoke()
                }
                // Success and failure are checked separately, so a failure leaves mapState
                // unchanged and only sets boolState to false.
                if (r.isSuccess) mapState.value = r.getOrNull() as Map<String, AnnotationMeta>
                if (r.exceptionOrNull() != null) boolState.value = false
            }
            else -> {
                // In this mode mapState serves as a busy flag: true before the request, false
                // after it.
                mapState.value = true
                val authToken = runCatching { AuthManager.runInBackground(context) }.getOrNull()
                    ?: AuthManager.getTokenOrAnonKey(context)
                val o = withContext(Dispatchers.IO) {
                    FollowLoading(key, authToken, null, 23).invoke()
                }
                boolState.value = o
                mapState.value = false
            }
        }
    }
}
