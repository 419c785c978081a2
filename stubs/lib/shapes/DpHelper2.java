// Other name of b0.e_2 (foundation's RoundedCornerShapeKt): defaultShape = RoundedCornerShape(8.dp).
package shapes;

public class DpHelper2 extends b0.e_2 {
    public static b0.d_2 defaultShape() { return b(8f); }
}
