// Other name of p0.x0_2 (Compose runtime's MutableIntState).
package androidx.runtime.core;

public interface IntStateHolder extends androidx.runtime.core.x0_2 {
    default int getInt() { return h(); }
    default int getIntValue() { return h(); }
    default void setInt(int value) { i(value); }
}
