// Stand-in for animation's AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter, exit, label, content); headless, the content is composed while visible.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, p0.p_2 composer, int changed, int defaults) {
        composer.U(-1741346906);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(n.v_2.a, composer, 0);
        }
        composer.p(false);
    }
}
