// Stand-in for an R8 merge under this name: coil's Dimension (a size in pixels or undefined) and ui.geometry's CornerRadius(x, y) (b, packed like Offset).
package work;

public abstract class CornerRadii {
    /** CornerRadius(x, y), packed */
    public static long b(float x, float y) { return m7.a_2.u(x, y); }
}
