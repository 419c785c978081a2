/*
 * Renders one fixed label picked by the kind chosen at construction, using colors from the shared
 * PageColors. Kinds 0 and 3 draw muted hint text at size x6.z_2.o(12), kind 1 a muted hint at size
 * 14, and kind 2 text in textColor at size 13. Any other kind draws an icon described as 关闭. Each
 * branch either draws, or calls composer.P() when the changed bits allow a skip and composer.C()
 * returns true.
 */
package app.reader;

public final class LabelContent implements j7.e_2 {
    /**
     * kind is read on every call and never changes, so one instance always renders the same
     * branch.
     */
    public final int kind;
    public final PageColors colors;

    public LabelContent(PageColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when changed & 3 equals 2 and composer.C() is true. For
                // example, changed 6 gives 6 & 3 = 2, so C() decides; changed 1 gives 1, so the
                // text is always drawn.
                if ((changed & 3) != 2 || !composer.C()) {
                    // Every text branch makes this same call. Only the string, the color field
                    // chosen from colors and the size argument differ.
                    m0.t2_2.b("写下回复…", null, this.colors.mutedColor, x6.z_2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    m0.t2_2.b("写下你的批注…", null, this.colors.mutedColor, x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Unlike the hint branches, this one reads textColor rather than mutedColor,
                    // so the label shows in the main text color.
                    m0.t2_2.b("全部章节", null, this.colors.textColor, x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    m0.t2_2.b("选中文字后可以划线或写下批注", null, this.colors.mutedColor, x6.z_2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // The icon comes from k4.e0_2.t(), with 关闭 as its description. Its modifier is
                    // built from b1.n_2.a and 16, and it is tinted with mutedColor like the hints.
                    m0.l0_2.b(k4.e0_2.t(), "关闭", androidx.compose.foundation.layout.c_2.l(b1.n_2.a, 16), this.colors.mutedColor, composer, 432);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return w6.z_2.a;
    }
}
