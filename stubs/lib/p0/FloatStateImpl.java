// Stand-in for Compose runtime's MutableFloatState implementation: a snapshot state (p0.d_2.N) read and written as a float.
package p0;

public final class FloatStateImpl implements w0_2 {
    private final t0_2 state;

    public FloatStateImpl(float value) { state = d_2.N(value, null); }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
}
