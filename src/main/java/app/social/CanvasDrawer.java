/*
 * Acts as one callback whose behaviour is fixed by the integer given to the constructor: i
 * switches on drawCase and runs exactly one of thirty branches (0 through 28, plus a default for
 * any other value). Most branches treat the argument as a k1.d_2 receiver labelled
 * $this$drawBehind or $this$Canvas. They pick a color from a theme helper or a constant, work out
 * points from F and the receiver's d() value, and make one k1.d_2 call. Branch 12 adjusts a
 * graphics-layer receiver, 15 fills a semantics receiver, and 16 maps a StreamItem to its id. No
 * state is shared beyond the final drawCase.
 */
package app.social;

import android.graphics.DashPathEffect;

import app.data.StreamItem;
import app.home.AlmanacData;
import app.home.HomeColors;
import app.home.ReadingScreens;
import app.home.SolarTermScreensKt;
import app.icons.AddIcons;
import app.palette.Palette;
import app.style.AppColors;
import app.style.DarkTheme;
import app.ui.UiColors;

public final class CanvasDrawer implements j7.c_2 {
    /**
     * Selects the branch that i runs; being final, an instance keeps one behaviour for its whole
     * life, and any value outside 0 to 28, negatives included, lands in the dashed default branch.
     */
    public final int drawCase;

    public CanvasDrawer(int i) {
        this.drawCase = i;
    }

    /**
     * Every branch except 16 returns the shared unit value; 16 returns the item's id. The caller
     * must pass the argument type its branch expects, because each branch casts it directly and a
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.drawCase;
        w6.z_2 unit = w6.z_2.a;
        switch (i) {
            case 0:
                k1.d_2 drawScope = (k1.d_2) obj;
                k7.k_2.f(drawScope, "$this$drawBehind");
                // Cases 0, 1, 4, 5, 22 and 27 share one layout: F is F(1), half is F / 2, and the
                // line runs from (0, height - half) to the point w5.e_2.c builds from half and
                // e(d()); with F of 3 and height 40 the start is (0, 38.5).
                float F = drawScope.F(1);
                long lineColor = AddIcons.lineColor();
                float height = h1.f_2.c(drawScope.d());
                float half = F / 2;
                k1.d_2.v0(drawScope, lineColor, m7.a_2.u(0.0f, height - half), w5.e_2.c(drawScope, half, h1.f_2.e(drawScope.d())), F, null, 496);
                return unit;
            case 1:
                k1.d_2 drawScope1 = (k1.d_2) obj;
                k7.k_2.f(drawScope1, "$this$drawBehind");
                float F1 = drawScope1.F(1);
                // Same layout as case 0, with the content color passed through i1.x_2.c with 0.55;
                // case 2 uses 0.6 instead.
                long color1 = i1.x_2.c(0.55f, Palette.contentColor());
                float height1 = h1.f_2.c(drawScope1.d());
                float half1 = F1 / 2;
                k1.d_2.v0(drawScope1, color1, m7.a_2.u(0.0f, height1 - half1), w5.e_2.c(drawScope1, half1, h1.f_2.e(drawScope1.d())), F1, null, 496);
                return unit;
            case 2:
                k1.d_2 drawScope2 = (k1.d_2) obj;
                k7.k_2.f(drawScope2, "$this$drawBehind");
                float F2 = drawScope2.F(1);
                long color2 = i1.x_2.c(0.6f, Palette.contentColor());
                float half2 = F2 / 2;
                // Both points share y = half, so the segment stays level from x 0 to e(d()); cases
                // 10, 21, 23 and 24 repeat this geometry with the subtle reading color.
                k1.d_2.v0(drawScope2, color2, m7.a_2.u(0.0f, half2), m7.a_2.u(h1.f_2.e(drawScope2.d()), half2), F2, null, 496);
                return unit;
            case 3:
                k1.d_2 drawScope3 = (k1.d_2) obj;
                k7.k_2.f(drawScope3, "$this$drawBehind");
                float F3 = drawScope3.F(2);
                // isDark() chooses between two fixed color constants, and it is read on every call
                // to i, not once at construction.
                long color3 = i1.s_2.d(DarkTheme.isDark() ? 4282070577L : 4293453022L);
                float half3 = F3 / 2.0f;
                // Both points share x = half3, giving a vertical segment from y 0 to height with
                // width F(2); for F3 of 4 it sits at x 2.
                k1.d_2.v0(drawScope3, color3, m7.a_2.u(half3, 0.0f), m7.a_2.u(half3, h1.f_2.c(drawScope3.d())), F3, null, 496);
                return unit;
            case 4:
                k1.d_2 drawScope4 = (k1.d_2) obj;
                k7.k_2.f(drawScope4, "$this$drawBehind");
                float F4 = drawScope4.F(1);
                // Cases 4 and 5 are identical, so editing one leaves the other unchanged.
                long color4 = UiColors.dividerColor();
                float height4 = h1.f_2.c(drawScope4.d());
                float half4 = F4 / 2;
                k1.d_2.v0(drawScope4, color4, m7.a_2.u(0.0f, height4 - half4), w5.e_2.c(drawScope4, half4, h1.f_2.e(drawScope4.d())), F4, null, 496);
                return unit;
            case 5:
                k1.d_2 drawScope5 = (k1.d_2) obj;
                k7.k_2.f(drawScope5, "$this$drawBehind");
                float F5 = drawScope5.F(1);
                long color5 = UiColors.dividerColor();
                float height5 = h1.f_2.c(drawScope5.d());
                float half5 = F5 / 2;
                k1.d_2.v0(drawScope5, color5, m7.a_2.u(0.0f, height5 - half5), w5.e_2.c(drawScope5, half5, h1.f_2.e(drawScope5.d())), F5, null, 496);
                return unit;
            case 6:
                k1.d_2 drawScope6 = (k1.d_2) obj;
                k7.k_2.f(drawScope6, "$this$drawBehind");
                // Instead of two points, c0 gets an origin of (0, 0) and a pair built by u8.d_2.a
                // from F(1) and height.
                k1.d_2.c0(drawScope6, HomeColors.borderColor(), m7.a_2.u(0.0f, 0.0f), u8.d_2.a(drawScope6.F(1), h1.f_2.c(drawScope6.d())), 0.0f, null, 120);
                return unit;
            case 7:
                k1.d_2 drawScope7 = (k1.d_2) obj;
                k7.k_2.f(drawScope7, "$this$drawBehind");
                long color7 = HomeColors.borderColor();
                float height7 = h1.f_2.c(drawScope7.d());
                // The origin is moved up from height by F(1), and the pair is built from e(d())
                // and F(1), which is case 6's pair with its two values swapped to the other axis.
                k1.d_2.c0(drawScope7, color7, m7.a_2.u(0.0f, height7 - drawScope7.F(1)), u8.d_2.a(h1.f_2.e(drawScope7.d()), drawScope7.F(1)), 0.0f, null, 120);
                return unit;
            case 8:
                k1.d_2 drawScope8 = (k1.d_2) obj;
                k7.k_2.f(drawScope8, "$this$Canvas");
                // The accent color mixed with 0.8, a k1.g_2 built from F(1.4), and the fixed
                // values 0.0 and 280.0 go to k1.d_2.u; case 11 uses the same accent mix with F(2)
                // in H.
                k1.d_2.u(drawScope8, i1.x_2.c(0.8f, AppColors.accent), 0.0f, 280.0f, 0L, 0L, new k1.g_2(drawScope8.F((float) 1.4), 0.0f, 1, 0, null, 26), 880);
                return unit;
            case 9:
                k1.d_2 drawScope9 = (k1.d_2) obj;
                k7.k_2.f(drawScope9, "$this$drawBehind");
                // Zero origin and size values are passed along with a k1.g_2 built from F(0.5);
                // case 20 follows the same call shape with F(1) and a fixed color.
                k1.d_2.c0(drawScope9, ReadingScreens.getOutlineColor(), 0L, 0L, 0.0f, new k1.g_2(drawScope9.F((float) 0.5), 0.0f, 0, 0, null, 30), 110);
                return unit;
            case 10:
                k1.d_2 drawScope10 = (k1.d_2) obj;
                k7.k_2.f(drawScope10, "$this$drawBehind");
                float F10 = drawScope10.F(1);
                long subtleColor10 = ReadingScreens.getSubtleColor();
                float half10 = F10 / 2;
                k1.d_2.v0(drawScope10, subtleColor10, m7.a_2.u(0.0f, half10), m7.a_2.u(h1.f_2.e(drawScope10.d()), half10), F10, null, 496);
                return unit;
            case 11:
                k1.d_2 drawScope11 = (k1.d_2) obj;
                k7.k_2.f(drawScope11, "$this$Canvas");
                k1.d_2.H(drawScope11, i1.x_2.c(0.8f, AppColors.accent), drawScope11.F(2), 0L, null, 124);
                return unit;
            case 12:
                i1.u0_2 graphicsLayerScope = (i1.u0_2) obj;
                k7.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The only graphics-layer branch: it receives an i1.u0_2 rather than a drawing
                // receiver and passes 0.7 to its b method.
                graphicsLayerScope.b(0.7f);
                return unit;
            case 13:
                k1.d_2 drawScope13 = (k1.d_2) obj;
                k7.k_2.f(drawScope13, "$this$Canvas");
                // Path laid out on a 48-unit grid, scaled to the canvas width.
                float scale = h1.f_2.e(drawScope13.d()) / 48.0f;
                // The path holds two closed shapes and one open segment, each starting at grid
                // point (24, 40); with a width of 96 the scale is 2, so that start becomes (48,
                // 80).
                i1.k_2 path = i1.s_2.h();
                path.g(24.0f * scale, scale * 40.0f);
                // The first shape bends up to (38, 18) and comes back to the start; c() closes it
                // before the next g() begins a new piece.
                path.d(24.0f * scale, 30.0f * scale, 28.0f * scale, 22.0f * scale, 38.0f * scale, 18.0f * scale);
                path.d(scale * 36.0f, 28.0f * scale, 32.0f * scale, scale * 36.0f, 24.0f * scale, scale * 40.0f);
                path.c();
                path.g(24.0f * scale, scale * 40.0f);
                // Mirror of the first shape about x = 24: each grid x becomes 48 - x, so 38 maps
                // to 10, 28 to 20, 36 to 12 and 32 to 16.
                path.d(24.0f * scale, 30.0f * scale, scale * 20.0f, 22.0f * scale, scale * 10.0f, 18.0f * scale);
                path.d(12.0f * scale, 28.0f * scale, 16.0f * scale, scale * 36.0f, 24.0f * scale, scale * 40.0f);
                path.c();
                path.g(24.0f * scale, scale * 40.0f);
                // Open segment from (24, 40) to (24, 20) on the grid, running along the mirror
                // axis of the two shapes.
                path.f(24.0f * scale, scale * 20.0f);
                // The width given to k1.g_2 scales with the grid as well, so a 96-wide canvas gets
                // 2.
                k1.d_2.r0(drawScope13, path, SolarTermScreensKt.dividerColor, new k1.g_2(scale * 1.0f, 0.0f, 1, 1, null, 18), 52);
                return unit;
            case 14:
                k1.d_2 drawScope14 = (k1.d_2) obj;
                k7.k_2.f(drawScope14, "$this$drawBehind");
                // Fixed color constant; the pair handed to c0 comes from h1.f_2.a with F(2) and
                // the full d() value.
                long color14 = i1.s_2.c(1943851715);
                long size14 = drawScope14.d();
                k1.d_2.c0(drawScope14, color14, 0L, h1.f_2.a(drawScope14.F(2), size14), 0.0f, null, 122);
                return unit;
            case 15:
                h2.i_2 semanticsScope = (h2.i_2) obj;
                k7.k_2.f(semanticsScope, "$this$semantics");
                h2.r_2.e(semanticsScope, 0);
                // Passes 0 to h2.r_2.e and the fixed text 发布 to h2.r_2.d on the semantics
                // receiver.
                h2.r_2.d(semanticsScope, "发布");
                return unit;
            case 16:
                StreamItem streamItem = (StreamItem) obj;
                k7.k_2.f(streamItem, "it");
                // The only branch whose result is not unit: it returns the item's id field.
                return streamItem.id;
            case 17:
                k1.d_2 drawScope17 = (k1.d_2) obj;
                k7.k_2.f(drawScope17, "$this$drawBehind");
                float F17 = drawScope17.F(1);
                // Both points sit at y = height, the full value rather than height - half as in
                // case 0, from x 0 to e(d()); case 18 repeats this with a fixed color.
                k1.d_2.v0(drawScope17, ReadingScreens.getOutlineColor(), m7.a_2.u(0.0f, h1.f_2.c(drawScope17.d())), m7.a_2.u(h1.f_2.e(drawScope17.d()), h1.f_2.c(drawScope17.d())), F17, null, 496);
                return unit;
            case 18:
                k1.d_2 drawScope18 = (k1.d_2) obj;
                k7.k_2.f(drawScope18, "$this$drawBehind");
                float F18 = drawScope18.F(1);
                k1.d_2.v0(drawScope18, i1.s_2.c(654311423), m7.a_2.u(0.0f, h1.f_2.c(drawScope18.d())), m7.a_2.u(h1.f_2.e(drawScope18.d()), h1.f_2.c(drawScope18.d())), F18, null, 496);
                return unit;
            case 19:
                k1.d_2 drawScope19 = (k1.d_2) obj;
                k7.k_2.f(drawScope19, "$this$drawBehind");
                i1.x_2[] colors19 = new i1.x_2[2];
                long startColor19 = i1.s_2.c(188495920);
                colors19[0] = new i1.x_2(startColor19);
                long endColor19 = i1.x_2.f;
                colors19[1] = new i1.x_2(endColor19);
                // The two-color array, a constant start and the i1.x_2.f value as the end, goes to
                // a9.f_2.s with the point (e(d()), c(d())) and e(d()) * 1.3, so a width of 200
                // gives 260.
                k1.d_2.J(drawScope19, a9.f_2.s(x6.n_2.E(colors19), m7.a_2.u(h1.f_2.e(drawScope19.d()), h1.f_2.c(drawScope19.d())), h1.f_2.e(drawScope19.d()) * 1.3f, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 20:
                k1.d_2 drawScope20 = (k1.d_2) obj;
                k7.k_2.f(drawScope20, "$this$drawBehind");
                float F20 = drawScope20.F(1);
                k1.d_2.c0(drawScope20, i1.s_2.c(1461328410), 0L, 0L, 0.0f, new k1.g_2(F20, 0.0f, 0, 0, null, 30), 110);
                return unit;
            case 21:
                k1.d_2 drawScope21 = (k1.d_2) obj;
                k7.k_2.f(drawScope21, "$this$drawBehind");
                float F21 = drawScope21.F(1);
                long subtleColor21 = ReadingScreens.getSubtleColor();
                float half21 = F21 / 2;
                k1.d_2.v0(drawScope21, subtleColor21, m7.a_2.u(0.0f, half21), m7.a_2.u(h1.f_2.e(drawScope21.d()), half21), F21, null, 496);
                return unit;
            case 22:
                k1.d_2 drawScope22 = (k1.d_2) obj;
                k7.k_2.f(drawScope22, "$this$drawBehind");
                float F22 = drawScope22.F(1);
                long subtleColor22 = ReadingScreens.getSubtleColor();
                float height22 = h1.f_2.c(drawScope22.d());
                float half22 = F22 / 2;
                // Cases 22 and 27 are identical, both matching case 0's layout with the subtle
                // reading color.
                k1.d_2.v0(drawScope22, subtleColor22, m7.a_2.u(0.0f, height22 - half22), w5.e_2.c(drawScope22, half22, h1.f_2.e(drawScope22.d())), F22, null, 496);
                return unit;
            case 23:
                k1.d_2 drawScope23 = (k1.d_2) obj;
                k7.k_2.f(drawScope23, "$this$drawBehind");
                float F23 = drawScope23.F(1);
                long subtleColor23 = ReadingScreens.getSubtleColor();
                float half23 = F23 / 2;
                k1.d_2.v0(drawScope23, subtleColor23, m7.a_2.u(0.0f, half23), m7.a_2.u(h1.f_2.e(drawScope23.d()), half23), F23, null, 496);
                return unit;
            case 24:
                k1.d_2 drawScope24 = (k1.d_2) obj;
                k7.k_2.f(drawScope24, "$this$drawBehind");
                float F24 = drawScope24.F(1);
                long subtleColor24 = ReadingScreens.getSubtleColor();
                float half24 = F24 / 2;
                k1.d_2.v0(drawScope24, subtleColor24, m7.a_2.u(0.0f, half24), m7.a_2.u(h1.f_2.e(drawScope24.d()), half24), F24, null, 496);
                return unit;
            case 25:
                k1.d_2 drawScope25 = (k1.d_2) obj;
                k7.k_2.f(drawScope25, "$this$drawBehind");
                // Cases 25 and 28 both give c0 a zero origin and a pair of F(2) and height,
                // differing in where the color comes from.
                k1.d_2.c0(drawScope25, ReadingScreens.getLightTextColor(), 0L, u8.d_2.a(drawScope25.F(2), h1.f_2.c(drawScope25.d())), 0.0f, null, 122);
                return unit;
            case 26:
                k1.d_2 drawScope26 = (k1.d_2) obj;
                k7.k_2.f(drawScope26, "$this$drawBehind");
                // Four entries each pair a position with a color: the i1.x_2.f value at 0 and 1
                // and the subtle color at 0.1 and 0.9, so both ends share one value and the subtle
                // color spans 0.1 through 0.9.
                w6.j_2[] stops26 = new w6.j_2[4];
                Float firstStop = 0.0f;
                long transparent26 = i1.x_2.f;
                stops26[0] = new w6.j_2(firstStop, new i1.x_2(transparent26));
                Float secondStop = 0.1f;
                stops26[1] = new w6.j_2(secondStop, new i1.x_2(ReadingScreens.getSubtleColor()));
                Float thirdStop = 0.9f;
                stops26[2] = new w6.j_2(thirdStop, new i1.x_2(ReadingScreens.getSubtleColor()));
                Float lastStop = 1.0f;
                stops26[3] = new w6.j_2(lastStop, new i1.x_2(transparent26));
                i1.l0_2 brush26 = a9.f_2.p(stops26);
                float height26 = h1.f_2.c(drawScope26.d());
                float half26 = (float) 0.5;
                // Both points sit F(0.5) above height and span x 0 to e(d()), with F(1) passed as
                // the width.
                k1.d_2.X(drawScope26, brush26, m7.a_2.u(0.0f, height26 - drawScope26.F(half26)), m7.a_2.u(h1.f_2.e(drawScope26.d()), h1.f_2.c(drawScope26.d()) - drawScope26.F(half26)), drawScope26.F(1), 0.0f, 496);
                return unit;
            case 27:
                k1.d_2 drawScope27 = (k1.d_2) obj;
                k7.k_2.f(drawScope27, "$this$drawBehind");
                float F27 = drawScope27.F(1);
                long subtleColor27 = ReadingScreens.getSubtleColor();
                float height27 = h1.f_2.c(drawScope27.d());
                float half27 = F27 / 2;
                k1.d_2.v0(drawScope27, subtleColor27, m7.a_2.u(0.0f, height27 - half27), w5.e_2.c(drawScope27, half27, h1.f_2.e(drawScope27.d())), F27, null, 496);
                return unit;
            case 28:
                k1.d_2 drawScope28 = (k1.d_2) obj;
                k7.k_2.f(drawScope28, "$this$drawBehind");
                k1.d_2.c0(drawScope28, AlmanacData.getSubtitleColor(), 0L, u8.d_2.a(drawScope28.F(2), h1.f_2.c(drawScope28.d())), 0.0f, null, 120);
                return unit;
            default:
                k1.d_2 drawScope29 = (k1.d_2) obj;
                k7.k_2.f(drawScope29, "$this$drawBehind");
                // Reached for drawCase 29 and any unlisted value: a line at y F(0.5) across to
                // e(d()) with width F(1), wrapped in an Android DashPathEffect whose interval
                // array {F(3), F(3)} gives equal on and off lengths starting at phase 0.
                k1.d_2.v0(drawScope29, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, drawScope29.F((float) 0.5)), m7.a_2.u(h1.f_2.e(drawScope29.d()), drawScope29.F((float) 0.5)), drawScope29.F(1), new i1.l_2(new DashPathEffect(new float[]{drawScope29.F(3), drawScope29.F(3)}, 0.0f)), 464);
                return unit;
        }
    }
}
