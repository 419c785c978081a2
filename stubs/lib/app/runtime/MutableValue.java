// Other name of p0.t0_2 (Compose runtime's MutableState).
package app.runtime;

public interface MutableValue extends p0.t0_2 {
}
