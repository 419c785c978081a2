// Stand-in for an R8 merge under this name (work package): b = ui.geometry's CornerRadius(x, y), packed like Offset.
package work;

public class e0_2 {
    public static long b(float x, float y) { return m7.a_2.u(x, y); }
    /** BitmapPainter(image, filterQuality by mask) */
    public static n1.a_2 a(i1.h_2 image, int mask) { return new n1.a_2(image); }
}
