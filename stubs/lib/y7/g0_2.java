// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged operators): g = distinctUntilChanged, h = emitAll(channel), j = first(predicate).
package y7;

public class g0_2 {
    public static h_2 g(kotlinx.coroutines.flow.Flow flow) { return h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow)); }

    /** emitAll(collector, channel); consume is always true in the callers */
    public static Object h(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    /** first(predicate), the predicate a suspend lambda */
    public static Object j(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
