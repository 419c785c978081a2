// Other name of p0.o0_2 (StructuralEqualityPolicy merged with the Composer.Empty marker).
package androidx.runtime.core;

public class o0_2 extends p0.o0_2 {
}
