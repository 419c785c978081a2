/*
 * Runs social-screen network steps on the IO dispatcher, then updates Compose state and shows
 * toasts back on the caller's context. The collection add checks each URL against the cached set
 * for the target title before calling the add step, then reports the counts. Update sets loading
 * around its IO step and passes a success value to onUpdated. Submit stops after a failed submit;
 * otherwise it refreshes detail, items and extra, and clears input and selection.
 */
package app.social

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.collection.PickerCollection
import app.data.AuthManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 批量加入合集并提示结果。 */
suspend fun AddToCollectionCoroutine(
    ctx: Context,
    selected: List<String>,
    targetCol: PickerCollection,
    action: () -> Unit,
    targetTitle: String,
    existing: MutableState<Map<String, Set<String>>>,
    loading: MutableState<Boolean>,
) {
    val colTitle = targetTitle
    val token = AuthManager.runInBackground(ctx)
    var added = 0
    var dup = 0
    for (url in selected) {
        // The cache is keyed by targetTitle, not targetCol.name; a URL already cached is counted
        // as a duplicate with no network call.
        if (existing.value[colTitle]?.contains(url) == true) { dup++; continue }
        val ok = withContext(Dispatchers.IO) {
            AddItemsStep(colTitle, token, url)
        }
        // A false result from the add step is also counted in dup, so the message cannot tell a
        // failed add from an item already present.
        if (ok) added++ else dup++
    }
    // This function only clears loading and never sets it to true.
    loading.value = false
    // With 3 selected, 2 added and 1 dup, the mixed-count text is shown; with 0 added, the "all
    // already present" text is shown.
    val msg = when {
        added > 0 && dup > 0 -> "已加入 $added 篇，$dup 篇已在合集中"
        added > 0 -> "已加入「${targetCol.name}」"
        else -> "所选作品都已在「${targetCol.name}」中"
    }
    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
    action()
}

/** 后台更新并回调结果，失败时提示。 */
suspend fun UpdateCoroutine(
    loading: MutableState<Boolean>,
    uri: Uri?,
    token: String,
    tags: List<*>,
    images: List<*>,
    title: String,
    content: String,
    summary: String,
    ctx: Context,
    postId: String,
    category: String,
    attachments: List<*>,
    onUpdated: (String) -> Unit,
) {
    loading.value = true
    val result = withContext(Dispatchers.IO) {
        updateStep(uri, token, tags, images, title, content, summary, ctx, postId, category, attachments)
    }
    loading.value = false
    result.onSuccess { onUpdated(it) }
    if (result.exceptionOrNull() != null) {
        Toast.makeText(ctx, "更新失败", Toast.LENGTH_SHORT).show()
    }
}

/** 提交后刷新详情并清空输入；提交失败时只结束加载状态。 */
suspend fun SubmitCoroutine(
    loading: MutableState<Boolean>,
    token: String,
    title: String,
    content: String,
    targetId: String,
    ctx: Context,
    ownerId: String,
    detail: MutableState<Any?>,
    items: MutableState<Any?>,
    extra: MutableState<Any?>,
    input: MutableState<String>,
    selection: MutableState<Any?>,
) {
    loading.value = true
    val submitted = runCatching {
        withContext(Dispatchers.IO) { submitStep(token, content, title, targetId) }
    }
    if (submitted.isFailure) {
        loading.value = false
        return
    }
    // 后续步骤失败不影响刷新
    runCatching { afterSubmit(ctx, token, title, content) }
    runCatching {
        withContext(Dispatchers.IO) { loadDetailStep(token, ownerId, targetId) }
    }.onSuccess { result ->
        detail.value = result.detail
        items.value = result.items
        extra.value = result.extra
    }
    input.value = ""
    selection.value = null
    loading.value = false
}
