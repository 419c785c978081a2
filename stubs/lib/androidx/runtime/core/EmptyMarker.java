// Other name of p0.o0_2 (StructuralEqualityPolicy merged with the Composer.Empty marker); the class its instances have.
package androidx.runtime.core;

public class EmptyMarker extends androidx.runtime.core.o0_2 {
    public static final EmptyMarker defaultPolicy = i, STRUCTURAL = i;
}
