// Stand-in for ui.geometry's Size (an inline class over a packed long): e = width, c = height, d = minDimension, f = isEmpty, a = Size(w, h).
package h1;

public class f_2 {
    public final long a;
    public f_2(long packed) { a = packed; }

    public static long a(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
    public static float e(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float c(long size) { return Float.intBitsToFloat((int) size); }
    public static float d(long size) { return Math.min(Math.abs(e(size)), Math.abs(c(size))); }
    public static boolean f(long size) { return e(size) <= 0f || c(size) <= 0f; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
