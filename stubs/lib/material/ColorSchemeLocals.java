// Other name of m0.y_2 (material3's ColorSchemeKt): localColorScheme = LocalColorScheme.
package material;

public class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = m0.y_2.a;
}
