// Stand-in for ui.graphics.drawscope's DrawScope under its real name: the same interface as k1.d_2; its static $default draw calls hand on to d_2's.
package k1;

public interface DrawScope extends d_2 {
    static void v0(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) { d_2.v0(scope, color, start, end, strokeWidth, pathEffect, mask); }
    static void r0(d_2 scope, Object path, long color, Object style, int mask) { d_2.r0(scope, path, color, style, mask); }
    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) { d_2.H(scope, color, radius, center, style, mask); }
    static void c0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) { d_2.c0(scope, color, topLeft, size, alpha, style, mask); }
    static void e0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) { d_2.e0(scope, color, topLeft, size, cornerRadius, style, mask); }
    static void i0(d_2 scope, Object brush, float radius, long center, int mask) { d_2.i0(scope, brush, radius, center, mask); }
}
