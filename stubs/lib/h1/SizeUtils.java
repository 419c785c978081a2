// Other name of h1.f_2 (ui.geometry's Size statics); a(width, size) = size.copy(width = width).
package h1;

public class SizeUtils extends f_2 {
    public SizeUtils(long packed) { super(packed); }
    /** size.copy(width = width) */
    public static long a(float width, long size) { return f_2.a(width, c(size)); }
}
