// Other name of p0.x0_2 (Compose runtime's MutableIntState).
package androidx.runtime.core;

public interface x0_2 extends p0.x0_2, androidx.runtime.core.t0_2 {
}
