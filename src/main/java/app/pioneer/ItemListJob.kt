package app.pioneer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job TaskRunner's last kind launches with its busy flag set: hands [items] to [itemsState], clears [busy]
 * and runs [onDone]. No screen builds that kind yet.
 */
class ItemListJob(
    @JvmField val context: Context,
    @JvmField val items: List<*>,
    @JvmField val onDone: () -> Any?,
    @JvmField val itemsState: MutableState<Any?>,
    @JvmField val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        itemsState.value = items
        busy.value = false
        onDone()
        return Unit
    }
}
