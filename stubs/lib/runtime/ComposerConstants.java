// Other name of p0.l_2 (Compose runtime's Composer.Companion); EMPTY = Empty.
package runtime;

public class ComposerConstants extends androidx.runtime.core.ComposerEmpty {
}
