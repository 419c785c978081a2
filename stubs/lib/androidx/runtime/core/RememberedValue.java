// Stand-in for runtime's CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope).
package androidx.runtime.core;

public class RememberedValue {
    public final state.AppStateHolder scope;
    /** the same scope under the name other callers read */
    public final coroutines.AppStateHolder coroutineScope;

    public RememberedValue(state.AppStateHolder scope) { this.scope = scope; this.coroutineScope = scope; }
}
