// Other name of p0.l_2 (Compose runtime's Composer.Companion: a = Empty).
package androidx.runtime.core;

public class l_2 extends p0.l_2 {
}
