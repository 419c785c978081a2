// Stand-in for kotlinx.coroutines.flow.StateFlow: a flow whose value is kept.
package y7;

public interface n0_2 extends h_2 {
}
