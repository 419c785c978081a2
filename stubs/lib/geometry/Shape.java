// Other name of Compose ui-graphics' Shape; the rectangle (geometry.RectShape) is one.
package geometry;

public interface Shape {
}
