// Stand-in for coil's Size: a = width, b = height (Dimensions: an Integer of pixels, else undefined); c = ORIGINAL.
package i5;

public class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Object a, b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
