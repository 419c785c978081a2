// Stand-in for Compose runtime's Recomposer: r = its state flow (Recomposer.State values).
package androidx.runtime.core;

public class m1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Idle);
}
