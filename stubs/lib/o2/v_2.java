// Stand-in for Compose ui-text's GenericFontFamily (its other names font.FontFamily, app.text.FontWeight2 and fonts.FontWeight2 are superclasses, since callers declare it under them).
package o2;

public class v_2 extends fonts.FontWeight2 {
    public final String name;
    public v_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
