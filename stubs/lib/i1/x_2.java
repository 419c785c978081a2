// Stand-in for Compose ui-graphics' Color (a packed sRGB long; the boxed form holds it in a): c(alpha, color) = copy, d = equals, j = toString, a = box; companion b/c ~ Black, f ~ Transparent; h = $stable.
package i1;

public class x_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFF000000L << 32, f = 0L;
    public static final int h = 0;
    public final long a;

    public x_2(long value) { this.a = value; }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) { return (((color >>> 32) & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24)) << 32; }
    public static boolean d(long a, long b) { return a == b; }
    public static String j(long color) { return "Color(#" + Long.toHexString(color >>> 32) + ")"; }
    public static x_2 a(long color) { return new x_2(color); }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return j(a); }
}
