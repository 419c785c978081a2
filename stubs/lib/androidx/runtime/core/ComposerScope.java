// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl).
package androidx.runtime.core;

public class ComposerScope extends androidx.runtime.core.h1_2 {
}
