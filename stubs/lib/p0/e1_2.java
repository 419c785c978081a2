// Stand-in for Compose runtime's ProduceStateScope: a MutableState that is also the producer's CoroutineScope.
package p0;

public interface e1_2 extends androidx.compose.runtime.ProduceStateScope<Object>, t0_2, v7.t_2 {
}
