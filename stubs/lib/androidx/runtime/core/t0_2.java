// Other name of p0.t0_2 (Compose runtime's MutableState).
package androidx.runtime.core;

public interface t0_2 extends p0.t0_2, androidx.runtime.core.e2_2, app.runtime.MutableValue {
}
