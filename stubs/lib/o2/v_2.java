// Stand-in for Compose ui-text's GenericFontFamily (its other names font.FontFamily and app.text.FontWeight2 are superclasses, since callers declare it under them).
package o2;

public class v_2 extends font.FontWeight2 {
    public final String name;
    public v_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
