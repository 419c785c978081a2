// R8 outlines of node and string steps, written from their callers.
package node;

public class NodeOutlines {
    public static String concat(String prefix, int value) { return prefix + value; }

    /** composer.p(first), p(second), then modifier.fillMaxWidth(fraction) */
    public static b1.q_2 endRowFillWidth(p0.p_2 composer, boolean first, boolean second, androidx.compose.ui.Modifier modifier, float fraction) {
        composer.p(first);
        composer.p(second);
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }
}
