// Stand-in for Compose foundation's per-gesture suspend lambda (kind 2): hands each gesture to its owner.
package app.drag

import app.input.GestureOwner
import app.pointer.PointerScope
import kotlin.coroutines.Continuation

class GestureHandlers(val owner: GestureOwner, completion: Continuation<*>?, val kind: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = owner.awaitGesture(scope)
}
