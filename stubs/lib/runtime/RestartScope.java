// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl).
package runtime;

public class RestartScope extends runtime.ComposeState {
}
