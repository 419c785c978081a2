// Stand-in for kotlinx.coroutines' internal ChannelFlow: a flow that produces into a channel.
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

abstract class ChannelSource : Flow<Any?> {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        channelFlow { collectTo(this) }.collect(collector)
}
