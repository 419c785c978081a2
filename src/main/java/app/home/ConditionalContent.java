/*
 * Adapts one of three screens to a two-argument callback. e takes the composer from its first
 * argument and checks that the second is an Integer. It then passes the stored boolean, the
 * content callback and an int to the screen chosen by kind. Kind 0 goes to
 * HomeComposables.CategoryTabs, kind 1 to BlacklistScreen.ToggleChip, and any other kind to
 * SealScreenKt.showVerifyIndicator.
 */
package app.home;

import app.profile.BlacklistScreen;
import app.epub.SealScreenKt;

public final class ConditionalContent implements j7.e_2 {
    public final int kind;
    public final int $selectedIndex;
    public final boolean $enabled;
    public final w6.e_2 $content;

    /**
     * This form always yields kind 0, and the flags argument is dropped.
     */
    public ConditionalContent(int selectedIndex, boolean enabled, j7.c_2 content, int flags) {
        this.kind = 0;
        this.$selectedIndex = selectedIndex;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        int selectedIndex = this.$selectedIndex;
        boolean enabled = this.$enabled;
        switch (kind) {
            case 0: {
                j7.c_2 content = (j7.c_2) this.$content;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = p0.d_2.c0(433);
                HomeComposables.CategoryTabs(selectedIndex, enabled, content, composer, flags);
                return w6.z_2.a;
            }
            case 1: {
                j7.c_2 content = (j7.c_2) this.$content;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // Here the stored int becomes the call flags. It is ORed with 1 before c0, so a
                // stored 4 gives c0(5).
                int flags = p0.d_2.c0(selectedIndex | 1);
                BlacklistScreen.ToggleChip(enabled, content, composer2, flags);
                return w6.z_2.a;
            }
            default: {
                // For any kind other than 0 or 1, the stored content must be a j7.a_2, or this
                // cast fails.
                j7.a_2 content = (j7.a_2) this.$content;
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = p0.d_2.c0(selectedIndex | 1);
                SealScreenKt.showVerifyIndicator(enabled, content, composer3, flags);
                return w6.z_2.a;
            }
        }
    }

    public ConditionalContent(boolean enabled, w6.e_2 content, int selectedIndex, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$content = content;
        this.$selectedIndex = selectedIndex;
    }
}
