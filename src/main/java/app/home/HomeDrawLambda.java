/*
 * Draws one of three accent-coloured shapes behind its composable, chosen by kind. Each shape is
 * sized from the draw scope's size on every call, so it follows the card as it resizes.
 */
package app.home;

/**
 * drawBehind blocks of the write-a-letter card; kind selects one: 9 = a dashed frame inset in the card,
 * 10 = the stamp's double outline in the top corner, 11 = the ring of the round badge.
 */
public final class HomeDrawLambda implements j7.c_2 {
    public final int kind;

    public HomeDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        k1.d_2 draw = (k1.d_2) scope;
        k7.k_2.f(draw, "$this$drawBehind");
        float width = h1.f_2.e(draw.d());
        float height = h1.f_2.c(draw.d());
        switch (kind) {
            case 9: {
                // The frame starts at (inset, inset) and loses twice the inset in each dimension,
                // so it is inset equally on all sides: a width of 300 with an inset of 18 gives a
                // frame 264 wide.
                float inset = draw.F(6);
                k1.d_2.e0(draw, i1.x_2.c(0.5f, AlmanacData.accentColor()), m7.a_2.u(inset, inset), h1.f_2.a(width - inset * 2, height - inset * 2),
                        k4.e0_2.b(draw.F(2), draw.F(2)), new k1.g_2(draw.F(0.8f), 0.0f, 0, 0,
                        new i1.l_2(new android.graphics.DashPathEffect(new float[]{draw.F(4), draw.F(3)}, 0.0f)), 14), 230);
                break;
            }
            case 10: {
                float side = draw.F(26);
                // x is the width minus the side minus draw.F(12), so the stamp's right edge sits
                // draw.F(12) in from the right; its height is 1.2 times its side.
                long topLeft = m7.a_2.u(width - side - draw.F(12), draw.F(12));
                k1.d_2.e0(draw, AlmanacData.accentColor(), topLeft, h1.f_2.a(side, side * 1.2f), k4.e0_2.b(0, 0), new k1.g_2(draw.F(1), 0.0f, 0, 0, null, 30), 230);
                break;
            }
            // Any kind other than 9 or 10 lands here; the radius is half the smaller side less
            // draw.F(1), centred in the bounds.
            default:
                k1.d_2.H(draw, AlmanacData.accentColor(), Math.min(width, height) / 2 - draw.F(1), m7.a_2.u(width / 2, height / 2),
                        new k1.g_2(draw.F(1), 0.0f, 0, 0, null, 30), 108);
                break;
        }
        return w6.z_2.a;
    }
}
