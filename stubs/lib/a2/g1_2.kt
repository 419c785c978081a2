// Stand-in for an R8-merged Function2 lambda of compose runtime: kind 15 is snapshotFlow's apply observer, sending each
// applied set of changed states to its channel.
package a2

import kotlinx.coroutines.channels.SendChannel

class g1_2(@JvmField val a: Int, @JvmField val b: Any?) : j7.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(changed: Any?, snapshot: Any?): Any? {
        (b as SendChannel<Any?>).trySend(changed)
        return Unit
    }
}
