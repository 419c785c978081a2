// The one object behind every state stand-in name (p0.t0_2, a1_2, x0_2, e2_2 and their aliases): a real snapshot state, so a write re-runs the headless composition.
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateImpl implements a1_2, x0_2, androidx.runtime.core.MutableState2, androidx.runtime.core.IntStateHolder,
        androidx.runtime.core.a1_2, androidx.runtime.core.x0_2, app.runtime.MutableValue, runtime.MutableState, runtime.ReadableState, runtime.State {
    final State<Object> state;

    StateImpl(State<Object> state) { this.state = state; }

    static StateImpl mutable(Object value, SnapshotMutationPolicy<?> policy) {
        return new StateImpl(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) (policy != null ? policy : o0_2.i)));
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) state).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public String toString() { return "State(" + getValue() + ")"; }
}
