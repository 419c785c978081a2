// Other name of b0.e_2 (foundation's RoundedCornerShapeKt): rounded(int dp) / roundedDp(float dp) = RoundedCornerShape(dp), of = its per-corner form.
package shapes;

public class RoundedShapes extends b0.e_2 {
    public static RoundedShape rounded(int radius) { return new RoundedShape("RoundedCornerShape(" + (float) radius + ")"); }

    public static RoundedShape roundedDp(float radius) { return new RoundedShape("RoundedCornerShape(" + radius + ")"); }

    public static RoundedShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }
}
