// Stand-in for ui.graphics' Path under the name canvas.Path: the base of i1.k_2 (AndroidPath), which implements it.
package canvas;

public abstract class Path {
    public abstract void g(float x, float y);
    public abstract void f(float x, float y);
    public abstract void d(float x1, float y1, float x2, float y2, float x3, float y3);
    public abstract void c();
}
