// Stand-in for Compose ui-text's AnnotatedString.Builder: c = append, a = addStyle(spanStyle, start, end), e = pushLink (returns the index), d = pop(index), g = toAnnotatedString.
package j2;

import java.util.ArrayList;

public class c_2 {
    /** A style or link and the range it covers (end -1 while pushed). */
    public static final class Range {
        public final Object item;
        public final int start;
        public int end;
        Range(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }
    }

    final StringBuilder text = new StringBuilder();
    final ArrayList<Object> ranges = new ArrayList<>();

    public void c(String s) { text.append(s); }
    public void a(a0_2 style, int start, int end) { ranges.add(new Range(style, start, end)); }
    public int e(j_2 link) { ranges.add(new Range(link, text.length(), -1)); return ranges.size() - 1; }
    public void d(int index) { ((Range) ranges.get(index)).end = text.length(); }
    public f_2 g() { return new f_2(text.toString(), new ArrayList<>(ranges), 0); }
}
