// Stand-in for runtime's CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope).
package androidx.runtime.core;

public class RememberedValue {
    public final state.AppStateHolder scope;

    public RememberedValue(state.AppStateHolder scope) { this.scope = scope; }
}
