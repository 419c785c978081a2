// Stand-in for the R8 mutate block of SeekableTransitionState.animateTo: headless, the target becomes the current state at once.
package o

import kotlin.coroutines.Continuation

class m0_2(
    @JvmField val transition: Any?,
    @JvmField val state: s0_2,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c.value = target
        state.h.i(0f)
        return Unit
    }
}
