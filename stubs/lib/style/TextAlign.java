// Other name of u2.g_2 (Compose ui-text's TextAlign).
package style;

public class TextAlign extends u2.g_2 {
    public TextAlign(int value) { super(value); }
}
