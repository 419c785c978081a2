// Other name of foundation's BorderKt (merged into l4.s_2): border = Modifier.border(width, color, shape).
package border;

public class BorderModifier {
    public static b1.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return l4.s_2.N(modifier, width, color, shape); }
}
