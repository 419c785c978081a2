// Stand-in for Compose runtime's Recomposer: r = its state flow (Recomposer.State values), a = its effect coroutine context.
package androidx.runtime.core;

public class m1_2 {
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Idle);
}
