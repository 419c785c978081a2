// Stand-in for the Compose foundation node whose pointerInput handles one gesture per forEachGesture round.
package app.input

import app.pointer.PointerScope

interface GestureOwner {
    suspend fun awaitGesture(scope: PointerScope)
}
