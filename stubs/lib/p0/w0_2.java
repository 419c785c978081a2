// Stand-in for Compose runtime's MutableFloatState: h = getFloatValue, i = setFloatValue.
package p0;

public interface w0_2 extends t0_2 {
    default float h() { return ((Number) getValue()).floatValue(); }
    default void i(float value) { setValue(value); }
}
