// Other name of i1.s_2 (ui-graphics' ColorKt merged with RectangleShape): RECTANGLE = RectangleShape.
package canvas;

public class RectangleShapes extends i1.s_2 {
    public static final a9.f_2 RECTANGLE = a;
}
