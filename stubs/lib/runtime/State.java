// Other name of p0.e2_2 (Compose runtime's State).
package runtime;

public interface State extends p0.e2_2 {
}
