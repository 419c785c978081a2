// Stand-in for kotlinx.coroutines.flow.SharedFlow; k = collect (a shared flow's collect never returns normally).
package y7;

public interface f0_2 extends h_2 {
    static Object k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
