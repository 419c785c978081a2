// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (R8-merged name l4.s_2): q0 = setAppearanceLightStatusBars, p0 = setAppearanceLightNavigationBars; merged with foundation's BorderKt: N = border(width, color, shape).
package l4;

public abstract class s_2 {
    public abstract void q0(boolean light);

    public abstract void p0(boolean light);

    public static b1.q_2 N(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return new b1.ModifierElement("border", width, color, shape).on(modifier); }
}
