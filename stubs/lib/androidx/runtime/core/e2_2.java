// Other name of p0.e2_2 (Compose runtime's State).
package androidx.runtime.core;

public interface e2_2 extends p0.e2_2 {
}
