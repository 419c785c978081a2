// Other name of i1.z0_2 (ui.graphics' SolidColor brush).
package graphics;

public class SolidColor extends i1.z0_2 {
    public SolidColor(long color) { super(color); }
}
