// R8 outline class (= w5.e_2's layout steps): a Spacer of the given height, then the next value.
package outline;

import androidx.compose.ui.Modifier;

public final class SpacerOutlines {
    /** Spacer(modifier.height(gap)), then size.sp */
    public static long spacerThenSp(Modifier modifier, float gap, p0.p_2 composer, int size) { return w5.e_2.resolveSize(modifier, gap, composer, size); }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static b1.q_2 spacerThenFillWidth(Modifier modifier, float gap, p0.p_2 composer, Modifier next, float fraction) {
        return app.notify.CanvasMath.verticalGapFillWidth(modifier, gap, composer, next, fraction);
    }
}
