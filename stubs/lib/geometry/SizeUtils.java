// Other name of h1.f_2 (ui.geometry's Size statics), with the descriptive names its callers use.
package geometry;

public class SizeUtils extends h1.f_2 {
    /** the packed value under this name */
    public final long packedValue;

    public SizeUtils(long packed) { super(packed); packedValue = packed; }
    public static float width(long size) { return e(size); }
    public static float height(long size) { return c(size); }
    public static float minSide(long size) { return d(size); }
    public static float minDimension(long size) { return d(size); }
}
