// Other name of i1.s_2 (ui-graphics' ColorKt with RectangleShape): colorFromInt/colorFromLong = Color(argb), RECTANGLE_SHAPE = RectangleShape.
package graphics;

public class Graphics extends i1.s_2 {
    public static final geometry.Shape RECTANGLE_SHAPE = (geometry.Shape) a;

    public static long colorFromInt(int argb) { return c(argb); }

    public static long colorFromLong(long argb) { return d(argb); }
}
