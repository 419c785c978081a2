// Stand-in for foundation's SelectionContainerKt: b = SelectionContainer(modifier, content); headless, the content composes as it is.
package g0;

public class t0_2 {
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, p0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
