// Other name of b0.d_2 (foundation's RoundedCornerShape).
package shapes;

public class RoundedShape extends b0.d_2 {
    public RoundedShape(String description) { super(description); }
}
