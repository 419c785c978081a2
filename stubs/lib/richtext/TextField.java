// Other name of j2.f_2 (Compose ui-text's AnnotatedString).
package richtext;

public class TextField extends j2.f_2 {
    public TextField(String text, java.util.List<Object> spans, int mask) { super(text, spans, mask); }
}
