// Other name of i1.s_2 (Compose ui-graphics' ColorKt merged with RectangleShape and Path()), with the descriptive names its callers use.
package canvas;

public class ColorUtils extends i1.s_2 {
    /** the app's main text colour (R8 merged it here) */
    public static long primaryTextColor() { return app.home.ReadingScreens.primaryTextColor(); }

    public static final a9.f_2 RECTANGLE_SHAPE = a, rectangle = a, rectangleShape = a, defaultShape = a;

    public static long color(long argb) { return d(argb); }
    public static long colorOf(long argb) { return d(argb); }
    public static long fromLong(long argb) { return d(argb); }
    public static long fromInt(int argb) { return c(argb); }
    public static i1.k_2 newPath() { return h(); }
    /** Color.toArgb() */
    public static int toArgb(long color) { return (int) (color >>> 32); }
    /** Color.luminance() */
    public static float luminance(long color) { return (float) androidx.core.graphics.ColorUtils.calculateLuminance(toArgb(color)); }
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long transformOrigin(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
