// Other name of o2.v_2 (Compose ui-text's GenericFontFamily, a FontFamily), through app.text.FontWeight2.
package fonts;

public class FontWeight2 extends app.text.FontWeight2 {
    public FontWeight2(String name) { super(name); }
}
