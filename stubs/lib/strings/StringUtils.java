// Another name of kotlin.text.StringsKt (s7.m_2); truncate = take.
package strings;

public final class StringUtils extends s7.m_2 {
    public static String truncate(String text, int n) { return p0(text, n); }
}
