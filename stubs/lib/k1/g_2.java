// Stand-in for ui.graphics.drawscope's Stroke (width, miter, cap, join, pathEffect; the last argument is the $default mask).
package k1;

public class g_2 {
    public final float a;
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) { a = width; }
}
