/*
 * Two suspend jobs flip a boolean through a coroutine run on the IO dispatcher and write the
 * outcome back into Compose state. A class wraps either job as a launchable suspend function of a
 * CoroutineScope. runExhibitionVisibility holds visibilityState true while the call runs and
 * stores the negated pendingState only if the call does not throw. runExhibitionVisibilityLoad
 * gets a token and requests the opposite of visibilityState. It then clears pendingState and, on a
 * true result, updates the state, shows a toast and runs the callback.
 */
package app.letter2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.social.LikeToggleCoroutine
import app.exhibit.ContentUpdateCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runExhibitionVisibility(
    token: String,
    callbackOrCard: DriftLetter,
    visibilityState: MutableState<Boolean>,
    pendingState: MutableState<Boolean>,
    exhibitionId: String
) {
    visibilityState.value = true
    try {
        // The negated value is worked out before the call, so the state changes only afterwards;
        // e.g. pendingState false sends true and becomes true, but a thrown exception leaves it
        // false.
        val x = !pendingState.value
        withContext(Dispatchers.IO, LikeToggleCoroutine(x, callbackOrCard.id, exhibitionId, token, null, 2) as suspend CoroutineScope.() -> Any?)
        pendingState.value = x
    } catch (_: Exception) {
        // 失败时忽略，只复位加载状态
    } finally {
        // Runs after success and after an exception alike, so the busy flag is reset either way.
        visibilityState.value = false
    }
}

suspend fun runExhibitionVisibilityLoad(
    context: Context,
    callbackOrCard: () -> Unit,
    visibilityState: MutableState<Boolean>,
    exhibitionId: String,
    pendingState: MutableState<Boolean>
) {
    // Uses the runInBackground token and falls back to getTokenOrAnonKey only when that returns
    // null.
    val token = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
    val newVisibility = !visibilityState.value
    // Only a result equal to true counts as success; null or any other value takes the failure
    // branch, and an exception propagates to the caller.
    val success = withContext(Dispatchers.IO, ContentUpdateCoroutine(exhibitionId, newVisibility, token, null) as suspend CoroutineScope.() -> Any?) == true
    // Cleared before branching, so the pending flag resets whether or not the update succeeded.
    pendingState.value = false
    if (success) {
        visibilityState.value = newVisibility
        Toast.makeText(context, if (newVisibility) "展馆已公开" else "展馆已设为仅自己可见", Toast.LENGTH_SHORT).show()
        callbackOrCard.invoke()
    } else {
        Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show()
    }
}

/**
 * The two jobs above in the launched form TaskRunner starts: the drift letter's keep (its token, the user, the
 * letter, the busy flag and the kept state) and the hall's visibility (the context, what runs after, the
 * visibility state, the hall and the pending flag).
 */
@Suppress("UNCHECKED_CAST")
class ExhibitionVisibilityJob private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Any? {
    constructor(token: String, userId: String, letter: DriftLetter, busy: MutableState<*>, kept: MutableState<*>, completion: Continuation<*>?) :
        this({ runExhibitionVisibility(token, letter, busy as MutableState<Boolean>, kept as MutableState<Boolean>, userId) })

    constructor(context: Context, onDone: () -> Any?, visibility: MutableState<*>, hallId: String, pending: MutableState<*>, completion: Continuation<*>?) :
        this({ runExhibitionVisibilityLoad(context, { onDone() }, visibility as MutableState<Boolean>, hallId, pending as MutableState<Boolean>) })

    /**
     * Runs the captured job and returns Unit whatever it did; exceptions from the job propagate.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        job()
        return Unit
    }
}
