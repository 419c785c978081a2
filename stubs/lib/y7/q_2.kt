// Stand-in for kotlinx.coroutines.flow's DropWhile flow (kind 1): skips values while the predicate holds; hands on to the real dropWhile.
package y7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class q_2(@JvmField val upstream: Flow<Any?>, @JvmField val predicate: suspend (Any?) -> Boolean, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.dropWhile(predicate).collect(collector)
}
