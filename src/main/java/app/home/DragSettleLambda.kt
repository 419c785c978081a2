/*
 * Follows a single press and turns a rightward, mostly horizontal drag into a visible offset held
 * in shared Compose state, then settles it on release. Reaching limit pins the offset there and
 * raises the trigger flag and counter, while any other ending returns the offset to zero.
 */
package app.home

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.dragSettleLambda(
    disabled: MutableState<Boolean>,
    blocked: MutableState<Boolean>,
    allowAnywhere: MutableState<Boolean>,
    threshold: Float,
    maxOffset: Float,
    limit: Float,
    isDragging: MutableState<Boolean>,
    offset: MutableState<Float>,
    triggered: MutableState<Boolean>,
    triggerCount: MutableIntState,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var startX = down.position.x
    var startY = down.position.y
    var dragging = false
    var isHorizontal = false
    var dragOffset = 0f
    // Checked only after the down arrives, so a disabled or blocked press is still awaited but
    // leaves every state untouched.
    if (disabled.value || blocked.value) return

    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) break
        val dx = change.position.x - startX
        val dy = change.position.y - startY
        if (!dragging) {
            // Movement inside the touch slop on both axes neither starts nor rejects a drag.
            if (abs(dx) <= viewConfiguration.touchSlop && abs(dy) <= viewConfiguration.touchSlop) continue
            dragging = true
            // Only a rightward, mostly horizontal drag from the edge (or anywhere, when allowed) counts.
            isHorizontal = dx > 0 && abs(dx) > abs(dy) * 1.15f &&
                (allowAnywhere.value || down.position.x <= threshold && !change.isConsumed)
            if (!isHorizontal) break
        }
        // Half the finger travel, clamped: dx 300 with maxOffset 120 gives 120.
        dragOffset = (dx * 0.5f)
            .coerceIn(0f, maxOffset)
        isDragging.value = true
        offset.value = dragOffset
        change.consume()
    }

    isDragging.value = false
    if (!dragging || !isHorizontal) {
        if (offset.value != 0f) {
            offset.value = 0f
        }
        return
    }
    // With limit 60, a last offset of 80 pins at 60 and fires, while 50 snaps back to 0.
    if (dragOffset >= limit) {
        offset.value = limit
        triggered.value = true
        triggerCount.intValue += 1
    } else {
        offset.value = 0f
    }
}
