// Stand-in for ui.unit's Density: a = density, F = Dp.toPx.
package v2;

public interface b_2 {
    float a();
    default float F(float dp) { return dp * a(); }
}
