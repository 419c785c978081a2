/*
 * Runs one of three cache updates. Each gets a token, falling back to getTokenOrAnonKey when
 * runInBackground throws or returns null, and makes its ProfileLoader call on Dispatchers.IO. It
 * then assigns a new value to listState. The same state holds a List<CacheEntry> for deletion and
 * a Map keyed by item id for item loads, so the caller must pass a state whose value type matches
 * kind, or the cast fails. CacheUpdateCoroutine starts the lambda on the caller's continuation.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.letter.ProfileLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kind 0 deletes the entry, 1 reloads the list, anything else stores the loaded items under itemId
fun cacheUpdateCoroutine(
    kind: Int,
    context: Context,
    itemId: String,
    listState: MutableState<Any>
): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> deleteEntry(context, itemId, listState)
        1 -> reloadEntries(context, itemId, listState)
        else -> loadEntryItems(context, itemId, listState)
    }
}

private suspend fun deleteEntry(context: Context, itemId: String, listState: MutableState<Any>) {
    val token = runCatching { AuthManager.runInBackground(context) }
        .getOrNull() ?: AuthManager.getTokenOrAnonKey(context)
    val ok = withContext(Dispatchers.IO) {
        ProfileLoader.deleteWriting(itemId, token)
    }
    if (ok) {
        @Suppress("UNCHECKED_CAST")
        val cur = listState.value as List<CacheEntry>
        val updated = ArrayList<CacheEntry>()
        // A new list replaces the old one instead of being edited in place. Every entry with a
        // matching id is dropped, so entries a, b, c with itemId b become a, c.
        for (it in cur) if (it.id != itemId) updated.add(it)
        listState.value = updated
        showToast(context, "已删除")
    } else {
        showToast(context, "删除失败")
    }
}

private suspend fun reloadEntries(context: Context, itemId: String, listState: MutableState<Any>) {
    val token = runCatching { AuthManager.runInBackground(context) }
        .getOrNull() ?: AuthManager.getTokenOrAnonKey(context)
    val items = withContext(Dispatchers.IO) {
        ProfileLoader.loadUserWritings(itemId, token)
    }
    listState.value = items
}

private suspend fun loadEntryItems(context: Context, itemId: String, listState: MutableState<Any>) {
    val token = runCatching { AuthManager.runInBackground(context) }
        .getOrNull() ?: AuthManager.getTokenOrAnonKey(context)
    val items = withContext(Dispatchers.IO) {
        ProfileLoader.loadWritingItems(itemId, token)
    }
    @Suppress("UNCHECKED_CAST")
    val old = listState.value as Map<String, Any>
    // An empty map becomes a single-entry map. Otherwise the old entries are copied in order and
    // itemId is overwritten or appended, so {x: 1} with id y gives {x: 1, y: items}.
    val updated: Map<String, Any> =
        if (old.isEmpty()) mapOf(itemId to items)
        else LinkedHashMap(old).also { it[itemId] = items }
    listState.value = updated
}

/** The suspend lambda of [cacheUpdateCoroutine] as the Java callers construct it (kind last, continuation before it). */
class CacheUpdateCoroutine(
    private val context: Context,
    private val itemId: String,
    private val listState: MutableState<Any>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : j7.e_2.Invoking<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * The block runs on the calling thread and returns COROUTINE_SUSPENDED if it suspends,
     * otherwise its result. Casting scope fails when it is not a CoroutineScope.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        cacheUpdateCoroutine(kind, context, itemId, listState)
            .startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation)
}
