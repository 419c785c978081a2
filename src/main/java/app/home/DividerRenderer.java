/*
 * Binds three values into a two-argument callback. When it is called, it casts the composer
 * argument and calls HomeComposables.showSentenceNav with the stored flag, padding and trailing
 * content.
 */
package app.home;

public final class DividerRenderer implements j7.e_2 {
    public final j7.a_2 $trailingContent;
    public final float $verticalPadding;
    public final boolean $showDivider;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed 55 is passed through p0.d_2.c0 for every call, whatever changedArg holds; the
        // cast above throws unless changedArg is an Integer.
        HomeComposables.showSentenceNav(this.$showDivider, this.$verticalPadding, this.$trailingContent, composer, p0.d_2.c0(55));
        return w6.z_2.a;
    }

    public DividerRenderer(boolean showDivider, float verticalPadding, j7.a_2 trailingContent, int changed) {
        this.$showDivider = showDivider;
        this.$verticalPadding = verticalPadding;
        this.$trailingContent = trailingContent;
    }
}
