// Other name of l4.s_2 (foundation's BorderKt): border(modifier, width, color, shape).
package app.border;

public abstract class BorderModifier extends l4.s_2 {
    public static b1.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return N(modifier, width, color, shape); }
}
