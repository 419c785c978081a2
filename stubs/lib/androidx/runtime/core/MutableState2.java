// Other name of p0.t0_2 (Compose runtime's MutableState).
package androidx.runtime.core;

public interface MutableState2 extends androidx.runtime.core.MutableState {
}
