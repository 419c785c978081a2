// Other name of i1.z0_2 (ui.graphics' SolidColor brush).
package canvas;

public class z0_2 extends i1.z0_2 {
    public z0_2(long color) { super(color); }
}
