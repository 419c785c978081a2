package app.reader2;

// Reader actions on a flag state, chosen by kind; kind 1 opens the share sheet.
public final class ReaderStateAction implements j7.a_2 {
    public final androidx.runtime.core.t0_2 state;
    public final int kind;

    public ReaderStateAction(androidx.runtime.core.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return w6.z_2.a;
    }
}
