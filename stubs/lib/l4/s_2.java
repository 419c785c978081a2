// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (R8-merged name l4.s_2): q0 = setAppearanceLightStatusBars, p0 = setAppearanceLightNavigationBars.
package l4;

public abstract class s_2 {
    public abstract void q0(boolean light);

    public abstract void p0(boolean light);
}
