// Other name of j2.c_2 (Compose ui-text's AnnotatedString.Builder): append, pushStyle (returns the index), pop(index), build = toAnnotatedString.
package text;

public class TextField extends j2.c_2 {
    public void append(String s) { c(s); }

    public int pushStyle(j2.a0_2 style) {
        j2.f_2 now = g();
        a(style, now.a.length(), -1);
        return now.b.size();
    }

    public void pop(int index) { d(index); }

    public StyledText build() {
        j2.f_2 built = g();
        return new StyledText(built.a, built.b);
    }
}
