// Stand-in for animation-core's AnimationSpecKt: r = tween$default(durationMillis, delayMillis, easing, mask), q = spring$default;
// merged with AnimationStateKt: i = animateTo$default.
package o;

public class d_2 {
    /** tween(): mask bit 2 defaults the delay to 0, bit 4 the easing to FastOutSlowInEasing. */
    public static q1_2 r(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return new q1_2(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** animateTo$default(state, target, spec, sequential, block, continuation, mask): headless, the float state takes target at once */
    public static Object i(p0.w0_2 state, float target, Object spec, boolean sequential, Object block, Object cont, int mask) {
        state.i(target);
        return kotlin.Unit.INSTANCE;
    }

    /** spring$default(mask, visibilityThreshold): the default spring (damping 1, stiffness 1500) */
    public static androidx.compose.animation.core.SpringSpec q(int mask, Object visibilityThreshold) {
        return new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, visibilityThreshold);
    }
}
