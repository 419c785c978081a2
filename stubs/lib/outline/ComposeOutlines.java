// R8 outline class: composer steps hoisted out of app code; each member is what its callers inline.
package outline;

import androidx.compose.foundation.layout.c_2;

public class ComposeOutlines {
    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) */
    public static b1.q_2 spacedFillWidth(androidx.compose.ui.Modifier modifier, float gap, p0.p_2 composer, androidx.compose.ui.Modifier next, float fraction) {
        return app.notify.CanvasMath.verticalGapFillWidth(modifier, gap, composer, next, fraction);
    }

    /** Spacer(modifier.height(gap)), then the state's value */
    public static Object spacedStateValue(androidx.compose.ui.Modifier modifier, float gap, p0.p_2 composer, p0.e2_2 state) {
        u.c_2.b(c_2.g(modifier, gap), composer);
        return state.getValue();
    }

    /** a Row/Column/Box node's measure policy and locals set; answers the SetCompositeKeyHash setter that follows */
    private static node.NodeSetter applyPolicy(p0.p_2 composer, Object policy, Object locals) {
        p0.d_2.Y(a2.k_2.f, policy, composer);
        p0.d_2.Y(a2.k_2.e, locals, composer);
        return a2.k_2.g;
    }

    public static node.NodeSetter applyRowPolicy(p0.p_2 composer, Object policy, p0.p_2 same, Object locals) { return applyPolicy(composer, policy, locals); }

    public static node.NodeSetter applyColumnPolicy(p0.p_2 composer, Object policy, p0.p_2 same, Object locals) { return applyPolicy(composer, policy, locals); }

    public static node.NodeSetter applyBoxPolicy(p0.p_2 composer, Object policy, p0.p_2 same, Object locals) { return applyPolicy(composer, policy, locals); }
}
