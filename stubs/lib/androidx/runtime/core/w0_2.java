// Other name of p0.w0_2 (Compose runtime's MutableFloatState).
package androidx.runtime.core;

public interface w0_2 extends p0.w0_2, t0_2 {
}
