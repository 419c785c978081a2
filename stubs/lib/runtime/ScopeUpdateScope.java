// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl); the type endRestartGroup is declared with.
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
}
