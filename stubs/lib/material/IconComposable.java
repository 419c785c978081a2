// Other name of m0.l0_2 (material3's Icon): icon = Icon(imageVector, contentDescription, modifier, tint).
package material;

public class IconComposable extends m0.l0_2 {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, p0.p_2 composer, int changed) {
        b(icon, contentDescription, modifier, tint, composer, changed);
    }
}
