package app.reader

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/** Horizontal swipes step to the neighbouring chapter; taps on a non-text block are passed to [onPage]. */
internal class SwipePageTurner(
    private val listState: LazyListState,
    private val onChapterIndex: State<(Int) -> Unit>,
    private val pageIndex: State<Int>,
    private val chapterUrl: State<String?>,
    private val chapter: State<EpubChapter>,
    private val onPage: State<(String) -> Unit>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            // Consumed downs still start tracking, so taps over clickable children are also seen.
            val down = awaitFirstDown(requireUnconsumed = false)
            var totalDx = 0f
            var totalDy = 0f
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Tracking stops once the first pointer drops out of the event or every pointer is
                // lifted.
                val current = event.changes.firstOrNull { it.id == down.id } ?: break
                totalDx += current.position.x - current.previousPosition.x
                totalDy += current.position.y - current.previousPosition.y
                if (event.changes.none { it.pressed }) break
            }
            // A leftward swipe (negative dx) moves forward. For example, dx -150 and dy 100
            // passes, since 150 > 120 and 150 > 100 × 1.2.
            if (abs(totalDx) > 120f && abs(totalDx) > abs(totalDy) * 1.2f) {
                val next = if (totalDx < 0) pageIndex.value + 1 else pageIndex.value - 1
                onChapterIndex.value(next)
            } else if (abs(totalDx) < 24f && abs(totalDy) < 24f) {
                val y = down.position.y
                val lineTap = listState.layoutInfo.visibleItemsInfo.firstOrNull { line ->
                    y >= line.offset && y <= line.offset + line.size
                }
                if (lineTap != null) {
                    // The first list item is the chapter header when one is shown.
                    val headerCount = if (!chapterUrl.value.isNullOrBlank()) 1 else 0
                    // When a header is shown, tapping it gives index -1, and getOrNull turns that
                    // into no action.
                    val target = chapter.value.blocks.getOrNull(lineTap.index - headerCount)
                    if (target != null && !target.isText) {
                        onPage.value(target.content)
                    }
                }
            }
        }
    }
}
