// Other name of k1.d_2 (ui.graphics.drawscope's DrawScope) with its members under their real names.
package drawing;

public interface DrawingScope extends k1.d_2 {
    default long size() { return d(); }

    default float toPx(float dp) { return F(dp); }

    static void drawPath(k1.d_2 scope, Object path, long color, Object style, int mask) { k1.d_2.r0(scope, path, color, style, mask); }

    static void drawLine(k1.d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        k1.d_2.v0(scope, color, start, end, strokeWidth, pathEffect, mask);
    }
}
