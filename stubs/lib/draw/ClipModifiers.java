// Other name of t4.f_2 (an R8 merge holding ui's Modifier.clip): clip = o.
package draw;

public class ClipModifiers extends t4.f_2 {
    public static b1.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return o(modifier, shape); }
}
