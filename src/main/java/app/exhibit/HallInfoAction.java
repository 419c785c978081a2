package app.exhibit;

/** A no-argument action on one state, chosen by kind: kind 29 (the guide row) sets the state to true, which shows the guide again. */
public final class HallInfoAction implements j7.a_2 {
    public final p0.t0_2 state;
    public final int kind;

    public HallInfoAction(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return w6.z_2.a;
    }
}
