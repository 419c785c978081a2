// Other name of o2.m_2 (Compose ui-text's FontFamily); the GenericFontFamily stand-in o2.v_2 extends it (through app.text.FontWeight2).
package font;

public abstract class FontFamily extends o2.m_2 {
}
