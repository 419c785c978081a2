// Other name of ui.graphics' Path (i1.k_2 AndroidPath implements it) with its members under their real names.
package canvas;

public interface Path2 {
    void g(float x, float y);

    void d(float x1, float y1, float x2, float y2, float x3, float y3);

    void c();

    default void moveTo(float x, float y) { g(x, y); }

    default void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }

    default void close() { c(); }
}
