// Stand-in for Compose ui-graphics' DrawScope: d = size, S = center, F = toPx; the draw calls are its $default statics (headless: nothing is drawn).
package k1;

public interface d_2 {
    long d();
    long S();
    float F(float dp);

    /** drawCircle(color, radius, center, style) */
    static void H(d_2 s, long color, float radius, long center, Object style, int mask) { }
    /** drawCircle(brush, radius, center, alpha) */
    static void i0(d_2 s, Object brush, float radius, long center, int mask) { }
    /** drawRect(brush, topLeft, size, alpha, style) */
    static void J(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) { }
    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
    static void K(d_2 s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) { }
    /** drawLine(brush, start, end, strokeWidth, cap) */
    static void X(d_2 s, Object brush, long start, long end, float strokeWidth, float cap, int mask) { }
    /** drawRect(color, topLeft, size, alpha, style) */
    static void c0(d_2 s, long color, long topLeft, long size, float alpha, Object style, int mask) { }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void e0(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) { }
    /** drawPath(path, color, style) */
    static void r0(d_2 s, Object path, long color, Object style, int mask) { }
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    static void u(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) { }
    /** drawLine(color, start, end, strokeWidth, pathEffect) */
    static void v0(d_2 s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { }
    /** drawLine(color, start, end, strokeWidth, pathEffect), the other merged copy */
    static void w0(d_2 s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { }
}
