package app.home;

/**
 * drawBehind blocks of the almanac cards; kind selects one. Kind 8 (the vision card) and kind 5 (the
 * "more" footer) draw a hairline along the top edge in the home's rule colour.
 */
public final class ShadowFactory implements j7.c_2 {
    public final int kind;

    public ShadowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        k1.d_2 draw = (k1.d_2) scope;
        k7.k_2.f(draw, "$this$drawBehind");
        float stroke = draw.F(kind == 8 ? 1 : 0.5f);
        k1.d_2.v0(draw, HomePalette.lineColor(), m7.a_2.u(0.0f, stroke / 2), m7.a_2.u(h1.f_2.e(draw.d()), stroke / 2), stroke, null, 496);
        return w6.z_2.a;
    }
}
