// Stand-in for ui.graphics.drawscope's DrawScope: d = size, S = center, F/H = Dp.toPx; the static $default draw calls (v0 drawLine, w0/X drawLine(brush), r0 drawPath, H drawCircle, i0 drawCircle(brush), J drawRect(brush), e0/K drawRoundRect, c0 drawRect, u drawArc) draw nothing headless.
package k1;

public interface d_2 {
    long d();
    long S();
    float F(float dp);
    /** drawContext */
    default c_2 I() { return new c_2(); }
    default float H(float dp) { return F(dp); }

    static void v0(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { }
    static void w0(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { }
    static void X(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) { }
    static void r0(d_2 scope, Object path, long color, Object style, int mask) { }
    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) { }
    static void i0(d_2 scope, Object brush, float radius, long center, int mask) { }
    static void J(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { }
    static void e0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) { }
    static void K(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) { }
    static void c0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) { }
    static void u(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) { }
}
