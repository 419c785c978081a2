// Stand-in for foundation's RoundedCornerShapeKt: a = CircleShape, b(dp) = RoundedCornerShape(dp), c/d = per-corner forms.
package b0;

public class e_2 {
    public static final Object a = "CircleShape";

    public static Object b(float radius) { return "RoundedCornerShape(" + radius + ")"; }
    public static Object c(float topStart, float topEnd, float bottomEnd, float bottomStart) { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"; }
    public static Object d(float topStart, float topEnd, float bottomEnd, int mask) { return c(topStart, topEnd, bottomEnd, 0f); }
    public static Object a() { return a; }
}
