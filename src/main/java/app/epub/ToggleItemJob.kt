/*
 * Toggles whether a mark is displayed. It sends the new state to the server on the IO dispatcher,
 * then updates the local mark list so that turning a mark on leaves only that mark displayed. It
 * then shows a toast and reloads seal data. loadingState stays true for the whole run and is reset
 * in finally. An exception ends in a failure toast and skips whatever steps had not yet run. The
 * secondary constructor and e let a launcher create and start the job with untyped arguments.
 */
package app.epub

import android.content.Context
import androidx.compose.runtime.MutableState
import app.social.LikeToggleCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleItemJob(
    private val item: UserMark,
    private val itemKey: String,
    private val itemTitle: String,
    private val request: MarkDef,
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<UserMark>>,
    private val context: Context,
    private val errorState: MutableState<Any?>,
    private val prefKey: String,
    private val prefName: String,
    private val resultState: MutableState<Any?>,
) : j7.e_2<Any?, Any?, Any?> {
    /** The form ReaderActionFunction 2 launches (the completion last, null). */
    @Suppress("UNCHECKED_CAST")
    constructor(item: UserMark, itemKey: String, itemTitle: String, request: MarkDef, loadingState: MutableState<*>, itemsState: MutableState<*>,
                context: Context, errorState: MutableState<*>, prefKey: String, prefName: String, resultState: MutableState<*>, completion: Continuation<*>?) :
        this(item, itemKey, itemTitle, request, loadingState as MutableState<Boolean>, itemsState as MutableState<List<UserMark>>, context,
            errorState as MutableState<Any?>, prefKey, prefName, resultState as MutableState<Any?>)

    /** Launched: runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend operator fun invoke() {
        val name = request.name
        val key = request.key

        loadingState.value = true
        try {
            // If the mark is currently displayed → take it down; otherwise put it up.
            val desired = !item.isDisplayed
            withContext(Dispatchers.IO) {
                LikeToggleCoroutine(
                    desired,
                    itemKey,
                    key,
                    itemTitle,
                    null,
                    3,
                ).m(Unit)
            }
            // Local list update (single-choice: activate → others deactivate).
            itemsState.value = itemsState.value.map {
                // Entries are matched on request.key, not on item. For example, turning on B in
                // A(shown), B(hidden), C(hidden) gives A hidden, B shown, C hidden, while turning
                // B off changes only B.
                if (it.markKey == key) UserMark.copy(it, desired)
                else if (desired) UserMark.copy(it, false)
                else it
            }
            showToast(
                context,
                if (desired) "已挂上 ·『$name』" else "已取下 ·『$name』",
            )
            errorState.value = null
            // The reload runs only after the server call and the local update have succeeded; if
            // it throws, the failure toast still appears even though the toggle already went
            // through.
            loadSealData(prefKey, prefName, resultState, itemsState, context)
        } catch (_: Exception) {
            showToast(context, "操作失败，请稍后重试")
        } finally {
            loadingState.value = false
        }
    }
}
