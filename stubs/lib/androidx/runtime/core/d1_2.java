// Other name of p0.d1_2 (Compose runtime's PersistentCompositionLocalMap).
package androidx.runtime.core;

public interface d1_2 extends p0.d1_2 {
}
