// Stand-in for animation-core's Transition: l = its total duration in nanoseconds, as state; a = its transition state (c() = currentState),
// d = its target state.
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class m1_2 {
    @JvmField
    val l: MutableState<Any?> = mutableStateOf(0L)

    @JvmField
    val d: p0.a1_2 = p0.d_2.O(null)

    @JvmField
    val a: TransitionState = TransitionState()

    /** Headless, a transition is always settled: its current state is its target. */
    inner class TransitionState {
        fun c(): Any? = d.value
    }
}
