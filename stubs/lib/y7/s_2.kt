// Stand-in for the R8 mapLatest lambda: emits what the block makes of each value.
package y7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class s_2(@JvmField val block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(block(value))
    }
}
