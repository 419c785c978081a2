// Stand-in for kotlin.text.Regex (a final class, so it holds the real Regex and hands on to it).
package s7;

public class k_2 {
    public final kotlin.text.Regex regex;

    public k_2(String pattern) { regex = new kotlin.text.Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}
