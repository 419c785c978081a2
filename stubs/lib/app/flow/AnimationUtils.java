// Other name of o.d_2 (animation-core's AnimationSpecKt): tween = r.
package app.flow;

public class AnimationUtils extends o.d_2 {
    public static o.q1_2 tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) { return r(durationMillis, delay, easing, mask); }
}
