// Other name of o2.p_2's companion (Compose ui-text's FontStyle): italic() = FontStyle.Italic.
package text;

public class FontStyles {
    public static o2.p_2 italic() { return o2.p_2.a(); }
}
