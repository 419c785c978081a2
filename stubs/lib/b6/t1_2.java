// Stand-in for an R8-merged Function1 lambda class (kind 12: a text field's onValueChange writes the new text into its state).
package b6;

public final class t1_2 implements j7.c_2 {
    private final p0.t0_2 state;

    public t1_2(p0.t0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return w6.z_2.a;
    }
}
