// Other name of o2.v_2 (Compose ui-text's GenericFontFamily, a FontFamily), through fonts.FontWeight2.
package font;

public class FontWeight2 extends fonts.FontWeight2 {
    public FontWeight2(String name) { super(name); }
}
