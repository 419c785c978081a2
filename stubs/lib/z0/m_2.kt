// Stand-in for Compose runtime's snapshot system as snapshotFlow uses it (ReadingRoomCoroutine kind 16): m_2 holds
// SnapshotKt's statics (f = advanceGlobalSnapshot, b = the lock, g = the apply observers, k = currentSnapshot), l_2 the
// empty lambda (g), g_2 a snapshot (t = takeNestedSnapshot with a read observer, j = makeCurrent, c = dispose,
// p = restoreCurrent). Headless, the states record no reads and apply nothing, so the observers are only kept.
package z0

class m_2 {
    companion object {
        @JvmField val b = Any()
        @JvmField var g: Any? = emptyList<Any?>()
        private val root = g_2(null)

        @JvmStatic fun f(function: Any?) {}
        @JvmStatic fun k(): g_2 = g_2.current.get() ?: root
    }
}

class l_2 {
    companion object {
        @JvmField val g: Any = { _: Any? -> Unit }
    }
}

class g_2(@JvmField val readObserver: Any?) {
    fun t(readObserver: Any?): g_2 = g_2(readObserver)
    fun j(): Any? = current.get().also { current.set(this) }
    fun c() {}

    companion object {
        internal val current = ThreadLocal<g_2?>()
        @JvmStatic fun p(previous: Any?) = current.set(previous as g_2?)
    }
}
