/*
 * Renders one text string in one of five fixed styles chosen by kind, each branch calling
 * m0.t2_2.b with its own sizes, color and trailing constants. Only kind 0 passes a modifier, built
 * from a remembered IconBuilder. Kinds 2, 3 and the default take their colors from ColorUtils,
 * while kinds 0 and 1 use fixed color values. Any kind other than 0 to 3 uses the default style.
 */
package app.content;

import app.ui.IconBuilder;
import canvas.ColorUtils;

public final class PreviewContentLambda implements j7.e_2 {
    /**
     * Values 0 to 3 pick specific styles; every other value draws with the default branch.
     */
    public final int kind;
    public final String text;

    public PreviewContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // When the low two bits of the second argument equal 2 and composer.C() holds, only
                // composer.P() runs and nothing is drawn. Each branch opens with this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long sp11 = x6.z_2.o(11);
                    long sp25 = x6.z_2.n(2.5d);
                    long color = i1.s_2.d(3019898879L);
                    // The IconBuilder is built once, stored with composer.e0 and reused while
                    // composer.L() returns it rather than p0.l_2.a. composer.U and composer.p(false)
                    // bracket that read and must stay paired.
                    composer.U(58344196);
                    Object iconBuilder = composer.L();
                    if (iconBuilder == p0.l_2.a) {
                        iconBuilder = new IconBuilder(10);
                        composer.e0(iconBuilder);
                    }
                    composer.p(false);
                    // The modifier starts from b1.n_2.a, applies the remembered IconBuilder as a
                    // j7.c_2 through androidx.compose.ui.draw.a_2.a, and then passes 12 and 4 to
                    // the layout a_2.l; the other branches pass null here.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(b1.n_2.a, (j7.c_2) iconBuilder), 12, 4);
                    // Kinds 0 and 1 pass 12586368 as the first trailing constant and kinds 2, 3
                    // and the default pass 3072, so keep each branch's constants with its own
                    // argument list.
                    m0.t2_2.b(this.text, modifier, color, sp11, null, null, null, sp25, null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130928);
                }
                return w6.z_2.a;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long sp14 = x6.z_2.o(14);
                    long sp26 = x6.z_2.o(26);
                    long sp08 = x6.z_2.n(0.8d);
                    long color = i1.s_2.d(2801795071L);
                    // Kind 1 additionally passes o2.j_2.f and a second size value, sp26, in the
                    // slot that the other calls fill with 0L or their own second size.
                    m0.t2_2.b(this.text, null, color, sp14, null, null, o2.j_2.f, sp08, null, null, sp26, 0, false, 0, 0, null, composer, 12586368, 6, 129842);
                }
                return w6.z_2.a;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long sp13 = x6.z_2.o(13);
                    long sp24 = x6.z_2.o(24);
                    // The color is derived from ColorUtils.primaryTextColor through i1.x_2.c with
                    // 0.86f rather than being a fixed value.
                    long textColor = i1.x_2.c(0.86f, ColorUtils.primaryTextColor());
                    // Kind 2 is the only branch that passes an alignment object, built as u2.g_2
                    // with 4.
                    u2.g_2 alignment = new u2.g_2(4);
                    m0.t2_2.b(this.text, null, textColor, sp13, null, null, o2.j_2.f, 0L, null, alignment, sp24, 0, false, 0, 0, null, composer, 3072, 6, 129458);
                }
                return w6.z_2.a;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long sp16 = x6.z_2.o(16);
                    // Kind 3 uses the primary text color unchanged and passes no second size
                    // value.
                    m0.t2_2.b(this.text, null, ColorUtils.primaryTextColor(), sp16, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                }
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long sp12 = x6.z_2.o(12);
                    long sp19 = x6.z_2.o(19);
                    // The default branch is the only one using ColorUtils.secondaryTextColor.
                    long color = ColorUtils.secondaryTextColor();
                    m0.t2_2.b(this.text, null, color, sp12, null, null, o2.j_2.f, 0L, null, null, sp19, 0, false, 0, 0, null, composer, 3072, 6, 129970);
                }
                return w6.z_2.a;
            }
        }
    }
}
