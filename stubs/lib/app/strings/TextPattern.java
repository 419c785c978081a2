// Other name of s7.k_2 (kotlin.text.Regex).
package app.strings;

public class TextPattern extends s7.k_2 {
    public TextPattern(String pattern) { super(pattern); }
}
