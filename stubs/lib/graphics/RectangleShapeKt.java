// Other name of i1.s_2 (ui-graphics' ColorKt merged with RectangleShape): RectangleShape.
package graphics;

public class RectangleShapeKt extends i1.s_2 {
    public static final a9.f_2 RectangleShape = a;
}
