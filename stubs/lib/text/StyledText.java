// Other name of j2.f_2 (Compose ui-text's AnnotatedString).
package text;

public class StyledText extends j2.f_2 {
    public StyledText(String text, java.util.List<Object> spans) { super(text, spans, 0); }
}
