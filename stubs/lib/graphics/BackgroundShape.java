// Other name of the RectangleShape type (a9.f_2).
package graphics;

public interface BackgroundShape {
}
