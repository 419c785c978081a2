// Stand-in for an R8 merge under this name (work package): b = ui.geometry's CornerRadius(x, y), packed like Offset.
package work;

public class e0_2 {
    public static long b(float x, float y) { return m7.a_2.u(x, y); }
}
