// Other name of p0.h1_2 (Compose runtime's RecomposeScopeImpl); the type endRestartGroup is declared with. updateScope keeps the restart block (the real ScopeUpdateScope's updateScope(block) sets it).
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateScope;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { updateScope = block; }
}
