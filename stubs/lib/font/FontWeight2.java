// Other name of o2.v_2 (Compose ui-text's GenericFontFamily), as a subclass since its callers make their own.
package font;

public abstract class FontWeight2 extends o2.v_2 {
    public FontWeight2(String name) { super(name); }
}
