// Stand-in for kotlinx.coroutines.flow.Flow: b = collect; a real Flow, of() adapts any real flow.
package y7;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(i_2 collector, a7.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), a7.d_2.of(continuation));
    }

    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof h_2) return (h_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
