// Stand-in for coil's paint holder: a = the filtering paint bitmaps are redrawn with.
package z4;

public class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
