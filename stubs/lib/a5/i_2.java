// Stand-in for compose foundation's spline-based float decay spec (SplineBasedFloatDecayAnimationSpec) made for a density.
package a5;

public class i_2 {
    public final v2.b_2 a;

    public i_2(v2.b_2 density) {
        this.a = density;
    }
}
