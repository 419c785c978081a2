// Other name of k1.d_2 (ui.graphics.drawscope's DrawScope), with the descriptive names its callers use; the draw calls hand on to d_2's.
package drawing;

public interface DrawScope extends k1.d_2 {
    default long getSize() { return d(); }
    default float toPx(float dp) { return F(dp); }
    static void drawCircle(k1.d_2 scope, long color, float radius, long center, Object style, int mask) { k1.d_2.H(scope, color, radius, center, style, mask); }
    static void drawArc(k1.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) { k1.d_2.u(scope, color, startAngle, sweepAngle, topLeft, size, style, mask); }
}
