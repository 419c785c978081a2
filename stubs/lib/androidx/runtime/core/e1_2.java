// Other name of p0.e1_2 (Compose runtime's ProduceStateScope).
package androidx.runtime.core;

public interface e1_2 extends p0.e1_2 {
}
