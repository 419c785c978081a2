// Other name of p0.p_2 (Compose runtime's ComposerImpl).
package androidx.runtime.core;

public class p_2 extends p0.p_2 {
}
