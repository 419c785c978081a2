// Stand-in for compose runtime's ProduceStateScope (the receiver of produceState's block).
package p0;

public interface e1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
