/*
 * Forwards the captured following flag, enabled flag and click handler to one of two followButton
 * functions, chosen by classId: 0 calls ProfileScreens.followButton and any other value calls
 * CollectionScreensKt.followButton. Both receive the same flags value, which is $$changed with bit
 * 0 set, passed through p0.d_2.c0.
 */
package app.profile2;

import app.collection.CollectionScreensKt;

public final class ToggleBlock implements j7.e_2
{
    public final int classId;
    public final boolean $following;
    public final boolean $enabled;
    public final j7.a_2 $onClick;
    public final int $$changed;
    
    public ToggleBlock(final boolean $following, final boolean $enabled, final j7.a_2 $onClick, final int $$changed, final int classId) {
        this.classId = classId;
        this.$following = $following;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }
    
    @Override
    public final Object e(final Object o, final Object o2) {
        final int classId = this.classId;
        final p0.p_2 composer = (p0.p_2)o;
        ((Integer)o2).intValue();
        switch (classId) {
            case 0: {
                final int updateChangedFlags = p0.d_2.c0(this.$$changed | 0x1);
                ProfileScreens.followButton(this.$following, this.$enabled, this.$onClick, composer, updateChangedFlags);
                break;
            }
            default: {
                final int updateChangedFlags2 = p0.d_2.c0(this.$$changed | 0x1);
                CollectionScreensKt.followButton(this.$following, this.$enabled, this.$onClick, composer, updateChangedFlags2);
                break;
            }
        }
        return w6.z_2.a;
    }
}
