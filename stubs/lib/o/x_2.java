// Stand-in for animation-core's EasingKt: the standard easings (a FastOutSlowIn, b FastOutLinearIn, c Linear; order judged from their uses: NavHost enter/exit, a timed progress).
package o;

import androidx.compose.animation.core.EasingKt;
import app.flow.Easing;

public class x_2 {
    public static final Easing a = f -> EasingKt.getFastOutSlowInEasing().transform(f);
    public static final Easing b = f -> EasingKt.getFastOutLinearInEasing().transform(f);
    public static final Easing c = f -> EasingKt.getLinearEasing().transform(f);
}
