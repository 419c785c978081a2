// Other name of p0.p_2 (Compose runtime's ComposerImpl).
package androidx.runtime.core;

public class Composer extends androidx.runtime.core.p_2 {
}
