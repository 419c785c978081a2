// Other name of u2.g_2 (ui-text's TextAlign): of(value) = the boxed TextAlign.
package paragraph;

public class TextAlignment extends u2.g_2 {
    public TextAlignment(int value) { super(value); }

    public static TextAlignment of(int value) { return new TextAlignment(value); }
}
