// Stand-in for Compose runtime's State.
package p0;

public interface e2_2 extends androidx.compose.runtime.State<Object> {
}
