// Other name of o2.v_2 (Compose ui-text's GenericFontFamily, a FontFamily).
package font;

public class FontFamily extends o2.v_2 {
    public FontFamily(String name) { super(name); }
}
