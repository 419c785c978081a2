// Stand-in for an R8 merge under this name: coil's Dimension (a size in pixels or undefined) ui.geometry's CornerRadius(x, y) (b, packed like Offset) and a cached material icon (deleteIcon = Icons.Filled.Delete).
package work;

public abstract class CornerRadii {
    /** CornerRadius(x, y), packed */
    public static long b(float x, float y) { return m7.a_2.u(x, y); }

    private static vector.VectorImage delete;

    public static vector.VectorImage deleteIcon() { return delete != null ? delete : (delete = new vector.VectorImage("Filled.Delete")); }
}
