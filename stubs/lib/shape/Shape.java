// Stand-in for Compose ui-graphics' Shape (the RectangleShape stand-in a9.f_2 implements it).
package shape;

public interface Shape {
}
