/*
 * Adapts a two-argument callback into a call to ProfileScreens.userActions, passing the six
 * captured values, the composer taken from the first argument and a flags value derived from
 * $$changed.
 */
package app.profile2;

public final class ContentBlock implements j7.e_2
{
    public final j7.a_2 $onClick;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $selected;
    public final j7.a_2 $onAction;
    public final j7.a_2 $onDismiss;
    public final int $$changed;
    
    public ContentBlock(final j7.a_2 $onClick, final boolean $enabled, final boolean $visible, final boolean $selected, final j7.a_2 $onAction, final j7.a_2 $onDismiss, final int $$changed) {
        this.$onClick = $onClick;
        this.$enabled = $enabled;
        this.$visible = $visible;
        this.$selected = $selected;
        this.$onAction = $onAction;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
    }
    
    @Override
    public final Object e(final Object o, final Object o2) {
        final p0.p_2 composer = (p0.p_2)o;
        ((Integer)o2).intValue();
        // Bit 0 is set before p0.d_2.c0 sees the value. For $$changed 6 the value passed is 7; an
        // input that already has bit 0 set, such as 7, passes through unchanged.
        final int updateChangedFlags = p0.d_2.c0(this.$$changed | 0x1);
        ProfileScreens.userActions(this.$onClick, this.$enabled, this.$visible, this.$selected, this.$onAction, this.$onDismiss, composer, updateChangedFlags);
        return w6.z_2.a;
    }
}
