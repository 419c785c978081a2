// Other name of i1.x_2 (Compose ui-graphics' Color).
package canvas;

public class Color extends i1.x_2 {
    public Color(long value) { super(value); }
}
