/*
 * Sends one letter from Compose state and then refreshes the letter list. The pending flag is
 * raised while FollowStateHolder runs on the IO dispatcher with the letter fields and a token. A
 * failure shows a toast and ends the call. A success clears the input, shows a toast and then
 * reloads letterList.
 */
package app.letter

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.content.FollowStateHolder
import app.content.RemoteQueryContinuation
import app.data.AuthManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LetterSender(
    private val context: Context,
    private val pending: MutableState<Boolean>,
    private val senderName: String,
    private val subject: String,
    private val body: String,
    private val recipient: String,
    private val inputText: MutableState<String>,
    private val letterList: MutableState<List<Letter>>
) {
    suspend fun send() {
        pending.value = true
        var failed = false

        try {
            // The token comes from runInBackground, and getTokenOrAnonKey is used only when that
            // returns null.
            val token = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
            withContext(Dispatchers.IO) {
                FollowStateHolder(body, senderName, subject, recipient, token).invoke()
            }
        } catch (e: Throwable) {
            failed = true
        }

        // The flag is cleared before the branch, so it never stays set after a caught failure.
        pending.value = false
        if (failed) {
            Toast.makeText(context, "发送失败", Toast.LENGTH_SHORT).show()
            return
        }

        inputText.value = ""
        Toast.makeText(context, "信已寄出", Toast.LENGTH_SHORT).show()

        // Any failure of the refresh is swallowed because the letter was already sent, so
        // letterList keeps its old value.
        runCatching {
            val token = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
            withContext(Dispatchers.IO) {
                RemoteQueryContinuation(body, token).invoke()
            }
        }.onSuccess { result ->
            letterList.value = result
        }
    }
}
