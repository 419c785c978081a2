// Stand-in for foundation.layout's Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, i(dp) = spacedBy;
// the same values under the names the callers give them.
package u;

public class j_2 {
    static final class Named implements g_2 {
        final String name;
        Named(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }

    public static final n0_2 a = new Named("Start"), b = new Named("End");
    public static final d_2 c = new Named("Top"), d = new Named("Bottom");
    public static final g_2 e = new Named("Center"), f = new Named("SpaceEvenly"), g = new Named("SpaceBetween"), h = new Named("SpaceAround");
    public static final n0_2 Start = a, start = a, START = a, End = b, end = b;
    public static final d_2 Top = c, top = c, TOP = c, Bottom = d, bottom = d, columnArrangement = c;
    public static final g_2 Center = e, center = e, SpaceEvenly = f, SpaceBetween = g, SpaceAround = h;

    public static g_2 i(float space) { return new Named("spacedBy(" + space + ")"); }
    public static g_2 spacedBy(float space) { return i(space); }
    public static n0_2 a() { return a; }
}
