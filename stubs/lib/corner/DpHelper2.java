// Other name of b0.e_2 (foundation.shape's RoundedCornerShapeKt): CIRCLE = CircleShape.
package corner;

public class DpHelper2 extends b0.e_2 {
    public static final b0.d_2 CIRCLE = a;
}
