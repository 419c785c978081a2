// Stand-in for Compose ui-text's TextAlign (boxed value).
package u2;

public class g_2 {
    public final int a;
    public g_2(int value) { this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
