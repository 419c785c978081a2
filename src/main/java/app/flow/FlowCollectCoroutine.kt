/*
 * Builds a suspend block that starts an animation run for the store and returns its result. The
 * block seeds the store's shared state from key, sets the target and the running flag, and then
 * animates a fresh FetchState copy, so frames never write to the store's state directly. Each
 * frame goes through store.applyFrame with the callback. store.endRun runs both on normal
 * completion and on cancellation.
 */
package app.flow

import java.util.concurrent.CancellationException

fun flowCollectCoroutine(
    store: AnimatedValue,
    key: Any?,
    request: FetchRequest,
    timeoutMillis: Long,
    callback: (Any?) -> Any?
): suspend () -> AnimationResult = {
    try {
        // The converted key is written into the shared state before that state is copied below, so
        // the copy starts from it.
        store.state.vector = store.converter.toVector(key)
        store.targetValue.value = request.targetValue
        store.isRunning.value = true
        val current = store.state
        // Copy of the current state with an unset finish time
        val newState = FetchState(
            current.converter,
            current.valueState.value,
            copyVector(current.vector),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.running
        )
        var clampingNeeded = false
        // The flag is only ever set, never cleared, so one frame that returns true is enough to
        // give end reason 1.
        animate(newState, request, timeoutMillis) {
            if (store.applyFrame(newState, callback)) clampingNeeded = true
        }
        // 1 when a frame needed clamping, otherwise 2
        val endReason = if (!clampingNeeded) 2 else 1
        store.endRun()
        AnimationResult(endReason, newState)
    } catch (e: CancellationException) {
        // The run is ended before the cancellation is rethrown, so a cancelled run is closed the
        // same way as a finished one.
        store.endRun()
        throw e
    }
}
