// Other name of p0.l_2 (Compose runtime's Composer.Companion); empty = Empty.
package runtime;

public class ComposerCompanion extends androidx.runtime.core.l_2 {
    public static final androidx.runtime.core.EmptyMarker empty = a;
}
