// Other name of p0.d_2 (Compose runtime's top-level functions, R8-merged).
package runtime;

public class StatePolicies extends p0.d_2 {
    /** structuralEqualityPolicy(). */
    public static final androidx.runtime.core.EmptyMarker defaultPolicy = p0.o0_2.i;
}
