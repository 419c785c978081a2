// Stand-in for animation-core's Transition: l = its total duration in nanoseconds, as state.
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class m1_2 {
    @JvmField
    val l: MutableState<Any?> = mutableStateOf(0L)
}
