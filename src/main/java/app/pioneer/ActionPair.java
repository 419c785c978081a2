/*
 * Turns a label and two j7.a_2 values into a call to FollowStateHolder.confirmBar when variant is
 * 0, or to FollowStateHolder.actionBar for any other variant, then returns w6.z_2.a.
 */
package app.pioneer;

/* 带两个回调的标签组合函数的适配器，按 variant 选择目标。 */
public final class ActionPair implements j7.e_2 {
    public final int variant;
    public final String label;
    public final j7.a_2 onFirst;
    public final j7.a_2 onSecond;

    /**
     * The fourth int parameter is not stored.
     */
    public ActionPair(String str, j7.a_2 clickAction, j7.a_2 clickAction2, int ignored, int variant) {
        this.variant = variant;
        this.label = str;
        this.onFirst = clickAction;
        this.onSecond = clickAction2;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast and checked before the switch, so a null or non-Integer value throws
        // whatever the variant.
        switch (variant) {
            case 0 -> {
                int flag1 = p0.d_2.c0(1);
                FollowStateHolder.confirmBar(label, onFirst, onSecond, composer, flag1);
            }
            default -> {
                int flag2 = p0.d_2.c0(1);
                FollowStateHolder.actionBar(label, onFirst, onSecond, composer, flag2);
            }
        }
        return w6.z_2.a;
    }
}
