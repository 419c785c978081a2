// Stand-in for an R8-merged (value, velocity) lambda; kind 7 is SeekableTransitionState's animate block: the animated value becomes the seek fraction, and reaching 0 settles the target.
package b2

import kotlinx.coroutines.CoroutineScope

class y0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: o.s0_2,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : j7.e_2.Invoking<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float) {
        state.h.i(value)
        if (value == 0f) state.c.value = target
    }
}
