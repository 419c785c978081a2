// Other name of foundation's BorderKt (merged into l4.s_2) merged with a cached material icon: border = Modifier.border(width, color, shape), playIcon = Icons.Filled.PlayArrow.
package decor;

public class BorderModifier {
    private static vector.VectorImage play;

    public static b1.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return l4.s_2.N(modifier, width, color, shape); }

    public static vector.VectorImage playIcon() { return play != null ? play : (play = new vector.VectorImage("Filled.PlayArrow")); }
}
