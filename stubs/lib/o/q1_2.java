// Stand-in for animation-core's TweenSpec under its obfuscated name: the same class as app.flow.TweenSpec.
package o;

public class q1_2 extends app.flow.TweenSpec {
    public q1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) { super(durationMillis, delay, easing); }
}
