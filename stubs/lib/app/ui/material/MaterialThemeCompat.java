// Stand-in for material3's LocalColorScheme (localColors); unprovided it gives the default light scheme.
package app.ui.material;

public class MaterialThemeCompat {
    public static final p0.f2_2 localColors = new p0.f2_2(null, c -> new MaterialTypography(i1.s_2.d(0xFF6750A4L)));
}
