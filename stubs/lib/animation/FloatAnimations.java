// Stand-in for animation-core's AnimateAsStateKt: animateFloat = animateFloatAsState(target, spec, label); headless, the state holds the target at once.
package animation;

public class FloatAnimations {
    public static androidx.runtime.core.FloatState animateFloat(float target, Object animationSpec, String label, p0.p_2 composer, int changed, int defaults) {
        return new androidx.runtime.core.FloatState(target);
    }
}
