// Other name of m0.l0_2 (material3's IconKt): icon = Icon(imageVector, contentDescription, modifier, tint).
package material;

public class IconComposables extends m0.l0_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, p0.p_2 composer, int changed) {
        b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
