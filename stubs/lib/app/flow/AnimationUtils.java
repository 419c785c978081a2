// Stand-in for animation-core's InfiniteTransitionKt and AnimationSpecKt under one invented name: rememberInfiniteTransition, animateFloat, infiniteRepeatable (repeatable), tween. Headless: the remembered states keep their initial values.
package app.flow;

public class AnimationUtils extends o.d_2 {
    public static o.q1_2 tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) { return r(durationMillis, delay, easing, mask); }
    public static InfiniteTransition rememberInfiniteTransition(String label, p0.p_2 composer) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) { slot = new InfiniteTransition(label); composer.e0(slot); }
        return (InfiniteTransition) slot;
    }

    public static FloatAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            p0.p_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) {
            FloatAnimationState state = new FloatAnimationState(initialValue);
            transition.animations.add(state);
            slot = state;
            composer.e0(slot);
        }
        return (FloatAnimationState) slot;
    }

    /** infiniteRepeatable$default(animation, repeatMode by mask): kept as its animation and repeat mode (headless nothing runs it) */
    public static Object repeatable(Object animation, int mask) {
        return java.util.Arrays.asList(animation, (mask & 2) != 0 ? "Restart" : "Reverse");
    }

    /** Animatable(initialValue) */
    public static AnchoredDragState animatable(float initialValue) { return new AnchoredDragState(initialValue); }
}
