// Other name of b0.e_2 (foundation's RoundedCornerShapeKt): DEFAULT = CircleShape.
package shapes;

public class CardShapes extends b0.e_2 {
    public static final CardShape DEFAULT = new CardShape("CircleShape");
}
