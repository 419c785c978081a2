// Other name of o2.m_2 (Compose ui-text's FontFamily); the GenericFontFamily stand-in o2.v_2 extends it.
package app.text;

public abstract class FontWeight2 extends font.FontFamily {
}
