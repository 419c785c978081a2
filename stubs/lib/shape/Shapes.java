// Other name of b0.e_2 (foundation.shape's RoundedCornerShapeKt): rounded = RoundedCornerShape(dp).
package shape;

public class Shapes extends b0.e_2 {
    public static b0.d_2 rounded(float radius) { return b(radius); }
}
