// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl).
package androidx.runtime.core;

public class ComposerScope extends androidx.runtime.core.h1_2 {
    /** the restart block under this name (headless endRestartGroup gives no scope, so it is never read) */
    public kotlin.jvm.functions.Function2 updateBlock;

    /** the same under the name other callers write */
    public kotlin.jvm.functions.Function2 block;
}
