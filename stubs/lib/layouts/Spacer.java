// Other name of u.c_2.
package layouts;

public class Spacer extends layout.Spacer {

    /** BoxWithConstraints(modifier, contentAlignment, content): u.s_2's box */
    public static void container(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, p0.p_2 composer, int changed) {
        u.s_2.boxWithConstraints(modifier, content, composer);
    }
}
