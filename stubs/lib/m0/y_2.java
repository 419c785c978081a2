// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme (headless default: the baseline light scheme).
package m0;

public final class y_2 {
    public static final p0.f2_2 a = new p0.f2_2(null, c -> new material.ColorScheme());
}
