// Stand-in for ui.graphics.vector's PathBuilder: headless, each path command is kept in the node list (a) as its SVG-like letter and numbers, for addPath.
package o1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close */
    public void a() { a.add("Z"); }
    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.add("C" + java.util.Arrays.asList(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add("c" + java.util.Arrays.asList(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo */
    public void d(float x) { a.add("H" + java.util.Arrays.asList(x)); }
    /** horizontalLineToRelative */
    public void e(float dx) { a.add("h" + java.util.Arrays.asList(dx)); }
    /** lineTo */
    public void f(float x, float y) { a.add("L" + java.util.Arrays.asList(x, y)); }
    /** lineToRelative */
    public void g(float dx, float dy) { a.add("l" + java.util.Arrays.asList(dx, dy)); }
    /** moveTo */
    public void h(float x, float y) { a.add("M" + java.util.Arrays.asList(x, y)); }
    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) { a.add("S" + java.util.Arrays.asList(x1, y1, x2, y2)); }
    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) { a.add("s" + java.util.Arrays.asList(dx1, dy1, dx2, dy2)); }
    /** verticalLineTo */
    public void l(float y) { a.add("V" + java.util.Arrays.asList(y)); }
    /** verticalLineToRelative */
    public void m(float dy) { a.add("v" + java.util.Arrays.asList(dy)); }
}
