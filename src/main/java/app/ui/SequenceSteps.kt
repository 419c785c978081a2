package app.ui

import androidx.compose.runtime.MutableState

/** The end of a timed reveal sequence (JobCoroutine kind 0): marks it finished, then runs the callback. */
fun onSequenceFinished(onFinished: () -> Unit, finished: MutableState<Any?>) {
    finished.value = true
    onFinished()
}
