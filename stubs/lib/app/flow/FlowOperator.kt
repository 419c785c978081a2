// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator: a channel flow over an upstream collect.
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class FlowOperator : ChannelSource() {
    abstract suspend fun flowCollect(collector: FlowCollector<Any?>)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = flowCollect { scope.send(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flowCollect(collector)
}
