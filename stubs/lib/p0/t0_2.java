// Stand-in for Compose runtime's MutableState.
package p0;

public interface t0_2 extends e2_2, androidx.compose.runtime.MutableState<Object> {
}
