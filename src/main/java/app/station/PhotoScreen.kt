@file:JvmName("PhotoScreenKt")

package app.station

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The photo grid's footer: a loading line while the next page loads, a retry line after a failed
 * page (a tap runs onRetry), the end mark once there are no more pages, and nothing otherwise.
 */
@Composable
fun PhotoFooter(isLoadingMore: Boolean, loadMoreFailed: Boolean, hasMore: Boolean, onRetry: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(vertical = 20.dp), contentAlignment = Alignment.Center) {
        when {
            isLoadingMore -> Text("加载中…", color = TextSecondary, fontSize = 12.sp)
            loadMoreFailed -> Text("加载失败，点击重试", color = TextSecondary, fontSize = 12.sp, modifier = Modifier.clickable { onRetry() })
            !hasMore -> Text("— 已到底部 —", color = MutedColor, fontSize = 12.sp)
        }
    }
}
