// Stand-in for ui.graphics.drawscope's Stroke under its real name: the same class as k1.g_2.
package k1;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) { super(width, miter, cap, join, pathEffect, mask); }
}
