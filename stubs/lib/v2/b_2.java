// Stand-in for compose ui-unit's Density: a = density; F = Dp.toPx, s0 = Int.toDp (px / density).
package v2;

public interface b_2 {
    float a();
    default float F(float dp) { return dp * a(); }
    default float s0(int px) { return px / a(); }
}
