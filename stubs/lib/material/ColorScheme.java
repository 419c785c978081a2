// Other name of m0.w_2 (material3's ColorScheme), the class LocalColorScheme's default is made as: surface and surfaceVariant
// (secondarySurface) of the baseline light scheme.
package material;

public class ColorScheme extends m0.w_2 {
    public final long surface = i1.s_2.d(0xFFFEF7FFL);

    public long secondarySurface() { return i1.s_2.d(0xFFE7E0ECL); }
}
