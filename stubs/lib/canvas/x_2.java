// Other name of i1.x_2 (Compose ui-graphics' Color).
package canvas;

public class x_2 extends i1.x_2 {
    public x_2(long value) { super(value); }
}
