// Stand-in for the ObserverHandle that Snapshot.registerApplyObserver gives back: b = dispose (drops the observer).
package d

class b_2(private val observer: Any?) {
    fun b() = synchronized(z0.m_2.b) { z0.m_2.g = (z0.m_2.g as Collection<Any?>) - observer }
}
