// Stand-in for Compose runtime's MutableIntState: h = getIntValue, i = setIntValue.
package p0;

public interface x0_2 extends t0_2 {
    default int h() { return ((Number) getValue()).intValue(); }
    default void i(int value) { setValue(value); }
}
