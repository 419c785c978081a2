// Other name of a9.f_2 (ui-graphics' RectangleShape merged with Brush.Companion); a9.f_2 implements it.
package geometry;

public interface RectShape extends Shape {
}
