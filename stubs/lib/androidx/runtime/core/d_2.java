// Other name of p0.d_2 (Compose runtime's top-level functions, R8-merged).
package androidx.runtime.core;

public class d_2 extends p0.d_2 {
}
