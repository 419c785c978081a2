/*
 * Draws a line of width F(1), in ReadingScreens' subtle colour, behind its receiver. The line
 * starts at x 0 and sits half a stroke short of the h1.f_2.c size value, so the whole stroke stays
 * inside that bound.
 */
package app.home;

public final class CoverDrawBehind implements j7.c_2 {
    public static final CoverDrawBehind INSTANCE = new CoverDrawBehind();

    @Override
    public final Object i(Object obj) {
        k1.d_2 drawBehind = (k1.d_2) obj;
        k7.k_2.f(drawBehind, "$this$drawBehind");
        float strokeWidth = drawBehind.F(1);
        k1.d_2.v0(drawBehind, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, h1.f_2.c(drawBehind.d()) - (strokeWidth / 2)), w5.e_2.c(drawBehind, strokeWidth / 2, h1.f_2.e(drawBehind.d())), strokeWidth, null, 496);
        return w6.z_2.a;
    }
}
