// Other name of p0.d_2 (Compose runtime's top-level functions, R8-merged).
package runtime;

public class ComposeFlags extends p0.d_2 {
}
