// Stand-in for animation-core's Animatable<Float, AnimationVector1D>: headless, c (animateTo$default) sets the value at once.
package o;

public class c_2 {
    final androidx.compose.runtime.MutableFloatState value;

    public c_2(float initialValue) { value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue); }

    /** value (a snapshot read, so a change recomposes the reader) */
    public Object currentValue() { return value.getFloatValue(); }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask) */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value.setFloatValue(((Number) targetValue).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
