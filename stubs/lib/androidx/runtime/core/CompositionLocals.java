// Other name of p0.d1_2 (Compose runtime's PersistentCompositionLocalMap).
package androidx.runtime.core;

public interface CompositionLocals extends androidx.runtime.core.d1_2, runtime.CompositionLocalMap {
}
