// Other name of o2.m_2 (Compose ui-text's FontFamily), a superclass of the GenericFontFamily stand-in o2.v_2 (through font.FontWeight2).
package fonts;

public abstract class FontWeight2 extends app.text.FontWeight2 {
}
