// Stand-in for Compose runtime's PersistentCompositionLocalMap (its object is a p0.LocalMapImpl).
package p0;

public interface d1_2 extends androidx.compose.runtime.CompositionLocalMap {
    /** A copy with the given provided values (real ProvidedValue or stand-in ProvidedLocal) added. */
    LocalMapImpl plus(Object[] provided);
}
