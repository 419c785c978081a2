// Stand-in for Compose ui-text's FontWeight (companion constants in declaration order: W100..W900, Thin .. Black).
package o2;

public class t_2 {
    public static final t_2 a = new t_2(100), b = new t_2(200), c = new t_2(300), d = new t_2(400), e = new t_2(500), f = new t_2(600),
            g = new t_2(700), h = new t_2(800), i = new t_2(900), j = a, k = b, l = c, m = d, n = e, o = f, p = g, q = h, r = i;
    public final int weight;
    /**
     * Accepts any weight, unlike Compose's FontWeight, which requires 1 to 1000.
     */
    public t_2(int weight) { this.weight = weight; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
