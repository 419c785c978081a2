package app.station;

import app.reader2.ReaderScreenKt;

// Draw blocks of the reading pages, chosen by kind; kind 19 is a quote block's bar down its left edge.
public final class QuoteDecoration implements j7.c_2 {
    public final int kind;

    public QuoteDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        k1.d_2 drawScope = (k1.d_2) obj;
        k7.k_2.f(drawScope, "$this$drawBehind");
        float barWidth = drawScope.F(2);
        float height = h1.f_2.c(drawScope.d());
        k1.d_2.v0(drawScope, ReaderScreenKt.getBorderColor(), m7.a_2.u(barWidth / 2, 0.0F), m7.a_2.u(barWidth / 2, height), barWidth, null, 496);
        return w6.z_2.a;
    }
}
