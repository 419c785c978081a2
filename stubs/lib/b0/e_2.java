// Stand-in for foundation's RoundedCornerShapeKt: a = CircleShape, b(dp) = RoundedCornerShape(dp), c/d = per-corner forms.
package b0;

public class e_2 {
    /**
     * Only a named description here; real CircleShape rounds corners fully.
     */
    public static final d_2 a = new d_2("CircleShape");

    public static d_2 b(float radius) { return new d_2("RoundedCornerShape(" + radius + ")"); }
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new d_2("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"); }
    public static d_2 d(float topStart, float topEnd, float bottomEnd, int mask) { return c(topStart, topEnd, bottomEnd, 0f); }
    public static d_2 a() { return a; }
}
