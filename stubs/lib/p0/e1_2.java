// Stand-in for compose runtime's ProduceStateScope (the receiver of produceState's block).
package p0;

public interface e1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
// Stand-in for Compose runtime's ProduceStateScope: a MutableState that is also the producer's CoroutineScope.
package p0;

public interface e1_2 extends t0_2, v7.t_2 {
}
