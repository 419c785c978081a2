// Stand-in for kotlinx.coroutines.flow.FlowCollector: d = emit; a real FlowCollector.
package y7;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, a7.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return d(value, a7.d_2.of(continuation)); }

    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof i_2) return (i_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
