// Stand-in for the R8 transformLatest lambda of SharingStarted.command: emits the commands of the strategy for each subscription count.
package y7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

class l0_2(@JvmField val started: m0_2, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll(started.c(MutableStateFlow(count as Int)))
    }
}
