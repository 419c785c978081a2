// Other name of Compose ui-text's SystemFontFamily (joined to the GenericFontFamily stand-in o2.v_2 through font.FontFamily).
package font;

public class SystemFont extends FontFamily {
    public SystemFont(String name) { super(name); }
}
