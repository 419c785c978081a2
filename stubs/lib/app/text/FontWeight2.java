// Other name of o2.v_2 (Compose ui-text's GenericFontFamily, a FontFamily).
package app.text;

public class FontWeight2 extends font.FontFamily {
    public FontWeight2(String name) { super(name); }
}
