// Other name of u2.g_2 (Compose ui-text's TextAlign).
package style;

public class TextAlignment extends u2.g_2 {
    public TextAlignment(int value) { super(value); }
}
