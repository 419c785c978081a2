// Stand-in for material3's IconKt: b = Icon(imageVector, contentDescription, modifier, tint); the node keeps the icon and its description.
package m0;

public class l0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, p0.p_2 composer, int changed) {
        p0.HeadlessNode node = composer.emitLeaf(-126890956, modifier);
        node.values.put("contentDescription", contentDescription);
        node.values.put("icon", icon);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, p0.p_2 composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed);
    }
}
