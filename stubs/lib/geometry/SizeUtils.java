// Other name of h1.f_2 (ui.geometry's Size) with its members under their real names.
package geometry;

public class SizeUtils extends h1.f_2 {
    public static float height(long size) { return c(size); }

    public static float minDimension(long size) { return d(size); }
}
