// Other name of u2.g_2 (ui-text's TextAlign).
package text;

public class TextAlignment extends u2.g_2 {
    public TextAlignment(int value) { super(value); }
}
