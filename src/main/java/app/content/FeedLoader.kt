/*
 * Suspend helpers that load or save data and report through the MutableState holders they are
 * given. They cover article content, a delayed local draft save, the first page of server
 * articles, and a drag gesture loop. Each helper resets or sets its state before doing IO on
 * Dispatchers.IO and writes the result back afterwards. Callers therefore observe both loading and
 * outcome through the states they pass in.
 */
package app.content

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.data.AuthStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun loadArticleContent(
    context: Context,
    articleState: MutableState<Article?>,
    readyState: MutableState<Boolean>,
    contentState: MutableState<String?>,
    userIdState: MutableState<String?>
) {
    // Nothing happens without an article. After this point readyState is false and content is
    // cleared before any early return, so a missing user or a blank id leaves content null.
    val article = articleState.value ?: return
    readyState.value = false
    contentState.value = null
    // The state's user id takes priority; the stored id is read only when the state holds null.
    val currentUserId = userIdState.value ?: AuthStore.getUserId(context)
    val articleId = article.id
    if (currentUserId.isNullOrBlank() || articleId.isBlank()) return
    val accessToken = AuthStore.getAccessToken(context) ?: AuthStore.getTokenOrAnonKey(context)

    val result = runCatching {
        withContext(Dispatchers.IO) { fetchContent(currentUserId, articleId, accessToken) }
    }
    // A failed fetch also leaves content null, through getOrNull.
    contentState.value = result.getOrNull()
}

suspend fun saveDraft(
    existingId: String?,
    token: String,
    eventPreferences: SharedPreferences,
    prefKey: String,
    titleState: MutableState<String>,
    summaryState: MutableState<String>,
    categoryState: MutableState<String>,
    savedAtState: MutableState<Long>
) {
    // Only a draft without an existingId is saved, and only when the title, token or summary has
    // text; a category alone does not trigger a save.
    if (existingId != null) return
    if (titleState.value.isBlank() && token.isBlank() && summaryState.value.isBlank()) return
    // wait before writing so quick edits are saved once
    delay(900L)
    eventPreferences.edit()
        .putString(
            prefKey,
            // fields are joined with \u0001
            listOf(titleState.value, categoryState.value, token, summaryState.value).joinToString("\u0001")
        )
        .apply()
    // The timestamp is taken right after apply(), which commits the edit in memory and writes it
    // to disk asynchronously.
    savedAtState.value = System.currentTimeMillis()
}

suspend fun loadServerArticles(
    isServerLoading: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    canLoadMore: MutableState<Boolean>,
    serverLoadedCount: MutableState<Int>,
    serverArticles: MutableState<List<Any>>,
    serverExtras: MutableState<List<Any>>,
    serverLoadError: MutableState<String?>,
    queryState: MutableState<*>
) {
    // Every call starts over: flags, count, lists and error are reset before the fetch, so this
    // always loads the first page.
    isServerLoading.value = true
    isLoadingMore.value = false
    canLoadMore.value = true
    serverLoadedCount.value = 0
    serverArticles.value = emptyList()
    serverExtras.value = emptyList()
    serverLoadError.value = null

    val result = withContext(Dispatchers.IO) { fetchServerPage(queryState) }

    result.onSuccess { page ->
        val articles = page.first
        serverArticles.value = articles
        serverExtras.value = page.second
        // The count is fixed at 20 whatever arrives. For example, 12 articles still record 20, but
        // loading more is disabled because 12 < 20.
        serverLoadedCount.value = 20
        if (articles.size < 20) canLoadMore.value = false
    }
    result.onFailure {
        // A failure with no message falls back to a fixed text, and the lists stay empty.
        serverLoadError.value = it.message ?: "加载失败"
    }

    // This is cleared on both the success and the failure path.
    isServerLoading.value = false
}

suspend fun CoroutineScope.detectDragGesture(
    node: r.j0,
    pointerScope: u1.b0_2,
    handleState: c0.g2_2,
    positionState: p0.j1_2,
    startCallback: r.d0_2,
    dragCallback: r.d0_2,
    layoutNode: b2.z0_2
) {
    // On CancellationException, node.w?.q is called first. The exception is rethrown only when
    // this scope is no longer active; otherwise the function returns normally.
    try {
        val dragState = node.s
        u8.l_2.h(
            pointerScope,
            r.y_2(dragCallback, k7.u_2(), dragState, handleState, layoutNode, startCallback, positionState, null)
        )
    } catch (e: CancellationException) {
        node.w?.q(r.o_2.a)
        if (!isActive) throw e
    }
}
