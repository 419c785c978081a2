package app.exhibit;

import kotlin.Unit;

// Clears a state, chosen by kind: a flag to false (kind 26 closes a menu); kind 27 a selected item to null (a detail's close).
public final class ClearStateLambda implements j7.a_2 {
    public final androidx.runtime.core.t0_2 state;
    public final int kind;

    public ClearStateLambda(androidx.runtime.core.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 27 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
