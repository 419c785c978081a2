// Other name of p0.t0_2 (Compose runtime's MutableState).
package runtime;

public interface MutableState extends p0.t0_2 {
}
