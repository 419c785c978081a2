// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl).
package androidx.runtime.core;

public class h1_2 extends p0.h1_2 {
}
