// Stand-in for Compose ui-graphics' ColorFilter (wraps the platform filter; b keeps the colour matrix it was built from).
package i1;

public class z_2 implements canvas.TintFilter {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public z_2(android.graphics.ColorFilter filter) { this.a = filter; }
}
