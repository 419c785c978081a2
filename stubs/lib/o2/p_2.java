// Stand-in for Compose ui-text's FontStyle (value 0 Normal, 1 Italic); a() is the boxed Italic.
package o2;

public class p_2 {
    public final int value;
    public p_2(int value) { this.value = value; }
    public static p_2 a() { return new p_2(1); }
    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return value == 1 ? "Italic" : "Normal"; }
}
