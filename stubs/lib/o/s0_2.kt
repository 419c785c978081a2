// Stand-in for animation-core's SeekableTransitionState: c = current state, e = the transition in progress, k = its MutatorMutex, h = the seek fraction; p = seekTo(fraction, targetState), headless, the target is taken at once (a = that target, b = the fraction).
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class s0_2(initialState: Any?) {
    @JvmField
    var a: Any? = null

    @JvmField
    var b = 0f


    @JvmField
    val c: MutableState<Any?> = mutableStateOf(initialState)

    @JvmField
    var e: Any? = null

    @JvmField
    val k = j0()

    @JvmField
    val h = Fraction()

    /** The fraction as a MutableFloatState: h() = value, i(v) = set. */
    class Fraction {
        @JvmField
        var value = 0f

        fun h(): Float = value

        fun i(v: Float) {
            value = v
        }
    }

    fun p(fraction: Float, targetState: Any?, continuation: a7.d_2?): Any? {
        a = targetState
        b = fraction
        c.value = targetState
        h.i(fraction)
        return Unit
    }
}
