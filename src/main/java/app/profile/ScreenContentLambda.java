/*
 * Stores the arguments for BlacklistScreen.IconActionRow and replays that call when invoked with a
 * composer, returning w6.z_2.a.
 */
package app.profile;

public final class ScreenContentLambda implements j7.e_2 {
    public final o1.f_2 $cap;
    public final String $item;
    public final String $group;
    public final j7.a_2 $onClick;
    public final long $countAccentColor;
    public final i1.x_2 $showUpgrade;
    public final boolean $isFirst;
    public final int $$dirty;
    public final int $$changed;

    /**
     * The constructor's changed argument is stored in $$dirty and defaults is stored in $$changed.
     */
    public ScreenContentLambda(o1.f_2 icon, String title, String subtitle, j7.a_2 onClick, long accentColor, i1.x_2 tint, boolean isFirst, int changed, int defaults) {
        this.$cap = icon;
        this.$item = title;
        this.$group = subtitle;
        this.$onClick = onClick;
        this.$countAccentColor = accentColor;
        this.$showUpgrade = tint;
        this.$isFirst = isFirst;
        this.$$dirty = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).getClass();
        // $$dirty is ORed with 1 before p0.d_2.c0, so 4 becomes 5, while $$changed is passed as
        // is. The second argument is touched only by getClass.
        BlacklistScreen.IconActionRow(this.$cap, this.$item, this.$group, this.$onClick, this.$countAccentColor, this.$showUpgrade, this.$isFirst, composer, p0.d_2.c0(this.$$dirty | 1), this.$$changed);
        return w6.z_2.a;
    }
}
