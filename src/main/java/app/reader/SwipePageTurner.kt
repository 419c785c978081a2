package app.reader

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.math.abs

/** One block of a chapter's text: a text line, or an image whose [content] is its address. */
class EpubBlock(@JvmField val isText: Boolean, @JvmField val content: String)

/**
 * Horizontal swipes step to the neighbouring chapter; taps on a non-text block are passed to [onPage]. It is the
 * gesture block (suspend AwaitPointerEventScope.() -> Unit) that ReadingRoomCoroutine kind 14 hands to awaitEachGesture.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class SwipePageTurner(
    private val listState: v.s_2,
    private val onChapterIndex: MutableState<*>,
    private val pageIndex: MutableState<*>,
    private val chapterUrl: MutableState<*>,
    private val chapter: MutableState<*>,
    private val onPage: MutableState<*>,
    completion: Continuation<*>?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: AwaitPointerEventScope, cont: Continuation<Unit>): Any? =
        (gesture as (AwaitPointerEventScope, Continuation<Unit>) -> Any?)(scope, cont)

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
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
                val next = if (totalDx < 0) pageIndex.value as Int + 1 else pageIndex.value as Int - 1
                (onChapterIndex.value as (Int) -> Unit)(next)
            } else if (abs(totalDx) < 24f && abs(totalDy) < 24f) {
                val y = down.position.y
                val lineTap = listState.h().j.firstOrNull { line ->
                    y >= line.l && y <= line.l + line.m
                }
                if (lineTap != null) {
                    // The first list item is the chapter header when one is shown.
                    val headerCount = if (!(chapterUrl.value as String?).isNullOrBlank()) 1 else 0
                    // When a header is shown, tapping it gives index -1, and getOrNull turns that
                    // into no action.
                    val target = ((chapter.value as EpubChapter).blocks as List<EpubBlock>).getOrNull(lineTap.a - headerCount)
                    if (target != null && !target.isText) {
                        (onPage.value as (String) -> Unit)(target.content)
                    }
                }
            }
    }
}
