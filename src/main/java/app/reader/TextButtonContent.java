/*
 * Supplies the label inside a text button, picked by kind. Kind 0 shows 取消 in mutedColor at size
 * x6.z_2.o(13); kind 1 shows 划线 and kind 2 shows 写批注, both in textColor; any other kind shows 取消
 * in mutedColor. Each branch first checks the button scope with k7.k_2.f, then either draws the
 * label or calls composer.P() when the changed bits allow a skip and composer.C() is true.
 */
package app.reader;

public final class TextButtonContent implements j7.f_2 {
    /**
     * kind is fixed at construction, so one instance always renders the same label.
     */
    public final int kind;
    public final PageColors colors;

    public TextButtonContent(PageColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.h1_2 buttonScope = (u.h1_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and a skip is possible only when the result is
                // 16. For example, changed 18 gives 18 & 17 = 16, so C() decides, while changed 17
                // or 0 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    m0.t2_2.b("取消", null, this.colors.mutedColor, x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                u.h1_2 buttonScope = (u.h1_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Kinds 1 and 2 pass 0L for the size and use textColor, so they differ only in
                    // their label string.
                    m0.t2_2.b("划线", null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                u.h1_2 buttonScope = (u.h1_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    m0.t2_2.b("写批注", null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                u.h1_2 buttonScope = (u.h1_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    m0.t2_2.b("取消", null, this.colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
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
