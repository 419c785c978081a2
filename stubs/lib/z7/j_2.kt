// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow); hands on to the real transformLatest, flowOn and buffer.
package z7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library class, this is a plain Flow rather than a fusible ChannelFlow, so a later
 * flowOn or buffer adds a stage instead of fusing with it.
 */
class j_2(
    @JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var flow = upstream.transformLatest<Any?, Any?> { transform(this, it) }
        if (context != EmptyCoroutineContext) flow = flow.flowOn(context)
        flow.buffer(capacity, onBufferOverflow).collect(collector)
    }
}
