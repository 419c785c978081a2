package app.home;

import java.util.List;

/** drawBehind of a phrase option row: a hairline under every row but the last of the list. */
public final class OptionDividerDraw implements j7.c_2 {
    public final int index;
    public final int kind;
    public final List list;

    public OptionDividerDraw(int index, int kind, List list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object scope) {
        k1.d_2 draw = (k1.d_2) scope;
        k7.k_2.f(draw, "$this$drawBehind");
        if (index < list.size() - 1) {
            float y = h1.f_2.c(draw.d()) - draw.F(0.5f);
            k1.d_2.v0(draw, Palette.divider(), m7.a_2.u(0.0f, y), m7.a_2.u(h1.f_2.e(draw.d()), y), draw.F(0.5f), null, 496);
        }
        return w6.z_2.a;
    }
}
