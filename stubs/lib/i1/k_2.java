// Stand-in for Compose ui-graphics' AndroidPath (canvas.Path is its base under the other name): g = moveTo, f = lineTo, d = cubicTo, c = close, over a real android.graphics.Path.
package i1;

public class k_2 extends canvas.Path implements canvas.Path2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public void g(float x, float y) { a.moveTo(x, y); }
    public void f(float x, float y) { a.lineTo(x, y); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
    public void c() { a.close(); }
}
