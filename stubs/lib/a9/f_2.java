// Stand-in for an R8 merge of ui-graphics' Brush.Companion with the RectangleShape class (i1.s_2.a is its instance).
package a9;

public class f_2 implements shape.Shape, shape.Gradients, geometry.RectShape, shapes.OutlineShape, graphics.BackgroundShape {
    @Override public String toString() { return "RectangleShape"; }

    /** Brush.verticalGradient(colorStops): kept as its (position, colour) stops; drawing does nothing headless. */
    public static Object u(w6.j_2... stops) { return java.util.Arrays.asList(stops); }

    /** Brush.linearGradient(colors): kept as its colours; drawing does nothing headless. */
    public static Object t(java.util.List colors) { return colors; }

    /** Brush.horizontalGradient(colorStops): a linear gradient kept as its (position, colour) stops. */
    public static i1.l0_2 p(w6.j_2[] stops) { return new i1.l0_2(java.util.Arrays.asList(stops), null, 0L, 0L); }
    /** Brush.radialGradient$default(colors, center, radius): kept as its colours; drawing does nothing headless. */
    public static Object s(java.util.List<?> colors, long center, float radius, int mask) { return colors; }
}
