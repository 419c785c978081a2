// Other name of animation.FloatAnimations (animateFloatAsState): animate = animateFloat.
package animation;

/**
 * Unlike animateFloatAsState, which animates toward the target, this state holds the target
 * immediately.
 */
public class FloatAnimation extends FloatAnimations {
    public static androidx.runtime.core.FloatState animate(float target, Object animationSpec, String label, p0.p_2 composer, int changed, int defaults) {
        return animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
