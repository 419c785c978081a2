// Stand-in for Compose runtime's StructuralEqualityPolicy (i), R8-merged with the Composer.Empty marker class (EMPTY).
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class o0_2 implements SnapshotMutationPolicy<Object> {
    public static final androidx.runtime.core.EmptyMarker i = new androidx.runtime.core.EmptyMarker();
    static final androidx.runtime.core.EmptyMarker EMPTY = new androidx.runtime.core.EmptyMarker();

    @Override public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return null; }
    @Override public String toString() { return this == EMPTY ? "Empty" : "StructuralEqualityPolicy"; }
}
