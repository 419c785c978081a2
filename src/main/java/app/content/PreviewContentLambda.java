package app.content;

import app.ui.IconBuilder;
import canvas.ColorUtils;

/**
 * Renders text as a single string. kind picks one of five fixed styles, and any kind above 3 uses
 * the secondary text color at size 12.
 */
public final class PreviewContentLambda implements j7.e_2 {
    public final int kind;
    public final String text;

    public PreviewContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p0.p_2 c = (p0.p_2) obj;
                // When the low two bits of the second argument equal 2 and c.C() holds, only c.P()
                // runs and nothing is drawn. Each branch opens with this check.
                if ((((Number) obj2).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    long sp11 = x6.z_2.o(11);
                    long sp25 = x6.z_2.n(2.5d);
                    long color = i1.s_2.d(3019898879L);
                    // The IconBuilder is built once, stored with c.e0 and reused while c.L()
                    // returns it rather than p0.l_2.a. c.U and c.p(false) bracket that read and
                    // must stay paired.
                    c.U(58344196);
                    Object next = c.L();
                    if (next == p0.l_2.a) {
                        next = new IconBuilder(10);
                        c.e0(next);
                    }
                    c.p(false);
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(b1.n_2.a, (j7.c_2) next), 12, 4);
                    m0.t2_2.b(this.text, modifier, color, sp11, null, null, null, sp25, null, null, 0L, 0, false, 0, 0, null, c, 12586368, 0, 130928);
                }
                return w6.z_2.a;
            }
            case 1: {
                p0.p_2 c2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.C()) {
                    c2.P();
                } else {
                    long sp14 = x6.z_2.o(14);
                    long sp26 = x6.z_2.o(26);
                    long sp08 = x6.z_2.n(0.8d);
                    long color2 = i1.s_2.d(2801795071L);
                    m0.t2_2.b(this.text, null, color2, sp14, null, null, o2.j_2.f, sp08, null, null, sp26, 0, false, 0, 0, null, c2, 12586368, 6, 129842);
                }
                return w6.z_2.a;
            }
            case 2: {
                p0.p_2 c3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c3.C()) {
                    c3.P();
                } else {
                    long sp13 = x6.z_2.o(13);
                    long sp24 = x6.z_2.o(24);
                    long c4 = i1.x_2.c(0.86f, ColorUtils.primaryTextColor());
                    // This branch is the only one passing an alignment value.
                    u2.g_2 alignment = new u2.g_2(4);
                    m0.t2_2.b(this.text, null, c4, sp13, null, null, o2.j_2.f, 0L, null, alignment, sp24, 0, false, 0, 0, null, c3, 3072, 6, 129458);
                }
                return w6.z_2.a;
            }
            case 3: {
                p0.p_2 c5 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.C()) {
                    c5.P();
                } else {
                    long sp16 = x6.z_2.o(16);
                    m0.t2_2.b(this.text, null, ColorUtils.primaryTextColor(), sp16, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, c5, 3072, 0, 130994);
                }
                return w6.z_2.a;
            }
            default: {
                p0.p_2 c6 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.C()) {
                    c6.P();
                } else {
                    long sp12 = x6.z_2.o(12);
                    long sp19 = x6.z_2.o(19);
                    long u = ColorUtils.secondaryTextColor();
                    m0.t2_2.b(this.text, null, u, sp12, null, null, o2.j_2.f, 0L, null, null, sp19, 0, false, 0, 0, null, c6, 3072, 6, 129970);
                }
                return w6.z_2.a;
            }
        }
    }
}
