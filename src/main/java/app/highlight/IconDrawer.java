/*
 * Supplies nine drawing callbacks selected by kind, each receiving a draw scope and the selected
 * flag. Most kinds draw in only one state of selected and return at once otherwise; kind 7 draws
 * in both states, and kind 1 only switches colour. Positions are built from drawScope.F values and
 * from h1.f_2.c and h1.f_2.e of drawScope.d(), with CanvasMath.bottomOffset supplying the end
 * offset for several strokes.
 */
package app.highlight;

import android.graphics.DashPathEffect;
import app.home.AlmanacData;
import app.home.ReadingScreens;
import app.letter2.PostcardScreensKt;
import app.notify.CanvasMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconDrawer implements j7.c_2.Invoking {
    public final int kind;
    public final boolean selected;

    @Override
    public final Object invoke(Object obj)
    {
        boolean z9 = this.selected;
        switch (kind) {
            case 0:
                k1.d_2 drawScope = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Kind 0 draws only when selected; kind 3 below is its opposite and draws the same
                // stroke in the subtle colour only when not selected.
                if (!z9) {
                    return Unit.INSTANCE;
                }
                float fF = drawScope.F(1);
                long jHighlightColor = HighlightUiKt.highlightColor();
                float strokeWidth = h1.f_2.c(drawScope.d());
                // The stroke sits half its width in from h1.f_2.c(drawScope.d()); for example, a
                // width of 2 places it 1 below that value.
                float f = fF / 2;
                k1.d_2.v0(drawScope, jHighlightColor, m7.a_2.u(0.0f, strokeWidth - f), CanvasMath.bottomOffset(drawScope, f, h1.f_2.e(drawScope.d())), fF, null, 496);
                return Unit.INSTANCE;
            case 1:
                k1.d_2 drawScope2 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // the icon is laid out on a 24x24 grid scaled to the canvas width
                float f4 = h1.f_2.e(drawScope2.d()) / 24.0f;
                // Selected draws in i1.x_2.c; otherwise the secondary text colour is used.
                long jD = z9 ? i1.x_2.c : ReadingScreens.getSecondaryTextColor();
                i1.k_2 pathH = i1.s_2.h();
                // Coordinates are grid units times f4: the outline runs through (17,3), (19,3),
                // (21,5), (21,7), (7.5,20.5), (2,22) and (3.5,16.5); with a width of 48, f4 is 2
                // and (17,3) lands at (34,6).
                float f7 = 3.0f * f4;
                pathH.g(17.0f * f4, f7);
                float f9 = 2.4f * f4;
                float f19 = 19.0f * f4;
                pathH.d(f4 * 17.6f, f9, f4 * 18.4f, f9, f19, f7);
                float f10 = 21.0f * f4;
                float f11 = 5.0f * f4;
                pathH.f(f10, f11);
                float f12 = 21.6f * f4;
                pathH.d(f12, 5.6f * f4, f12, 6.4f * f4, f10, 7.0f * f4);
                pathH.f(7.5f * f4, 20.5f * f4);
                pathH.f(2.0f * f4, 22.0f * f4);
                pathH.f(3.5f * f4, 16.5f * f4);
                pathH.c();
                // Both the closed path and the extra segment from (15,5) to (19,9) use a width of
                // 1.8 grid units, which is 3.6 when f4 is 2.
                float lineWidth = f4 * 1.8f;
                k1.d_2.r0(drawScope2, pathH, jD, new k1.g_2(lineWidth, 0.0f, 1, 1, null, 18), 52);
                k1.d_2.v0(drawScope2, jD, m7.a_2.u(15.0f * f4, f11), m7.a_2.u(f19, 9.0f * f4), lineWidth, null, 480);
                return Unit.INSTANCE;
            case 2:
                k1.d_2 drawScope3 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // Kind 2 and the default kind both draw only when selected, using F(2) as the
                // thickness and the full h1.f_2.e value as the length; they differ only in colour.
                if (z9) {
                    float fF2 = drawScope3.F(2);
                    k1.d_2.c0(drawScope3, AlmanacData.getSecondaryColor(), CanvasMath.bottomOffset(drawScope3, fF2, 0.0f), u8.d_2.a(h1.f_2.e(drawScope3.d()), fF2), 0.0f, null, 120);
                }
                return Unit.INSTANCE;
            case 3:
                k1.d_2 drawScope4 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                if (!z9) {
                    float fF3 = drawScope4.F(1);
                    long subtleColor = ReadingScreens.getSubtleColor();
                    float strokeWidth2 = h1.f_2.c(drawScope4.d());
                    float f22 = fF3 / 2;
                    k1.d_2.v0(drawScope4, subtleColor, m7.a_2.u(0.0f, strokeWidth2 - f22), CanvasMath.bottomOffset(drawScope4, f22, h1.f_2.e(drawScope4.d())), fF3, null, 496);
                }
                return Unit.INSTANCE;
            case 4:
                k1.d_2 drawScope5 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
                if (z9) {
                    return Unit.INSTANCE;
                }
                float fF4 = drawScope5.F(1);
                long subtleColor2 = ReadingScreens.getSubtleColor();
                float strokeWidth3 = h1.f_2.c(drawScope5.d());
                float f23 = fF4 / 2;
                k1.d_2.v0(drawScope5, subtleColor2, m7.a_2.u(0.0f, strokeWidth3 - f23), CanvasMath.bottomOffset(drawScope5, f23, h1.f_2.e(drawScope5.d())), fF4, null, 496);
                // Kinds 4 and 6 produce the same output when not selected: the subtle stroke plus
                // an outline-coloured one at x = F(20), running from y = F(34) to
                // h1.f_2.c(drawScope.d()) minus F(34).
                long outlineColor = ReadingScreens.getOutlineColor();
                long jU = m7.a_2.u(drawScope5.F(20.0f), drawScope5.F(34.0f));
                long jU2 = m7.a_2.u(drawScope5.F(20.0f), h1.f_2.c(drawScope5.d()) - drawScope5.F(34.0f));
                k1.d_2.v0(drawScope5, outlineColor, jU, jU2, fF4, null, 496);
                return Unit.INSTANCE;
            case 5:
                k1.d_2 drawScope6 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$drawBehind");
                if (z9) {
                    return Unit.INSTANCE;
                }
                float fF5 = drawScope6.F(1);
                // Kind 5 pulls both ends of the subtle stroke in by F(20), so it spans from F(20)
                // to the h1.f_2.e value minus F(20).
                float fF6 = drawScope6.F(20);
                long subtleColor3 = ReadingScreens.getSubtleColor();
                float strokeWidth4 = h1.f_2.c(drawScope6.d());
                float f24 = fF5 / 2;
                k1.d_2.v0(drawScope6, subtleColor3, m7.a_2.u(fF6, strokeWidth4 - f24), CanvasMath.bottomOffset(drawScope6, f24, h1.f_2.e(drawScope6.d()) - fF6), fF5, null, 496);
                return Unit.INSTANCE;
            case 6:
                k1.d_2 drawScope7 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBehind");
                float fF7 = drawScope7.F(1);
                if (z9) {
                    return Unit.INSTANCE;
                }
                long subtleColor4 = ReadingScreens.getSubtleColor();
                float strokeWidth5 = h1.f_2.c(drawScope7.d());
                float f25 = fF7 / 2;
                k1.d_2.v0(drawScope7, subtleColor4, m7.a_2.u(0.0f, strokeWidth5 - f25), CanvasMath.bottomOffset(drawScope7, f25, h1.f_2.e(drawScope7.d())), fF7, null, 496);
                long outlineColor2 = ReadingScreens.getOutlineColor();
                long jU3 = m7.a_2.u(drawScope7.F(20.0f), drawScope7.F(34.0f));
                long jU4 = m7.a_2.u(drawScope7.F(20.0f), h1.f_2.c(drawScope7.d()) - drawScope7.F(34.0f));
                k1.d_2.v0(drawScope7, outlineColor2, jU3, jU4, fF7, null, 496);
                return Unit.INSTANCE;
            case 7:
                k1.d_2 drawScope8 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope8, "$this$drawBehind");
                float fF8 = drawScope8.F(1.0f);
                // The first call uses i1.x_2.c with a corner size of F(1) in both directions and
                // no stroke style.
                long jB = k4.e0_2.b(fF8, fF8);
                k1.d_2.e0(drawScope8, i1.x_2.c, 0L, 0L, jB, null, 246);
                long textColor = PostcardScreensKt.getTextColor();
                // Selected gives a thinner dashed outline (1.0 against 1.5), with a dash of F(3)
                // and a gap of F(2).
                float dashStrokeWidth = drawScope8.F(z9 ? 1.0f : 1.5f);
                float[] intervals = {drawScope8.F(3.0f), drawScope8.F(2.0f)};
                k1.d_2.e0(drawScope8, textColor, 0L, 0L, jB, new k1.g_2(dashStrokeWidth, 0.0f, 0, 0, new i1.l_2(new DashPathEffect(intervals, 0.0f)), 14), 230);
                // The inner outline is inset on each side by F(3) when selected and by F(4)
                // otherwise; for example, a width of 100 with an inset of 4 leaves an inner width
                // of 92.
                float fF9 = drawScope8.F(z9 ? 3.0f : 4.0f);
                long textColor2 = PostcardScreensKt.getTextColor();
                long jInset = m7.a_2.u(fF9, fF9);
                float doubleInset = fF9 * 2;
                long innerSize = u8.d_2.a(h1.f_2.e(drawScope8.d()) - doubleInset, h1.f_2.c(drawScope8.d()) - doubleInset);
                float fHalf = drawScope8.F(0.5f);
                long innerRadius = k4.e0_2.b(fHalf, fHalf);
                float innerStrokeWidth = drawScope8.F(0.5f);
                k1.d_2.e0(drawScope8, textColor2, jInset, innerSize, innerRadius, new k1.g_2(innerStrokeWidth, 0.0f, 0, 0, null, 30), 224);
                return Unit.INSTANCE;
            default:
                k1.d_2 drawScope9 = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope9, "$this$drawBehind");
                if (z9) {
                    float fF10 = drawScope9.F(2);
                    k1.d_2.c0(drawScope9, ReadingScreens.getSecondaryTextColor(), CanvasMath.bottomOffset(drawScope9, fF10, 0.0f), u8.d_2.a(h1.f_2.e(drawScope9.d()), fF10), 0.0f, null, 120);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind values of 8 and above, and negative ones, all fall to the default branch.
     */
    public IconDrawer(int i10, boolean z9) {
        this.kind = i10;
        this.selected = z9;
    }
}
