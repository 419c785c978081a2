// Other name of i1.x_2 (Compose ui-graphics' Color), with the names these callers give its members.
package canvas;

public class ColorAlpha extends i1.x_2 {
    public static final int stability = h;
    public static final long transparent = f, textColor = c, iconFill = b;
    public ColorAlpha(long value) { super(value); }
    public static long withAlpha(float alpha, long color) { return c(alpha, color); }
    public static boolean colorEquals(long a, long b) { return d(a, b); }
    public static String colorToString(long color) { return j(color); }

    /** Color.White, the light text on a coloured badge */
    public static final long LIGHT = 0xFFFFFFFFL << 32;
}
