// Other name of p0.d1_2 (Compose runtime's PersistentCompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends p0.d1_2 {
}
