// Stands for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) and rememberCoroutineScope give).
package a8;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements v7.t_2, app.tasks.CoroutineScope, AppStateHolder, coroutines.AppStateHolder, scopes.AppStateHolder, appstate.AppStateHolder {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
