// Stand-in for material3's TextKt: b = Text(String), c = Text(AnnotatedString); the headless node keeps the text and its modifier.
package m0;

public class t2_2 {
    /**
     * Unlike material3, this stub ignores every style argument; nothing is measured or laid out.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, p0.p_2 composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(-2055108902, modifier).text = text;
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, p0.p_2 composer, int changed, int changed1, int defaults) {
        // AnnotatedString's toString gives its plain text, so spans and inlineContent are dropped
        // here.
        composer.emitLeaf(-2055108903, modifier).text = String.valueOf(text);
    }
}
