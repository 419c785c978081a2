// Other name of i1.z0_2 (ui.graphics' SolidColor brush).
package canvas;

public class SolidColorBrush extends i1.z0_2 {
    public SolidColorBrush(long color) { super(color); }
}
