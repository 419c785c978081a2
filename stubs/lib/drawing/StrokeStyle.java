// Other name of k1.g_2 (ui.graphics.drawscope's Stroke).
package drawing;

public class StrokeStyle extends k1.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) { super(width, miter, cap, join, pathEffect, mask); }
}
