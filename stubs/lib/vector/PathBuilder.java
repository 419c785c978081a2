// Other name of o1.g_2 (compose vector PathBuilder) under its callers' names; nodes = the path's nodes.
package vector;

public class PathBuilder extends o1.g_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public void moveTo(float x, float y) { h(x, y); }
    /**
     * Compose adds a RelativeMoveTo node here; this stub appends a string instead.
     */
    public void moveToRelative(float dx, float dy) { a.add("m" + java.util.Arrays.asList(dx, dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { k(dx1, dy1, dx2, dy2); }
    public void close() { a(); }
}
