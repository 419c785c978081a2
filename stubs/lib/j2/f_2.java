// Stand-in for Compose ui-text's AnnotatedString: its text plus the span styles (ranges) the builder added.
package j2;

import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List<Object> b;

    /** AnnotatedString(text, spanStyles, $default mask) */
    public f_2(String text, List<Object> spans, int mask) { this.a = text; this.b = spans == null ? List.of() : spans; }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }
    @Override public String toString() { return a; }
}
