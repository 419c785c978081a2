// Stand-in for ui.graphics.vector's PathBuilder: headless, the path commands are accepted and only the node list (a) is kept for addPath.
package o1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close */
    public void a() { }
    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { }
    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    /** horizontalLineTo */
    public void d(float x) { }
    /** horizontalLineToRelative */
    public void e(float dx) { }
    /** lineTo */
    public void f(float x, float y) { }
    /** lineToRelative */
    public void g(float dx, float dy) { }
    /** moveTo */
    public void h(float x, float y) { }
    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) { }
    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) { }
    /** verticalLineTo */
    public void l(float y) { }
    /** verticalLineToRelative */
    public void m(float dy) { }
}
