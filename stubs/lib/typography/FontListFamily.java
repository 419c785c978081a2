// Stand-in for Compose ui-text's FontListFontFamily (a FontFamily made of font resources); headless, it keeps the list.
package typography;

public class FontListFamily extends o2.m_2 {
    public final java.util.List fonts;

    public FontListFamily(java.util.List fonts) { this.fonts = fonts; }
}
