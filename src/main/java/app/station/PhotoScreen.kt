@file:JvmName("PhotoScreenKt")

package app.station

/**
 * The photo grid's footer: a loading line while the next page loads, a retry line after a failed
 * page (a tap runs onRetry), the end mark once there are no more pages, and nothing otherwise.
 */
fun PhotoFooter(isLoadingMore: Boolean, loadMoreFailed: Boolean, hasMore: Boolean, onRetry: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    val (text, color) = when {
        isLoadingMore -> "加载中…" to TextSecondary
        loadMoreFailed -> "加载失败，点击重试" to TextSecondary
        !hasMore -> "— 已到底部 —" to MutedColor
        else -> return
    }
    val modifier = if (!isLoadingMore && loadMoreFailed) androidx.compose.foundation.a_2.f(7, b1.n_2.a, onRetry, null, true) else null
    m0.t2_2.b(text, modifier, color.value.toLong(), x6.z_2.o(12), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
}
