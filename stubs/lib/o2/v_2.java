// Stand-in for Compose ui-text's GenericFontFamily.
package o2;

public class v_2 extends m_2 {
    public final String name;
    public v_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
