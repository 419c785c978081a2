/*
 * Runs a highlight action on one sentence of a StreamItem. It derives a sourceType, sends the
 * highlight through SupabaseActionJob on the IO dispatcher, and clears loadingState. On success it
 * increments highlightCount, calls onHighlighted and tries to notify the author. Any failure in
 * the notification step is swallowed, so it never affects the reported success.
 */
package app.content

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.StreamItem
import app.notify.PushNotifier
import app.profile.NotificationSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 拾光动作的协程
 *
 * 成功后计数加一，并以 tipo="highlight" 通知原作者。
 */
internal class HighlightCoroutine(
    private val stationMode: Boolean,
    private val sourceRecord: StreamItem,
    private val onHighlighted: () -> Unit,
    private val context: Context,
    private val userId: String,
    private val sentence: String,
    private val bookName: String,
    private val loadingState: MutableState<Boolean>,
    private val highlightCount: MutableState<Int>
) : SuspendAction {
    override suspend fun invoke(scope: CoroutineScope) {
        // sourceType 规则: 非 stationMode → post；stationMode 下 section 为 photo / fragments 时取其值，其余为 text
        val sourceType: String = if (!stationMode) {
            "post"
        } else {
            // In stationMode a section of "photo" or "fragments" is passed through as is. Any
            // other section value, such as "poem", gives "text".
            when {
                sourceRecord.section == "photo"     -> "photo"
                sourceRecord.section == "fragments" -> "fragments"
                else                                -> "text"
            }
        }
        val result: Result<String> = runCatching {
            val token: String? = AuthManager.runInBackground(context)
            // If runInBackground returns null, the anonymous key from getTokenOrAnonKey is used,
            // so the highlight request can still run without a signed-in token.
            val authToken = token ?: AuthManager.getTokenOrAnonKey(context)
            withContext(
                Dispatchers.IO,
                SupabaseActionJob(userId, sourceType, sourceRecord, sentence, bookName, authToken, null) as suspend CoroutineScope.() -> String
            )
        }
        loadingState.value = false
        if (result.isSuccess) {
            // The count rises only after the request succeeds, and it is never decremented here.
            highlightCount.value = highlightCount.value + 1
            showToast(context, "已拾光")
            onHighlighted.invoke()
            // 通知原作者；作者 id 为空时先在后台查询，失败时静默忽略
            runCatching<Unit> {
                // This step has no anonymous fallback: a null token ends the notification step
                // quietly.
                val freshToken = AuthManager.runInBackground(context) ?: return@runCatching
                // A blank or null authorId is treated as missing, and the receiver is then looked
                // up through CardLayout on the IO dispatcher.
                val receiverId = sourceRecord.authorId?.takeIf { it.isNotBlank() }
                    ?: withContext(Dispatchers.IO, CardLayout(stationMode, sourceRecord, freshToken, null))
                val actorNick = withContext(Dispatchers.IO, NotificationSyncTask(context, null, 3))
                // A 20-character title becomes 《first 15 characters…》; a 15-character title keeps
                // no ellipsis, and a null or blank title gives an empty string.
                val workTitle = sourceRecord.title?.takeIf { it.isNotBlank() }
                    ?.let { "《${it.take(15)}${if (it.length > 15) "…" else ""}》" }
                    ?: ""
                // A 30-character sentence keeps its first 18 characters plus "…"; one of exactly
                // 18 characters is kept whole.
                val sentenceSnippet = sentence.take(18) + if (sentence.length > 18) "…" else ""
                val message = "$actorNick 拾起了你${workTitle}中的一句：「$sentenceSnippet」"
                // The panel is "station_content" in stationMode and "post" otherwise, so the
                // receiver is led to the matching content type by id.
                PushNotifier.send(
                    ctx         = context,
                    receiverId  = receiverId,
                    tipo        = "highlight",
                    xiaoxi      = message,
                    panel       = if (stationMode) "station_content" else "post",
                    contentId   = sourceRecord.id
                )
            }
        } else {
            // The exception message and sourceType are logged to help tell which kind of source
            // failed.
            val reason = result.exceptionOrNull()?.message
            Log.w("Highlight", "拾光失败 sourceType=$sourceType reason=$reason")
            showToast(context, "拾光失败，请重试")
        }
    }
}
