/*
 * Runs one block per id against the scope it is given. Ids 1 to 4 cast obj to k1.d_2 and issue
 * drawing calls. Every other id, including the default, casts obj to u0_2 and only passes it
 * values derived from $progress. A scope of the wrong type for the id throws ClassCastException.
 * The single float acts as a 0-to-1 factor in the u0_2 branches and as id 1's threshold, but as a
 * size converted through F in ids 2, 3 and 4.
 */
package app.ui;

import app.common.CommentService;
import app.epub.SealScreenKt;
import app.notify.CanvasMath;
import app.reader.ReadingRoomScreens;

import canvas.l0_2;
import canvas.u0_2;

import java.util.List;

import work.e0_2;

public final class GraphicsEffect implements j7.c_2 {
    /**
     * Any id above 9, or below 0, uses the default branch.
     */
    public final int $id;
    public final float $progress;

    /**
     * The float comes first and the id second, the reverse of the field order.
     */
    public GraphicsEffect(float f9, int i8) {
        this.$id = i8;
        this.$progress = f9;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$id) {
            case 0:
                u0_2 graphicsLayerScope = (u0_2) obj;
                graphicsLayerScope.b(this.$progress);
                return w6.z_2.a;
            case 1:
                k1.d_2 drawScope = (k1.d_2) obj;
                // Values at or below 0.01, including 0, skip all drawing.
                if (this.$progress > 0.01f) {
                    float strokeWidth = drawScope.F(1);
                    long dividerColor = i1.s_2.c(253500444);
                    float bottom = h1.f_2.c(drawScope.d());
                    float halfStroke = strokeWidth / 2;
                    // The start point sits halfStroke above the bottom. For example, a stroke
                    // width of 2 on an area 100 high gives y = 100 - 1 = 99.
                    k1.d_2.v0(drawScope, dividerColor, CommentService.offset(0.0f, bottom - halfStroke), CanvasMath.offset(drawScope, halfStroke, h1.f_2.e(drawScope.d())), strokeWidth, null, 496);
                }
                return w6.z_2.a;
            case 2:
                k1.d_2 drawScope2 = (k1.d_2) obj;
                i1.x_2[] colors = new i1.x_2[2];
                long startColor = i1.s_2.d(4294307797L);
                colors[0] = new i1.x_2(startColor);
                long endColor = i1.s_2.d(4293581222L);
                colors[1] = new i1.x_2(endColor);
                List colorList = x6.n_2.E(colors);
                l0_2 brush = new l0_2(colorList, null, 0L, 9187343241974906880L);
                float cornerDp = this.$progress;
                float cornerRadius = drawScope2.F(cornerDp);
                // The fill covers the whole area with radius F(cornerDp). It is issued before e0,
                // so the border drawn next lands on top of it.
                k1.d_2.K(drawScope2, brush, 0L, 0L, e0_2.b(cornerRadius, cornerRadius), null, 246);
                float borderWidth = drawScope2.F(1.4f);
                long borderColor = i1.s_2.d(2579011134L);
                float halfBorder = borderWidth / 2;
                long borderOffset = CommentService.offset(halfBorder, halfBorder);
                // Shifting the origin by half the width and shrinking the size by the whole width
                // puts the border's rectangle half a width inside the area. For a 100 by 60 area
                // and a width of 2, that gives origin (1, 1) and size 98 by 58.
                long borderSize = u8.d_2.a(h1.f_2.e(drawScope2.d()) - borderWidth, h1.f_2.c(drawScope2.d()) - borderWidth);
                float borderRadius = drawScope2.F(cornerDp) - halfBorder;
                // Subtracting halfBorder can go negative for small corners. For example,
                // F(cornerDp) of 0.5 with halfBorder 0.7 gives -0.2, which is clamped to 0.
                if (borderRadius < 0.0f) {
                    borderRadius = 0.0f;
                }
                k1.d_2.e0(drawScope2, borderColor, borderOffset, borderSize, e0_2.b(borderRadius, borderRadius), new k1.g_2(borderWidth, 0.0f, 0, 0, null, 30), 224);
                return w6.z_2.a;
            case 3:
                k1.d_2 drawScope3 = (k1.d_2) obj;
                // Id 3 draws only the outline, with the same half-width inset and zero clamp as id
                // 2's border, and uses $progress alone as the corner size.
                float outlineWidth = drawScope3.F(1.2f);
                long outlineColor = i1.x_2.c(0.42f, SealScreenKt.colorPaleWhite);
                float halfOutline = outlineWidth / 2;
                long outlineOffset = CommentService.offset(halfOutline, halfOutline);
                long outlineSize = u8.d_2.a(h1.f_2.e(drawScope3.d()) - outlineWidth, h1.f_2.c(drawScope3.d()) - outlineWidth);
                float outlineRadius = drawScope3.F(this.$progress) - halfOutline;
                if (outlineRadius < 0.0f) {
                    outlineRadius = 0.0f;
                }
                k1.d_2.e0(drawScope3, outlineColor, outlineOffset, outlineSize, e0_2.b(outlineRadius, outlineRadius), new k1.g_2(outlineWidth, 0.0f, 0, 0, null, 30), 224);
                return w6.z_2.a;
            case 4:
                k1.d_2 drawScope4 = (k1.d_2) obj;
                float canvasWidth = CanvasMath.width(drawScope4, "$this$Canvas");
                float canvasHeight = h1.f_2.c(drawScope4.d());
                float lineWidth = drawScope4.F(this.$progress);
                i1.k_2 path = i1.s_2.h();
                // Every path coordinate is a fraction of the canvas size, so the figure scales
                // with it. The right-hand x fractions mirror the left ones (0.92/0.08, 0.8/0.2,
                // 0.64/0.36, 0.78/0.22, 0.62/0.38), so the points are symmetric about half the
                // width.
                path.g(canvasWidth * 0.5f, canvasHeight * 0.3f);
                float topY = canvasHeight * 0.2f;
                float leftX = canvasWidth * 0.08f;
                float upperY = canvasHeight * 0.24f;
                path.d(canvasWidth * 0.36f, topY, canvasWidth * 0.2f, topY, leftX, upperY);
                float lowerY = canvasHeight * 0.76f;
                path.f(leftX, lowerY);
                float bottomY = 0.82f * canvasHeight;
                float dipY = canvasHeight * 0.72f;
                path.d(0.22f * canvasWidth, canvasHeight * 0.7f, canvasWidth * 0.38f, dipY, canvasWidth * 0.5f, bottomY);
                float rightX = canvasWidth * 0.92f;
                path.d(0.62f * canvasWidth, dipY, 0.78f * canvasWidth, 0.7f * canvasHeight, rightX, lowerY);
                path.f(rightX, upperY);
                float innerX = canvasWidth * 0.8f;
                path.d(innerX, topY, 0.64f * canvasWidth, topY, canvasWidth * 0.5f, canvasHeight * 0.3f);
                path.c();
                long lineColor = ReadingRoomScreens.subtitleColor();
                k1.d_2.r0(drawScope4, path, lineColor, new k1.g_2(lineWidth, 0.0f, 0, 0, null, 30), 52);
                // This second call uses the same colour and width and joins (0.5w, 0.3h), the
                // path's first point, to (0.5w, 0.82h), the same y as bottomY. On a 100 by 100
                // canvas, that is (50, 30) to (50, 82).
                k1.d_2.v0(drawScope4, ReadingRoomScreens.subtitleColor(), CommentService.offset(canvasWidth * 0.5f, canvasHeight * 0.3f), CommentService.offset(canvasWidth * 0.5f, canvasHeight * 0.82f), lineWidth, null, 496);
                return w6.z_2.a;
            case 5:
                u0_2 graphicsLayerScope2 = (u0_2) obj;
                float progress = this.$progress;
                // For $progress from 0 to 1, b receives 0.3 up to 1.0 and s receives 30 * a() down
                // to 0. At 0.5, that is 0.65 and 15 * a().
                graphicsLayerScope2.b(0.7f * progress + 0.3f);
                graphicsLayerScope2.s((30 * graphicsLayerScope2.a()) * (1.0f - progress));
                return w6.z_2.a;
            case 6:
                u0_2 graphicsLayerScope3 = (u0_2) obj;
                // Ids 6 and 9 pass the same value, 0.7 * $progress + 0.3, and nothing else.
                graphicsLayerScope3.b((this.$progress * 0.7f) + 0.3f);
                return w6.z_2.a;
            case 7:
                u0_2 graphicsLayerScope4 = (u0_2) obj;
                float progress2 = this.$progress;
                // The floor here is 0.25: $progress 0 gives 0.25 and 1 gives 1.0. v receives 20 *
                // a() * (1 - $progress), which is 10 * a() at 0.5.
                graphicsLayerScope4.b((0.75f * progress2) + 0.25f);
                graphicsLayerScope4.v((20 * graphicsLayerScope4.a()) * (1.0f - progress2));
                return w6.z_2.a;
            case 8:
                u0_2 graphicsLayerScope5 = (u0_2) obj;
                // $progress reaches i unchanged, with no floor.
                graphicsLayerScope5.i(this.$progress);
                graphicsLayerScope5.r(i1.s_2.i(0.5f, 0.5f));
                return w6.z_2.a;
            case 9:
                u0_2 graphicsLayerScope6 = (u0_2) obj;
                graphicsLayerScope6.b((this.$progress * 0.7f) + 0.3f);
                return w6.z_2.a;
            default:
                u0_2 graphicsLayerScope7 = (u0_2) obj;
                float progress3 = this.$progress;
                graphicsLayerScope7.b(0.7f * progress3 + 0.3f);
                // This matches id 5 except for the factor -40, so at $progress 0, s gets -40 * a()
                // instead of 30 * a().
                graphicsLayerScope7.s((-40 * graphicsLayerScope7.a()) * (1.0f - progress3));
                return w6.z_2.a;
        }
    }
}
