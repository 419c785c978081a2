// Stand-in for compose foundation's MutatorMutex: a = the current mutator (AtomicReference), b = the Mutex; a(mutex, block) = mutate, the body of ActionTask variant 15.
package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class j0 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = Mutex()

    companion object {
        @JvmStatic
        suspend fun a(mutex: j0, block: suspend () -> Any?): Any? =
            coroutineScope { app.actions.ActionTask(mutex, block).invoke(this) }
    }
}
