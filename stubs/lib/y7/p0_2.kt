// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as a sharing target: emit sets the value, h = subscriptionCount, k = compareAndSet; hands on to a real MutableStateFlow.
package y7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class p0_2(initialValue: Any?) : FlowCollector<Any?> {
    @JvmField
    val state = MutableStateFlow(initialValue)

    override suspend fun emit(value: Any?) {
        state.value = value
    }

    fun h(): StateFlow<Int> = state.subscriptionCount

    fun k(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
}
