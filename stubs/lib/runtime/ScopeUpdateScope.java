// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl); the type endRestartGroup is declared with. updateScope keeps the restart block, set as a field or through the real ScopeUpdateScope's updateScope(block).
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateScope;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { updateScope = block; }
}
