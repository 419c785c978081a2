// Stand-in for Compose runtime's State<Float> (as returned by animateFloatAsState).
package androidx.runtime.core;

public class FloatState implements androidx.runtime.core.e2_2 {
    public final float value;

    public FloatState(float value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
