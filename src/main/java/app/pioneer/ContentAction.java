/*
 * Binds a label, an enabled flag, a j7.a_2 value and an int, then in e hands them to one of five
 * label-and-click targets chosen by variant. Variants 0 to 3 fold the int into the p0.d_2.c0
 * argument. The second constructor builds variant 4, where the same int is given to
 * BlacklistScreen.TabItem as a plain argument instead.
 */
package app.pioneer;

import app.home.AlmanacData;
import app.profile.BlacklistScreen;

/* 按 variant 转发到对应的带标签按钮组合函数。 */
public final class ContentAction implements j7.e_2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final j7.a_2 onClick;
    /**
     * Holds flags for variants 0 to 3, but the TabItem int argument in variant 4.
     */
    public final int changedFlags;

    public ContentAction(String str, boolean z, j7.a_2 clickAction, int flags, int variant) {
        this.variant = variant;
        this.label = str;
        this.enabled = z;
        this.onClick = clickAction;
        this.changedFlags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0 -> {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR with 1 sets the low bit, so flags 4 become 5 and flags 5 stay 5.
                int flag1 = p0.d_2.c0(changedFlags | 1);
                PagerButtons.tabButton(label, enabled, onClick, composer, flag1);
            }
            case 1 -> {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flag1 = p0.d_2.c0(changedFlags | 1);
                PagerButtons.filterChip(label, enabled, onClick, composer, flag1);
            }
            case 2 -> {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flag1 = p0.d_2.c0(changedFlags | 1);
                FollowStateHolder.toggleRow(label, enabled, onClick, composer, flag1);
            }
            case 3 -> {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flag1 = p0.d_2.c0(changedFlags | 1);
                AlmanacData.drawTagChip(label, enabled, onClick, composer, flag1);
            }
            // Any variant other than 0 to 3 ends here, including a first-constructor variant of 4
            // or more. changedFlags is then passed as TabItem's int and p0.d_2.c0 gets a plain 1.
            default -> {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flag1 = p0.d_2.c0(1);
                BlacklistScreen.TabItem(label, changedFlags, enabled, onClick, composer, flag1);
            }
        }
        return w6.z_2.a;
    }

    public ContentAction(String str, int i, boolean z, j7.a_2 clickAction, int ignored) {
        this.variant = 4;
        this.label = str;
        this.changedFlags = i;
        this.enabled = z;
        this.onClick = clickAction;
    }
}
