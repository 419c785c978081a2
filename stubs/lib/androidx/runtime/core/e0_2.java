// Other name of p0.e0_2 (Compose runtime's DisposableEffectScope).
package androidx.runtime.core;

public interface e0_2 extends p0.e0_2 {
}
