// Other name of t4.f_2's clip (Compose ui's ClipKt): clip = Modifier.clip(shape).
package clipping;

public class ClipModifiers extends t4.f_2 {
    public static b1.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return o(modifier, shape); }
}
