// Other name of h1.c_2 (ui.geometry's Offset statics): getX/getY.
package geometry;

public class OffsetCoords {
    public static float getX(long offset) { return h1.c_2.d(offset); }
    public static float getY(long offset) { return h1.c_2.e(offset); }
}
