/*
 * Installs the drag-and-settle handling as a pointer-input loop: awaitEachGesture reruns
 * dragSettleLambda for every new gesture with the same shared state objects.
 */
package app.home

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.swipeSettleLambda(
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
    // awaitEachGesture waits until all pointers lift before restarting, so a rejected drag ignores
    // the rest of that press.
    awaitEachGesture {
        dragSettleLambda(
            disabled,
            blocked,
            allowAnywhere,
            threshold,
            maxOffset,
            limit,
            isDragging,
            offset,
            triggered,
            triggerCount,
        )
    }
}
