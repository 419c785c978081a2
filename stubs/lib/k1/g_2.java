// Stand-in for Compose ui-graphics' Stroke(width, miter, cap, join, pathEffect; $default mask).
package k1;

public class g_2 {
    public final float a, b;
    public final int c, d;
    public final Object e;
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) { a = width; b = miter; c = cap; d = join; e = pathEffect; }
}
