// Other name of m0.l0_2 (material3's IconKt), under the name its callers give it: icon / draw = Icon(imageVector, contentDescription, modifier, tint).
package app.ui.material;

public class Divider extends m0.l0_2 {
    public static void icon(o1.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, p0.p_2 composer, int changed) {
        b(icon, contentDescription, modifier, tint, composer, changed);
    }

    /** The same Icon under the other member name its callers use. */
    public static void draw(o1.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, p0.p_2 composer, int changed) {
        b(icon, contentDescription, modifier, tint, composer, changed);
    }
}
