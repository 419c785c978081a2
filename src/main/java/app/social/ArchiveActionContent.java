/*
 * Renders one of two small pieces of UI from three arguments, picked by variant. Variant 0 draws
 * an empty-state message for a lazy list item, and its second line depends on flag. Any other
 * variant draws a save label inside a text button, and flag sets both its text and its colour.
 * Both branches first test the third argument against 17 and may end early with composer.P(), and
 * both return w6.z_2.a.
 */
package app.social;

import app.home.ReadingScreens;
import app.topic.TopicScreen;
import app.ui.material.t2_2;

public final class ArchiveActionContent implements j7.f_2 {
    public final int variant;
    public final boolean flag;

    public ArchiveActionContent(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.C() is
                // true. For example 16 & 17 == 16 can skip, while a mask of 0 or 17 always
                // renders.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    TopicScreen.ErrorState("还没有回应", this.flag ? "这个话题已经结束" : "在下方写下第一条", null, null, null, "EMPTY", composer, 196614, 28);
                    break;
                }
            }
            default: {
                u.h1_2 rowScope = (u.h1_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    boolean z = this.flag;
                    // When flag is true the ellipsis label is used with the body text colour; when
                    // false the short label is used with the secondary colour.
                    String str = z ? "保存中…" : "保存";
                    long textSize = x6.z_2.o(13);
                    t2_2.b(str, null, z ? ReadingScreens.getBodyTextColor() : ReadingScreens.getSecondaryTextColor(), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            }
        }
        return w6.z_2.a;
    }
}
