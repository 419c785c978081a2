// Stand-in for ui.graphics' Path (AndroidPath; i1.k_2 is the same class): g = moveTo, f = lineTo, d = cubicTo, c = close. Headless: nothing is drawn, so the outline is not kept.
package canvas;

public class Path {
    public void g(float x, float y) { }
    public void f(float x, float y) { }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void c() { }
}
