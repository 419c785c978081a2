// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl) in the restart-scope chain; block = the restart lambda.
package runtime;

public class ComposeState extends androidx.runtime.core.ComposerScope {
    public kotlin.jvm.functions.Function2 block;
}
