// Stand-in for foundation's MutatorMutex (the one ReadingRoomCoroutine kind 12 runs): a = the current mutator, b = its
// lock (c = lock, e = unlock); t_2 is its Mutator (a = the priority, b = the job).
package n0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class u_2 {
    class Lock {
        private val mutex = Mutex()
        suspend fun c() = mutex.lock()
        fun e(owner: Any?) = mutex.unlock(owner)
    }

    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Lock()
}

class t_2(@JvmField val a: p.u0_2, @JvmField val b: Job)
