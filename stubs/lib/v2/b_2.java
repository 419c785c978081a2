// Stand-in for ui.unit's Density: a = density, F = Dp.toPx.
package v2;

public interface b_2 {
    float a();
    default float F(float dp) { return dp * a(); }
// Stand-in for compose ui-unit's Density (DensityImpl): a = density, b = fontScale.
package v2;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
