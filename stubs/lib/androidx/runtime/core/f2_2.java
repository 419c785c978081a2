// Other name of p0.f2_2 (Compose runtime's ProvidableCompositionLocal).
package androidx.runtime.core;

public class f2_2 extends p0.f2_2 {
    public f2_2(Object real, java.util.function.Function<p0.HeadlessComposition, Object> defaultValue) { super(real, defaultValue); }
}
