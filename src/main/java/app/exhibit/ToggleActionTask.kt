/*
 * Runs three user actions: follow toggling, collection loading and subscription toggling. Each
 * runs a blocking task on Dispatchers.IO, then updates caller-owned Compose MutableState holders
 * and shows a toast on the given Context. Toggle results are written only after the task returns,
 * so the UI shows confirmed outcomes.
 */
package app.exhibit

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.content.CollectionSubscriptionTask
import app.content.GalleryLoader
import app.data.AuthManager
import app.screen.FollowStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun toggleFollow(
    context: Context,
    item: ArtifactItem,
    onFollowToggle: () -> Unit,
    savedStatusMap: MutableState<Set<String>>,
    userId: String,
    followLoading: MutableState<Set<String>>,
) {
    val itemId = item.id
    val token = AuthManager.runInBackground(context)
    // This snapshot, taken before the request, decides the direction: a saved item is unsaved. On
    // success the map flips only this id.
    val currentlySaved = itemId in savedStatusMap.value
    val success = withContext(Dispatchers.IO) {
        FollowStateHolder(currentlySaved, token, userId, item).perform()
    }
    // Clears the item's loading flag whatever the outcome, so its control can be used again.
    followLoading.value = followLoading.value - itemId
    if (success) {
        savedStatusMap.value = if (currentlySaved) savedStatusMap.value - itemId else savedStatusMap.value + itemId
        Toast.makeText(
            context,
            if (currentlySaved) "已摘下展品" else "已挂进展馆",
            Toast.LENGTH_SHORT,
        ).show()
        // The callback runs after the map update, so it sees the new saved set.
        onFollowToggle()
    } else {
        Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show()
    }
}

internal suspend fun loadAnthology(
    id: String?,
    context: Context,
    loading: MutableState<Boolean>,
    settled: MutableState<Boolean>,
    dynamic: Boolean,
    cachedData: MutableState<CacheEntry?>,
    activeCollectionId: MutableState<String?>,
) {
    // A null id means there is nothing to load, so loading stops and the view counts as settled
    // without a request.
    if (id == null) {
        loading.value = false
        settled.value = true
        return
    }
    loading.value = true
    settled.value = false
    try {
        // Uses AuthManager's anonymous key when runInBackground yields null.
        val bgToken: String? = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
        val result = withContext(Dispatchers.IO) {
            GalleryLoader(id, dynamic, bgToken).invoke()
        }
        when (result) {
            is Anthology -> {
                cachedData.value = result.entry
                val items = result.entry.catalog.items
                // Keep the current selection if it is still present, otherwise select the first collection.
                val keepOld = if (items.isNullOrEmpty()) false else items.any { sub -> sub.id == activeCollectionId.value }
                if (!keepOld) {
                    activeCollectionId.value = result.entry.catalog.items.firstOrNull()?.id
                }
            }
            LoadResult.Empty -> {
                // An empty result clears the cache and settles the view, while the Anthology
                // branch leaves settled false.
                cachedData.value = null; settled.value = true
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing the failure toast.
        throw e
    } catch (e: Exception) {
        cachedData.value = null
        settled.value = true
        Toast.makeText(context, "展馆加载失败", Toast.LENGTH_SHORT).show()
    }
    loading.value = false
}

internal suspend fun toggleSubscription(
    context: Context,
    itemId: String,
    sourceLabel: String,
    busy: MutableState<Boolean>,
    subscribed: MutableState<Boolean>,
    subscriberCount: MutableState<Number>,
) {
    // The guard is true only while the request runs.
    busy.value = true
    val wasActive = subscribed.value
    val ok = withContext(Dispatchers.IO) {
        CollectionSubscriptionTask(context, itemId, sourceLabel, wasActive).perform()
    }
    busy.value = false
    if (ok) {
        subscribed.value = !wasActive
        // For example, a count of 0 while active becomes maxOf(0, -1) = 0, so the count never goes
        // negative.
        subscriberCount.value = if (wasActive) maxOf(0, subscriberCount.value.toInt() - 1) else subscriberCount.value.toInt() + 1
        Toast.makeText(
            context,
            if (wasActive) "已取消订阅" else "已订阅追更，更新时将提醒你",
            Toast.LENGTH_SHORT,
        ).show()
    } else {
        Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show()
    }
}
