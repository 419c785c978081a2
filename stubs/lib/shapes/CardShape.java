// Other name of b0.d_2 (foundation's RoundedCornerShape).
package shapes;

public class CardShape extends b0.d_2 {
    public CardShape(String description) { super(description); }
}
