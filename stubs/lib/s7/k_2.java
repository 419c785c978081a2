// Stand-in for kotlin.text.Regex (a final class, so it holds the real Regex and hands on to it); b = findAll.
package s7;

public class k_2 {
    public final kotlin.text.Regex regex;

    public k_2(String pattern) { regex = new kotlin.text.Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }

    /** findAll(input): the matches of regex in input, in order */
    public static h7.g_2 b(k_2 regex, CharSequence input) {
        return () -> new java.util.Iterator<Object>() {
            private i_2 next = i_2.find(java.util.regex.Pattern.compile(regex.regex.getPattern()).matcher(input), 0, input);

            public boolean hasNext() { return next != null; }

            public Object next() {
                i_2 current = next;
                next = (i_2) current.next();
                return current;
            }
        };
    }
}
