// Other name of p0.d_2 (Compose runtime's top-level functions, R8-merged).
package androidx.runtime.core;

public class ComposerKt extends p0.d_2 {
}
