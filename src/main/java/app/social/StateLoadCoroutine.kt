/*
 * Loads topic data into dst on the IO dispatcher, choosing the fetch by variant and swallowing
 * every failure.
 */
package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.station.WritingFeed

/** 按 variant 把加载结果写入 dst；variant 3 直接返回分页结果，失败时返回空列表。 */
suspend fun StateLoadCoroutine(
    variant: Int,
    topicId: Int,
    dst: MutableState<Any?>,
): Any? {
    when (variant) {
        0 -> dst.value = runCatching { withContext(Dispatchers.IO) { fetchTopicName() } }.getOrNull()
        // A failed fetch stores an empty list rather than null.
        1 -> dst.value = runCatching { withContext(Dispatchers.IO) { fetchTopicPosts() } }.getOrElse { emptyList<Any>() }
        // A failed or null fetch keeps dst's current value.
        2 -> dst.value = runCatching { withContext(Dispatchers.IO) { fetchTopicName() } }.getOrNull() ?: dst.value
        else -> return runCatching { WritingFeed.loadPage(dst.value as String, topicId) }.getOrElse { emptyList<Any>() }
    }
    // Variants 0 to 2 return Unit, so only other variants yield a page.
    return Unit
}
