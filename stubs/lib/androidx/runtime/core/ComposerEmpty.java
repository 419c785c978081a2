// Other name of p0.l_2 (Compose runtime's Composer.Companion); EMPTY = Empty.
package androidx.runtime.core;

public class ComposerEmpty extends p0.l_2 {
    public static final androidx.runtime.core.EmptyMarker EMPTY = a, INSTANCE = a;
}
