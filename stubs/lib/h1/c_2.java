// Stand-in for ui.geometry's Offset (an inline class over a packed long): d = x, e = y.
package h1;

public class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
