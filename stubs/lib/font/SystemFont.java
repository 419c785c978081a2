// Other name of Compose ui-text's SystemFontFamily, joined to the GenericFontFamily stand-in o2.v_2 (through font.FontWeight2).
package font;

public class SystemFont extends FontWeight2 {
    public SystemFont(String name) { super(name); }
}
