// Other name of p0.a1_2 (Compose runtime's MutableState).
package androidx.runtime.core;

public interface a1_2 extends p0.a1_2, androidx.runtime.core.t0_2 {
}
