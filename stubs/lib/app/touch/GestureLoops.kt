// Stand-in for Compose foundation's forEachGesture.
package app.touch

import app.pointer.PointerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureLoops {
    /** Runs [block] for one gesture after another while the coroutine is active. */
    @JvmStatic
    suspend fun forEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        val context = currentCoroutineContext()
        while (context.isActive) block(scope)
    }
}
