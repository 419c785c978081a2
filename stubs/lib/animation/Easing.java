// Stand-in for animation-core's CubicBezierEasing (R8 folded the last control value, 1): hands on to the real curve.
package animation;

public class Easing implements Interpolator {
    final androidx.compose.animation.core.CubicBezierEasing curve;

    public Easing(float a, float b, float c) { curve = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1f); }

    @Override public float transform(float fraction) { return curve.transform(fraction); }
}
