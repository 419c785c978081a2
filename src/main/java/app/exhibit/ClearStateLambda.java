package app.exhibit;

import kotlin.Unit;

// Clears a flag state, chosen by kind; kind 26 closes a menu.
public final class ClearStateLambda implements j7.a_2 {
    public final androidx.runtime.core.t0_2 state;
    public final int kind;

    public ClearStateLambda(androidx.runtime.core.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
