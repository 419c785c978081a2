// Stand-in for animation-core's TweenSpec (duration, delay, easing); it vectorizes as the real TweenSpec, so real animations can run it.
package app.flow;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public class TweenSpec implements androidx.compose.animation.core.DurationBasedAnimationSpec<Object> {
    public final int durationMillis, delay;
    public final androidx.compose.animation.core.Easing easing;

    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return new androidx.compose.animation.core.TweenSpec<Object>(durationMillis, delay, easing).vectorize(converter);
    }
}
