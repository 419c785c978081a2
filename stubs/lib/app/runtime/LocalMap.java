// Other name of p0.d1_2 (Compose runtime's PersistentCompositionLocalMap).
package app.runtime;

public interface LocalMap extends p0.d1_2 {
}
