// Other name of the RectangleShape type (a9.f_2).
package shapes;

public interface OutlineShape extends shape.Shape {
}
