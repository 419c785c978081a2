// Other name of i1.z_2 (Compose ui-graphics' ColorFilter).
package canvas;

public class z_2 extends i1.z_2 {
    public z_2(android.graphics.ColorFilter filter) { super(filter); }
}
