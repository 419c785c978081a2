/*
 * Draws one icon onto a DrawScope per call. invoke casts its argument to DrawScope, switches on
 * iconIndex, works out coordinates from the drawing area, issues drawing calls in the stored
 * color, and returns Unit.INSTANCE. The two final fields are set once by the constructor and only
 * read afterwards, so a given instance always draws the same shape. Index 25 goes to the private
 * drawIcon helper, and every index without its own case, negative ones included, falls to the
 * default branch. In most branches, points are fixed fractions of fScopeWidth and fHeight, so a
 * non-square area stretches the shape.
 */
package app.content;

import android.graphics.Path;
import h1.c_2;
import h1.f_2;
import canvas.k_2;
import canvas.s_2;
import canvas.x_2;
import j7.Function1;
import k1.DrawScope;
import k1.g_2;
import work.e0_2;
import k7.Intrinsics;
import m7.a_2;
import u8.d_2;
import app.notify.CanvasMath;
import w6.Unit;

/**
 * Draws one of a set of small line icons in the given color; the icon index picks the shape.
 */
public final class IconDrawer implements j7.c_2.Invoking {
    /**
     * Chooses the branch in invoke. Values 0 to 25 each have a case, and any other int draws the
     * default shape.
     */
    public final int iconIndex;
    /**
     * Passed unchanged as the color argument of every drawing call, except in case 6, which first
     * runs it through x_2.c with 0.14f.
     */
    public final long color;

    /**
     * The parameter order (color, iconIndex) is the reverse of the field order. A call like new
     * IconDrawer(5, 3) still compiles because the int widens to long, giving color 5 and index 3,
     * so check the order when adding callers.
     */
    public IconDrawer(long color, int iconIndex) {
        this.iconIndex = iconIndex;
        this.color = color;
    }

    @Override // j7.Function1
    public final Object invoke(Object obj) {
        // Every branch casts obj to DrawScope, so any other argument throws ClassCastException
        // before anything is drawn. The trailing int on each DrawScope call follows the arguments
        // passed. H gets 104 with a computed offset, 108 with 0L, and 120 with a null style. v0
        // gets 496 or 480, r0 always gets 52, and e0 gets 224. Keep these pairings when editing a
        // call.
        switch (iconIndex) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Kotlin's checkNotNullParameter throws on a null receiver, and the string is the
                // parameter name reported in that exception.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.F(1);
                // The stroke width is subtracted before halving. For example, f_2.d(drawScope.d())
                // = 24 and strokeWidth = 2 give radius (24 - 2) / 2 = 11.
                float radius = (f_2.d(drawScope.d()) - strokeWidth) / 2.0f;
                // Across this file, every style built with 0 as the third argument ends with 30,
                // and every one built with 1 ends with 26.
                g_2 strokeStyle = new g_2(strokeWidth, 0.0f, 0, 0, null, 30);
                long iconColor = this.color;
                DrawScope.H(drawScope, iconColor, radius, 0L, strokeStyle, 108);
                // The six chords start at -30, 30, 90, 150, 210 and 270 degrees and each ends 120
                // degrees further on. The chords therefore join alternate points of the same six
                // and trace two overlapping triangles.
                for (int i = 0; i < 6; i++) {
                    double radians = Math.toRadians((i * 60.0d) - 30.0d);
                    double radians2 = Math.toRadians((i * 60.0d) + 90.0d);
                    // Each endpoint is radius times cos/sin plus c_2.e / c_2.f of drawScope.S().
                    // For i = 0 and radius 11, the start is (9.53, -5.5) before that offset is
                    // added, and the end at 90 degrees is (0, 11).
                    DrawScope.v0(drawScope, iconColor, a_2.u((((float) Math.cos(radians)) * radius) + c_2.e(drawScope.S()), (((float) Math.sin(radians)) * radius) + c_2.f(drawScope.S())), a_2.u((((float) Math.cos(radians2)) * radius) + c_2.e(drawScope.S()), (((float) Math.sin(radians2)) * radius) + c_2.f(drawScope.S())), strokeWidth, null, 496);
                }
                // Returns here instead of breaking; the value is the same Unit.INSTANCE the shared
                // return gives.
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                float fScopeWidth = CanvasMath.scopeWidth(drawScope2, "$this$Canvas");
                float fHeight = f_2.c(drawScope2.d());
                // Stroke width is a tenth of fHeight, but never below 1. For example, fHeight 20
                // gives 2, while fHeight 8 gives 0.8, which is raised to 1.
                float strokeWidth2 = 0.1f * fHeight;
                if (strokeWidth2 < 1.0f) {
                    strokeWidth2 = 1.0f;
                }
                // Closed four-point outline. With width and height 20 the points are (2, 10), (18,
                // 2.4), (11.6, 17.6) and (9.2, 11.2), and close() adds the last edge back to (2,
                // 10).
                k_2 pathCreatePath = s_2.h();
                pathCreatePath.moveTo(fScopeWidth * 0.1f, fHeight * 0.5f);
                pathCreatePath.lineTo(0.9f * fScopeWidth, fHeight * 0.12f);
                pathCreatePath.lineTo(0.58f * fScopeWidth, 0.88f * fHeight);
                pathCreatePath.lineTo(0.46f * fScopeWidth, 0.56f * fHeight);
                pathCreatePath.close();
                g_2 strokeStyle2 = new g_2(strokeWidth2, 0.0f, 1, 0, null, 26);
                long iconColor2 = this.color;
                DrawScope.r0(drawScope2, pathCreatePath, iconColor2, strokeStyle2, 52);
                // Adds an inner edge from the fourth vertex (0.46, 0.56) to the second (0.9,
                // 0.12), splitting the outline into two triangles.
                DrawScope.v0(drawScope2, iconColor2, a_2.u(fScopeWidth * 0.46f, fHeight * 0.56f), a_2.u(0.9f * fScopeWidth, fHeight * 0.12f), strokeWidth2, null, 480);
                break;
            case 2:
                DrawScope drawScope3 = (DrawScope) obj;
                float fScopeWidth2 = CanvasMath.scopeWidth(drawScope3, "$this$Canvas");
                float fHeight2 = f_2.c(drawScope3.d());
                // Clamped the same way, but with factor 0.085, so any fHeight below about 11.76
                // ends up with width 1.
                float strokeWidth3 = 0.085f * fHeight2;
                if (strokeWidth3 < 1.0f) {
                    strokeWidth3 = 1.0f;
                }
                k_2 pathCreatePath2 = s_2.h();
                pathCreatePath2.moveTo(fScopeWidth2 * 0.12f, fHeight2 * 0.9f);
                // The two cubics run from (0.12w, 0.9h) to (0.88w, 0.12h) and back again through
                // different control points, which gives a closed lens shape.
                pathCreatePath2.cubicTo(fScopeWidth2 * 0.26f, fHeight2 * 0.32f, fScopeWidth2 * 0.52f, fHeight2 * 0.1f, fScopeWidth2 * 0.88f, fHeight2 * 0.12f);
                pathCreatePath2.cubicTo(fScopeWidth2 * 0.86f, fHeight2 * 0.46f, fScopeWidth2 * 0.6f, fHeight2 * 0.74f, fScopeWidth2 * 0.12f, fHeight2 * 0.9f);
                pathCreatePath2.close();
                g_2 strokeStyle3 = new g_2(strokeWidth3, 0.0f, 1, 0, null, 26);
                long iconColor3 = this.color;
                DrawScope.r0(drawScope3, pathCreatePath2, iconColor3, strokeStyle3, 52);
                // A straight line inside the lens, just short of both tips: (0.18w, 0.84h) to
                // (0.78w, 0.2h).
                DrawScope.v0(drawScope3, iconColor3, a_2.u(fScopeWidth2 * 0.18f, fHeight2 * 0.84f), a_2.u(fScopeWidth2 * 0.78f, fHeight2 * 0.2f), strokeWidth3, null, 480);
                break;
            case 3:
                DrawScope drawScope4 = (DrawScope) obj;
                float fScopeWidth3 = CanvasMath.scopeWidth(drawScope4, "$this$Canvas");
                float fHeight3 = f_2.c(drawScope4.d());
                float strokeWidth4 = 0.1f * fHeight3;
                if (strokeWidth4 < 1.0f) {
                    strokeWidth4 = 1.0f;
                }
                // The rectangle's box spans 0.2 to 0.8 of fScopeWidth and 0.44 to 0.94 of fHeight.
                long jOffset = a_2.u(0.2f * fScopeWidth3, 0.44f * fHeight3);
                float rectWidth = 0.6f * fScopeWidth3;
                float rectHeight = 0.5f * fHeight3;
                long rectSize = d_2.a(rectWidth, rectHeight);
                float cornerRadius = 0.08f * fScopeWidth3;
                // Both corner radii come from fScopeWidth alone, so the corner rounding does not
                // change when only the height changes.
                long cornerRadii = e0_2.b(cornerRadius, cornerRadius);
                g_2 strokeStyle4 = new g_2(strokeWidth4, 0.0f, 0, 0, null, 30);
                long iconColor4 = this.color;
                DrawScope.e0(drawScope4, iconColor4, jOffset, rectSize, cornerRadii, strokeStyle4, 224);
                // The second shape's box runs from (0.3w, 0.16h) to (0.7w, 0.68h). It sits inside
                // the rectangle's horizontal span and starts above its top edge at 0.44h, and it
                // gets its own style with 1 as the third argument.
                DrawScope.u(drawScope4, iconColor4, 180.0f, 180.0f, a_2.u(0.3f * fScopeWidth3, 0.16f * fHeight3), d_2.a(0.4f * fScopeWidth3, fHeight3 * 0.52f), new g_2(strokeWidth4, 0.0f, 1, 0, null, 26), 832);
                break;
            case 4:
                DrawScope drawScope5 = (DrawScope) obj;
                float fScopeWidth4 = CanvasMath.scopeWidth(drawScope5, "$this$Canvas");
                float fHeight4 = f_2.c(drawScope5.d());
                float strokeWidth5 = 0.075f * fHeight4;
                if (strokeWidth5 < 1.0f) {
                    strokeWidth5 = 1.0f;
                }
                g_2 strokeStyle5 = new g_2(strokeWidth5, 0.0f, 0, 0, null, 30);
                // The same 0.06 * fHeight value sets both the thickness of the three inner lines
                // and the y of the box on the next line. Changing lineWidth therefore also moves
                // the box.
                float lineWidth = 0.06f * fHeight4;
                long jOffset2 = a_2.u(0.18f * fScopeWidth4, lineWidth);
                float rectWidth2 = 0.64f * fScopeWidth4;
                float rectHeight2 = 0.88f * fHeight4;
                // The box spans 0.18 to 0.82 of fScopeWidth and 0.06 to 0.94 of fHeight.
                long rectSize2 = d_2.a(rectWidth2, rectHeight2);
                float cornerRadius2 = 0.06f * fScopeWidth4;
                long cornerRadii2 = e0_2.b(cornerRadius2, cornerRadius2);
                long iconColor5 = this.color;
                DrawScope.e0(drawScope5, iconColor5, jOffset2, rectSize2, cornerRadii2, strokeStyle5, 224);
                // Three horizontal lines sit at 0.32, 0.5 and 0.68 of fHeight, all starting at
                // 0.32w.
                DrawScope.v0(drawScope5, iconColor5, a_2.u(0.32f * fScopeWidth4, 0.32f * fHeight4), a_2.u(0.68f * fScopeWidth4, 0.32f * fHeight4), lineWidth, null, 480);
                DrawScope.v0(drawScope5, iconColor5, a_2.u(0.32f * fScopeWidth4, 0.5f * fHeight4), a_2.u(0.68f * fScopeWidth4, 0.5f * fHeight4), lineWidth, null, 480);
                // The last line ends at 0.58w instead of 0.68w, so it is shorter than the two
                // above it.
                DrawScope.v0(drawScope5, iconColor5, a_2.u(0.32f * fScopeWidth4, 0.68f * fHeight4), a_2.u(0.58f * fScopeWidth4, 0.68f * fHeight4), lineWidth, null, 480);
                break;
            case 5:
                DrawScope drawScope6 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                float strokeWidth6 = drawScope6.F(1);
                float radius2 = (f_2.d(drawScope6.d()) / 2.0f) - (strokeWidth6 / 2.0f);
                long jOffset3 = a_2.u(f_2.e(drawScope6.d()) / 2.0f, f_2.c(drawScope6.d()) / 2.0f);
                g_2 strokeStyle6 = new g_2(strokeWidth6, 0.0f, 0, 0, null, 30);
                long iconColor6 = this.color;
                DrawScope.H(drawScope6, iconColor6, radius2, jOffset3, strokeStyle6, 104);
                for (int i2 = 0; i2 < 6; i2++) {
                    double radians3 = Math.toRadians((i2 * 60.0d) - 90.0d);
                    double radians4 = Math.toRadians((i2 * 60.0d) + 30.0d);
                    DrawScope.v0(drawScope6, iconColor6, a_2.u((((float) Math.cos(radians3)) * radius2) + c_2.e(jOffset3), (((float) Math.sin(radians3)) * radius2) + c_2.f(jOffset3)), a_2.u((((float) Math.cos(radians4)) * radius2) + c_2.e(jOffset3), (((float) Math.sin(radians4)) * radius2) + c_2.f(jOffset3)), strokeWidth6, null, 496);
                }
                return Unit.INSTANCE;
            case 6:
                DrawScope drawScope7 = (DrawScope) obj;
                // This branch checks against the label "$this$drawBehind", while the other
                // branches that check the receiver use "$this$Canvas".
                Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBehind");
                float strokeWidth7 = drawScope7.F(1);
                // The only branch that draws in a derived color; the rest pass this.color through
                // directly.
                long lineColor = x_2.c(0.14f, this.color);
                float halfStroke = strokeWidth7 / 2;
                // The line runs the full f_2.e(drawScope7.d()) span at y = half the stroke width.
                // With the stroke centred on the line, it covers y from 0 to strokeWidth7; for a
                // width of 2 the line sits at y = 1.
                DrawScope.v0(drawScope7, lineColor, a_2.u(0.0f, halfStroke), a_2.u(f_2.e(drawScope7.d()), halfStroke), strokeWidth7, null, 496);
                break;
            case 7:
                DrawScope drawScope8 = (DrawScope) obj;
                float fScopeWidth5 = CanvasMath.scopeWidth(drawScope8, "$this$Canvas");
                float fHeight5 = f_2.c(drawScope8.d());
                // The stroke is a sixth of fHeight, floored at 1. For example, fHeight 12 gives 2,
                // and fHeight 5 gives 0.83, raised to 1.
                float strokeWidth8 = fHeight5 / 6.0f;
                if (strokeWidth8 < 1.0f) {
                    strokeWidth8 = 1.0f;
                }
                g_2 strokeStyle7 = new g_2(strokeWidth8, 0.0f, 1, 0, null, 26);
                k_2 pathCreatePath3 = s_2.h();
                // First wave, with its baseline at 0.32h. Its control points sit 0.26h above and
                // below the baseline (0.06h and 0.58h), so each half-width cubic bulges up then
                // down.
                pathCreatePath3.moveTo(0.0f, fHeight5 * 0.32f);
                pathCreatePath3.cubicTo(fScopeWidth5 * 0.25f, fHeight5 * 0.06f, fScopeWidth5 * 0.25f, fHeight5 * 0.58f, fScopeWidth5 * 0.5f, fHeight5 * 0.32f);
                pathCreatePath3.cubicTo(fScopeWidth5 * 0.75f, fHeight5 * 0.06f, fScopeWidth5 * 0.75f, fHeight5 * 0.58f, fScopeWidth5, fHeight5 * 0.32f);
                // moveTo starts a separate subpath, so the second wave at 0.72h is not joined to
                // the end of the first. Its controls sit 0.26h either side (0.46h, 0.98h).
                pathCreatePath3.moveTo(0.0f, fHeight5 * 0.72f);
                pathCreatePath3.cubicTo(fScopeWidth5 * 0.25f, fHeight5 * 0.46f, fScopeWidth5 * 0.25f, fHeight5 * 0.98f, fScopeWidth5 * 0.5f, fHeight5 * 0.72f);
                pathCreatePath3.cubicTo(fScopeWidth5 * 0.75f, fHeight5 * 0.46f, fScopeWidth5 * 0.75f, fHeight5 * 0.98f, fScopeWidth5, fHeight5 * 0.72f);
                // Both waves are drawn in a single r0 call with one shared style.
                DrawScope.r0(drawScope8, pathCreatePath3, this.color, strokeStyle7, 52);
                break;
            case 8:
                // Builds the same path, stroke width and style as case 7, so indexes 7 and 8 draw
                // the same picture.
                DrawScope drawScope9 = (DrawScope) obj;
                float fScopeWidth6 = CanvasMath.scopeWidth(drawScope9, "$this$Canvas");
                float fHeight6 = f_2.c(drawScope9.d());
                float strokeWidth9 = fHeight6 / 6.0f;
                if (strokeWidth9 < 1.0f) {
                    strokeWidth9 = 1.0f;
                }
                g_2 strokeStyle8 = new g_2(strokeWidth9, 0.0f, 1, 0, null, 26);
                k_2 pathCreatePath4 = s_2.h();
                pathCreatePath4.moveTo(0.0f, fHeight6 * 0.32f);
                pathCreatePath4.cubicTo(fScopeWidth6 * 0.25f, fHeight6 * 0.06f, fScopeWidth6 * 0.25f, fHeight6 * 0.58f, fScopeWidth6 * 0.5f, fHeight6 * 0.32f);
                pathCreatePath4.cubicTo(fScopeWidth6 * 0.75f, fHeight6 * 0.06f, fScopeWidth6 * 0.75f, fHeight6 * 0.58f, fScopeWidth6, fHeight6 * 0.32f);
                pathCreatePath4.moveTo(0.0f, fHeight6 * 0.72f);
                pathCreatePath4.cubicTo(fScopeWidth6 * 0.25f, fHeight6 * 0.46f, fScopeWidth6 * 0.25f, fHeight6 * 0.98f, fScopeWidth6 * 0.5f, fHeight6 * 0.72f);
                pathCreatePath4.cubicTo(fScopeWidth6 * 0.75f, fHeight6 * 0.46f, fScopeWidth6 * 0.75f, fHeight6 * 0.98f, fScopeWidth6, fHeight6 * 0.72f);
                DrawScope.r0(drawScope9, pathCreatePath4, this.color, strokeStyle8, 52);
                break;
            case 9:
                DrawScope drawScope10 = (DrawScope) obj;
                float fScopeWidth7 = CanvasMath.scopeWidth(drawScope10, "$this$Canvas");
                float fHeight7 = f_2.c(drawScope10.d());
                // Stroke width comes from drawScope10.F with 1.5, and this branch applies no
                // minimum of 1.
                float px = drawScope10.F((float) 1.5d);
                k_2 pathCreatePath5 = s_2.h();
                // The outline starts at the top centre (0.5w, 0.28h) and curves out to the left
                // edge at 0.08w. It runs down to 0.78h, curves in to the bottom centre (0.5w,
                // 0.84h), mirrors on the right side at 0.92w, and curves back to the start.
                pathCreatePath5.moveTo(0.5f * fScopeWidth7, 0.28f * fHeight7);
                pathCreatePath5.cubicTo(0.36f * fScopeWidth7, 0.18f * fHeight7, 0.2f * fScopeWidth7, 0.18f * fHeight7, 0.08f * fScopeWidth7, 0.23f * fHeight7);
                pathCreatePath5.lineTo(0.08f * fScopeWidth7, 0.78f * fHeight7);
                pathCreatePath5.cubicTo(0.22f * fScopeWidth7, 0.72f * fHeight7, 0.38f * fScopeWidth7, 0.74f * fHeight7, 0.5f * fScopeWidth7, 0.84f * fHeight7);
                pathCreatePath5.cubicTo(0.62f * fScopeWidth7, 0.74f * fHeight7, 0.78f * fScopeWidth7, 0.72f * fHeight7, 0.92f * fScopeWidth7, 0.78f * fHeight7);
                pathCreatePath5.lineTo(0.92f * fScopeWidth7, 0.23f * fHeight7);
                pathCreatePath5.cubicTo(0.8f * fScopeWidth7, 0.18f * fHeight7, 0.64f * fScopeWidth7, 0.18f * fHeight7, 0.5f * fScopeWidth7, 0.28f * fHeight7);
                pathCreatePath5.close();
                g_2 strokeStyle9 = new g_2(px, 0.0f, 0, 0, null, 30);
                long iconColor7 = this.color;
                DrawScope.r0(drawScope10, pathCreatePath5, iconColor7, strokeStyle9, 52);
                // A vertical line from (0.5w, 0.28h) to (0.5w, 0.84h) joins the two centre points
                // of the outline.
                DrawScope.v0(drawScope10, iconColor7, a_2.u(0.5f * fScopeWidth7, 0.28f * fHeight7), a_2.u(0.5f * fScopeWidth7, 0.84f * fHeight7), px, null, 496);
                break;
            case 10:
                DrawScope drawScope11 = (DrawScope) obj;
                float fScopeWidth8 = CanvasMath.scopeWidth(drawScope11, "$this$Canvas");
                float fHeight8 = f_2.c(drawScope11.d());
                float px2 = drawScope11.F((float) 1.2d);
                k_2 pathCreatePath6 = s_2.h();
                // Same four-point layout as case 1 with slightly moved points, a stroke from
                // F(1.2) with no clamp, and the third style argument 0 instead of 1.
                pathCreatePath6.moveTo(0.12f * fScopeWidth8, 0.5f * fHeight8);
                pathCreatePath6.lineTo(0.88f * fScopeWidth8, 0.16f * fHeight8);
                pathCreatePath6.lineTo(0.62f * fScopeWidth8, 0.86f * fHeight8);
                pathCreatePath6.lineTo(0.47f * fScopeWidth8, 0.56f * fHeight8);
                pathCreatePath6.close();
                g_2 strokeStyle10 = new g_2(px2, 0.0f, 0, 0, null, 30);
                long iconColor8 = this.color;
                DrawScope.r0(drawScope11, pathCreatePath6, iconColor8, strokeStyle10, 52);
                DrawScope.v0(drawScope11, iconColor8, a_2.u(0.47f * fScopeWidth8, 0.56f * fHeight8), a_2.u(0.88f * fScopeWidth8, 0.16f * fHeight8), px2, null, 496);
                break;
            case 11:
                DrawScope drawScope12 = (DrawScope) obj;
                float fScopeWidth9 = CanvasMath.scopeWidth(drawScope12, "$this$Canvas");
                float fHeight9 = f_2.c(drawScope12.d());
                float px3 = drawScope12.F((float) 1.2d);
                // This size scales with f_2.d of the area rather than with fScopeWidth or fHeight,
                // unlike the points around it.
                float fMinSide3 = f_2.d(drawScope12.d()) * 0.14f;
                long jOffset4 = a_2.u(0.36f * fScopeWidth9, 0.32f * fHeight9);
                g_2 strokeStyle11 = new g_2(px3, 0.0f, 0, 0, null, 30);
                long iconColor9 = this.color;
                DrawScope.H(drawScope12, iconColor9, fMinSide3, jOffset4, strokeStyle11, 104);
                k_2 pathCreatePath7 = s_2.h();
                // Open cubic from (0.15w, 0.84h) to (0.57w, 0.84h), with both controls at 0.58h,
                // so it bows upward beneath the first H shape at (0.36w, 0.32h).
                pathCreatePath7.moveTo(0.15f * fScopeWidth9, 0.84f * fHeight9);
                pathCreatePath7.cubicTo(fScopeWidth9 * 0.17f, fHeight9 * 0.58f, fScopeWidth9 * 0.55f, fHeight9 * 0.58f, fScopeWidth9 * 0.57f, fHeight9 * 0.84f);
                DrawScope.r0(drawScope12, pathCreatePath7, iconColor9, new g_2(px3, 0.0f, 0, 0, null, 30), 52);
                // The second H shape is smaller (0.11 instead of 0.14 of f_2.d) and placed at
                // (0.7w, 0.36h). Each call builds a new style object with the same width.
                DrawScope.H(drawScope12, iconColor9, f_2.d(drawScope12.d()) * 0.11f, a_2.u(0.7f * fScopeWidth9, 0.36f * fHeight9), new g_2(px3, 0.0f, 0, 0, null, 30), 104);
                k_2 pathCreatePath8 = s_2.h();
                pathCreatePath8.moveTo(0.63f * fScopeWidth9, 0.84f * fHeight9);
                // Second open curve from (0.63w, 0.84h) to (0.89w, 0.82h); its end is not level
                // with its start.
                pathCreatePath8.cubicTo(fScopeWidth9 * 0.64f, fHeight9 * 0.66f, fScopeWidth9 * 0.85f, fHeight9 * 0.64f, fScopeWidth9 * 0.89f, fHeight9 * 0.82f);
                DrawScope.r0(drawScope12, pathCreatePath8, iconColor9, new g_2(px3, 0.0f, 0, 0, null, 30), 52);
                break;
            case 12:
                DrawScope drawScope13 = (DrawScope) obj;
                float fScopeWidth10 = CanvasMath.scopeWidth(drawScope13, "$this$Canvas");
                float fHeight10 = f_2.c(drawScope13.d());
                float px4 = drawScope13.F((float) 1.2d);
                // Half of f_2.d minus half the stroke. For example, 24 and 2 give 12 - 1 = 11.
                float fMinSide4 = (f_2.d(drawScope13.d()) / 2.0f) - (px4 / 2.0f);
                g_2 strokeStyle12 = new g_2(px4, 0.0f, 0, 0, null, 30);
                long iconColor10 = this.color;
                // Passes 0L together with 108 rather than a computed offset, the same pairing as
                // case 0.
                DrawScope.H(drawScope13, iconColor10, fMinSide4, 0L, strokeStyle12, 108);
                k_2 pathCreatePath9 = s_2.h();
                // Three points with no close(), so only two segments are stroked: down-right to
                // (0.44w, 0.68h), then up to (0.74w, 0.34h).
                pathCreatePath9.moveTo(0.28f * fScopeWidth10, 0.52f * fHeight10);
                pathCreatePath9.lineTo(0.44f * fScopeWidth10, 0.68f * fHeight10);
                pathCreatePath9.lineTo(0.74f * fScopeWidth10, 0.34f * fHeight10);
                DrawScope.r0(drawScope13, pathCreatePath9, iconColor10, new g_2(px4, 0.0f, 0, 0, null, 30), 52);
                break;
            case 13:
                DrawScope drawScope14 = (DrawScope) obj;
                float fScopeWidth11 = CanvasMath.scopeWidth(drawScope14, "$this$Canvas");
                float fHeight11 = f_2.c(drawScope14.d());
                float px5 = drawScope14.F((float) 1.4d);
                // Horizontal bar at 0.2h, spanning 0.28w to 0.72w, drawn before the body below it.
                DrawScope.v0(drawScope14, this.color, a_2.u(0.28f * fScopeWidth11, 0.2f * fHeight11), a_2.u(0.72f * fScopeWidth11, 0.2f * fHeight11), px5, null, 496);
                k_2 pathCreatePath10 = s_2.h();
                // A closed body that narrows downward: 0.3w to 0.7w at 0.3h, and 0.34w to 0.66w at
                // 0.84h.
                pathCreatePath10.moveTo(0.3f * fScopeWidth11, 0.3f * fHeight11);
                pathCreatePath10.lineTo(0.7f * fScopeWidth11, 0.3f * fHeight11);
                pathCreatePath10.lineTo(0.66f * fScopeWidth11, 0.84f * fHeight11);
                pathCreatePath10.lineTo(0.34f * fScopeWidth11, 0.84f * fHeight11);
                pathCreatePath10.close();
                DrawScope.r0(drawScope14, pathCreatePath10, this.color, new g_2(px5, 0.0f, 0, 0, null, 30), 52);
                // Two vertical lines from 0.42h to 0.72h, placed symmetrically at 0.42w and 0.58w
                // inside the body.
                DrawScope.v0(drawScope14, this.color, a_2.u(0.42f * fScopeWidth11, 0.42f * fHeight11), a_2.u(0.42f * fScopeWidth11, 0.72f * fHeight11), px5, null, 496);
                DrawScope.v0(drawScope14, this.color, a_2.u(0.58f * fScopeWidth11, 0.42f * fHeight11), a_2.u(0.58f * fScopeWidth11, 0.72f * fHeight11), px5, null, 496);
                break;
            case 14:
                DrawScope drawScope15 = (DrawScope) obj;
                float fScopeWidth12 = CanvasMath.scopeWidth(drawScope15, "$this$Canvas");
                float fHeight12 = f_2.c(drawScope15.d());
                float px6 = drawScope15.F((float) 1.4d);
                // The radius and offsets use fScopeWidth for the radius only. On a 20 by 10 area
                // the radius is 7.6, which exceeds the half-height of 5.
                DrawScope.H(drawScope15, this.color, fScopeWidth12 * 0.38f, a_2.u(fScopeWidth12 * 0.5f, 0.5f * fHeight12), new g_2(px6, 0.0f, 0, 0, null, 30), 104);
                // The four smaller shapes pass null where the others pass a style, together with
                // 120. They sit at the 0.28/0.72 grid points with radius 0.09w.
                DrawScope.H(drawScope15, this.color, fScopeWidth12 * 0.09f, a_2.u(fScopeWidth12 * 0.28f, fHeight12 * 0.28f), null, 120);
                DrawScope.H(drawScope15, this.color, fScopeWidth12 * 0.09f, a_2.u(fScopeWidth12 * 0.72f, fHeight12 * 0.28f), null, 120);
                DrawScope.H(drawScope15, this.color, fScopeWidth12 * 0.09f, a_2.u(fScopeWidth12 * 0.28f, fHeight12 * 0.72f), null, 120);
                DrawScope.H(drawScope15, this.color, fScopeWidth12 * 0.09f, a_2.u(fScopeWidth12 * 0.72f, fHeight12 * 0.72f), null, 120);
                break;
            case 15:
                DrawScope drawScope16 = (DrawScope) obj;
                float fScopeWidth13 = CanvasMath.scopeWidth(drawScope16, "$this$Canvas");
                float fHeight13 = f_2.c(drawScope16.d());
                float px7 = drawScope16.F((float) 1.4d);
                k_2 pathCreatePath11 = s_2.h();
                // Same outline layout as case 9, with the top centre at 0.3h, the bottom centre at
                // 0.82h, side ends at 0.24h and 0.76h, and a stroke from F(1.4).
                pathCreatePath11.moveTo(0.5f * fScopeWidth13, 0.3f * fHeight13);
                pathCreatePath11.cubicTo(0.36f * fScopeWidth13, 0.2f * fHeight13, 0.2f * fScopeWidth13, 0.2f * fHeight13, 0.08f * fScopeWidth13, 0.24f * fHeight13);
                pathCreatePath11.lineTo(0.08f * fScopeWidth13, 0.76f * fHeight13);
                pathCreatePath11.cubicTo(0.22f * fScopeWidth13, 0.7f * fHeight13, 0.38f * fScopeWidth13, 0.72f * fHeight13, 0.5f * fScopeWidth13, 0.82f * fHeight13);
                pathCreatePath11.cubicTo(0.62f * fScopeWidth13, 0.72f * fHeight13, 0.78f * fScopeWidth13, 0.7f * fHeight13, 0.92f * fScopeWidth13, 0.76f * fHeight13);
                pathCreatePath11.lineTo(0.92f * fScopeWidth13, 0.24f * fHeight13);
                pathCreatePath11.cubicTo(0.8f * fScopeWidth13, 0.2f * fHeight13, 0.64f * fScopeWidth13, 0.2f * fHeight13, 0.5f * fScopeWidth13, 0.3f * fHeight13);
                pathCreatePath11.close();
                g_2 strokeStyle13 = new g_2(px7, 0.0f, 0, 0, null, 30);
                long iconColor11 = this.color;
                DrawScope.r0(drawScope16, pathCreatePath11, iconColor11, strokeStyle13, 52);
                DrawScope.v0(drawScope16, iconColor11, a_2.u(0.5f * fScopeWidth13, 0.3f * fHeight13), a_2.u(0.5f * fScopeWidth13, 0.82f * fHeight13), px7, null, 496);
                break;
            case 16:
                DrawScope drawScope17 = (DrawScope) obj;
                float fScopeWidth14 = CanvasMath.scopeWidth(drawScope17, "$this$Canvas");
                float fHeight14 = f_2.c(drawScope17.d());
                float px8 = drawScope17.F((float) 1.4d);
                long jOffset5 = a_2.u(0.3f * fScopeWidth14, 0.3f * fHeight14);
                // One radius, taken from fScopeWidth, is used for both H shapes. Their centres at
                // 0.3w and 0.7w are 0.4w apart, so the two never overlap.
                float headRadius = 0.12f * fScopeWidth14;
                g_2 strokeStyle14 = new g_2(px8, 0.0f, 0, 0, null, 30);
                long iconColor12 = this.color;
                DrawScope.H(drawScope17, iconColor12, headRadius, jOffset5, strokeStyle14, 104);
                DrawScope.H(drawScope17, iconColor12, headRadius, a_2.u(0.7f * fScopeWidth14, 0.3f * fHeight14), new g_2(px8, 0.0f, 0, 0, null, 30), 104);
                k_2 pathCreatePath12 = s_2.h();
                pathCreatePath12.moveTo(0.14f * fScopeWidth14, 0.82f * fHeight14);
                pathCreatePath12.cubicTo(fScopeWidth14 * 0.14f, fHeight14 * 0.6f, fScopeWidth14 * 0.46f, fHeight14 * 0.6f, fScopeWidth14 * 0.46f, fHeight14 * 0.82f);
                // moveTo starts a second, separate arc, so the arc spanning 0.14w to 0.46w and the
                // one spanning 0.54w to 0.86w are not connected.
                pathCreatePath12.moveTo(0.54f * fScopeWidth14, 0.82f * fHeight14);
                pathCreatePath12.cubicTo(fScopeWidth14 * 0.54f, fHeight14 * 0.6f, fScopeWidth14 * 0.86f, fHeight14 * 0.6f, fScopeWidth14 * 0.86f, fHeight14 * 0.82f);
                DrawScope.r0(drawScope17, pathCreatePath12, iconColor12, new g_2(px8, 0.0f, 0, 0, null, 30), 52);
                break;
            case 17:
                DrawScope drawScope18 = (DrawScope) obj;
                float fScopeWidth15 = CanvasMath.scopeWidth(drawScope18, "$this$Canvas");
                float fHeight15 = f_2.c(drawScope18.d());
                float px9 = drawScope18.F((float) 1.4d);
                k_2 pathCreatePath13 = s_2.h();
                // Closed five-point outline. The top edge runs 0.3w to 0.7w at 0.12h and the right
                // side goes down to 0.9h. A notch rises to (0.5w, 0.72h), the path drops to (0.3w,
                // 0.9h), and close() returns up the left side.
                pathCreatePath13.moveTo(0.3f * fScopeWidth15, 0.12f * fHeight15);
                pathCreatePath13.lineTo(0.7f * fScopeWidth15, 0.12f * fHeight15);
                pathCreatePath13.lineTo(0.7f * fScopeWidth15, 0.9f * fHeight15);
                pathCreatePath13.lineTo(0.5f * fScopeWidth15, 0.72f * fHeight15);
                pathCreatePath13.lineTo(0.3f * fScopeWidth15, 0.9f * fHeight15);
                pathCreatePath13.close();
                DrawScope.r0(drawScope18, pathCreatePath13, this.color, new g_2(px9, 0.0f, 0, 0, null, 30), 52);
                break;
            case 18:
                DrawScope drawScope19 = (DrawScope) obj;
                float fScopeWidth16 = CanvasMath.scopeWidth(drawScope19, "$this$Canvas");
                float fHeight16 = f_2.c(drawScope19.d());
                float px10 = drawScope19.F((float) 1.6d);
                k_2 pathCreatePath14 = s_2.h();
                // An open three-point path, drawn with the widest stroke in this file, F(1.6).
                pathCreatePath14.moveTo(0.18f * fScopeWidth16, 0.5f * fHeight16);
                pathCreatePath14.lineTo(0.42f * fScopeWidth16, 0.74f * fHeight16);
                pathCreatePath14.lineTo(0.84f * fScopeWidth16, 0.3f * fHeight16);
                DrawScope.r0(drawScope19, pathCreatePath14, this.color, new g_2(px10, 0.0f, 0, 0, null, 30), 52);
                break;
            case 19:
                DrawScope drawScope20 = (DrawScope) obj;
                float fScopeWidth17 = CanvasMath.scopeWidth(drawScope20, "$this$Canvas");
                float fHeight17 = f_2.c(drawScope20.d());
                float px11 = drawScope20.F((float) 1.4d);
                k_2 pathCreatePath15 = s_2.h();
                // The outline's straight edges are 0.1w to 0.9w and 0.14h to 0.72h. Each corner
                // uses a quadratic curve that spans 0.12w by 0.12h, with its control point at the
                // square corner.
                pathCreatePath15.moveTo(0.22f * fScopeWidth17, 0.14f * fHeight17);
                pathCreatePath15.lineTo(0.78f * fScopeWidth17, 0.14f * fHeight17);
                // Rounded corners go straight to the underlying android.graphics.Path
                Path androidPath2 = pathCreatePath15.a;
                // The order of these calls matters: each quadTo continues from the point where the
                // preceding lineTo stopped. For example, after the line to (0.78w, 0.14h) the
                // curve turns down to (0.9w, 0.26h).
                androidPath2.quadTo(0.9f * fScopeWidth17, 0.14f * fHeight17, 0.9f * fScopeWidth17, 0.26f * fHeight17);
                pathCreatePath15.lineTo(0.9f * fScopeWidth17, 0.6f * fHeight17);
                androidPath2.quadTo(0.9f * fScopeWidth17, 0.72f * fHeight17, 0.78f * fScopeWidth17, 0.72f * fHeight17);
                // The bottom edge breaks for a tail: in to 0.44w, down to (0.3w, 0.86h), back up
                // to 0.32w, then on to 0.22w.
                pathCreatePath15.lineTo(0.44f * fScopeWidth17, 0.72f * fHeight17);
                pathCreatePath15.lineTo(0.3f * fScopeWidth17, 0.86f * fHeight17);
                pathCreatePath15.lineTo(0.32f * fScopeWidth17, 0.72f * fHeight17);
                pathCreatePath15.lineTo(0.22f * fScopeWidth17, 0.72f * fHeight17);
                androidPath2.quadTo(0.1f * fScopeWidth17, 0.72f * fHeight17, 0.1f * fScopeWidth17, 0.6f * fHeight17);
                pathCreatePath15.lineTo(0.1f * fScopeWidth17, 0.26f * fHeight17);
                androidPath2.quadTo(0.1f * fScopeWidth17, 0.14f * fHeight17, 0.22f * fScopeWidth17, 0.14f * fHeight17);
                pathCreatePath15.close();
                g_2 strokeStyle15 = new g_2(px11, 0.0f, 0, 0, null, 30);
                long iconColor13 = this.color;
                DrawScope.r0(drawScope20, pathCreatePath15, iconColor13, strokeStyle15, 52);
                // Two horizontal lines at 0.36h and 0.52h, spanning 0.3w to 0.7w inside the
                // outline.
                DrawScope.v0(drawScope20, iconColor13, a_2.u(0.3f * fScopeWidth17, 0.36f * fHeight17), a_2.u(0.7f * fScopeWidth17, 0.36f * fHeight17), px11, null, 496);
                DrawScope.v0(drawScope20, iconColor13, a_2.u(0.3f * fScopeWidth17, 0.52f * fHeight17), a_2.u(0.7f * fScopeWidth17, 0.52f * fHeight17), px11, null, 496);
                break;
            case 20:
                DrawScope drawScope21 = (DrawScope) obj;
                float fScopeWidth18 = CanvasMath.scopeWidth(drawScope21, "$this$Canvas");
                float fHeight18 = f_2.c(drawScope21.d());
                float px12 = drawScope21.F((float) 1.4d);
                // Three equal lines at a quarter, half and three quarters of fHeight, each from
                // 0.15w to 0.85w.
                DrawScope.v0(drawScope21, this.color, a_2.u(0.15f * fScopeWidth18, 0.25f * fHeight18), a_2.u(0.85f * fScopeWidth18, 0.25f * fHeight18), px12, null, 496);
                DrawScope.v0(drawScope21, this.color, a_2.u(0.15f * fScopeWidth18, 0.5f * fHeight18), a_2.u(0.85f * fScopeWidth18, 0.5f * fHeight18), px12, null, 496);
                DrawScope.v0(drawScope21, this.color, a_2.u(0.15f * fScopeWidth18, 0.75f * fHeight18), a_2.u(0.85f * fScopeWidth18, 0.75f * fHeight18), px12, null, 496);
                break;
            case 21:
                DrawScope drawScope22 = (DrawScope) obj;
                float fScopeWidth19 = CanvasMath.scopeWidth(drawScope22, "$this$Canvas");
                float fHeight19 = f_2.c(drawScope22.d());
                float px13 = drawScope22.F((float) 1.4d);
                k_2 pathCreatePath16 = s_2.h();
                // Closed four-point outline with its tip at (0.88w, 0.5h). The fourth point
                // (0.32w, 0.5h) sits inside the left edge, giving the shape an inward notch at the
                // back.
                pathCreatePath16.moveTo(0.12f * fScopeWidth19, 0.28f * fHeight19);
                pathCreatePath16.lineTo(0.88f * fScopeWidth19, 0.5f * fHeight19);
                pathCreatePath16.lineTo(0.12f * fScopeWidth19, 0.72f * fHeight19);
                pathCreatePath16.lineTo(0.32f * fScopeWidth19, 0.5f * fHeight19);
                pathCreatePath16.close();
                DrawScope.r0(drawScope22, pathCreatePath16, this.color, new g_2(px13, 0.0f, 0, 0, null, 30), 52);
                break;
            case 22:
                DrawScope drawScope23 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope23, "$this$Canvas");
                float strokeWidth23 = drawScope23.F(1);
                // This branch takes its width from f_2.e(drawScope23.d()) directly after its own
                // null check, instead of from CanvasMath.scopeWidth.
                float fWidth = f_2.e(drawScope23.d());
                float fHeight20 = f_2.c(drawScope23.d());
                // Same layout as case 11, with sizes 0.15 and 0.12 of f_2.d and stroke F(1); some
                // curve endpoints are shifted slightly.
                float fMinSide5 = f_2.d(drawScope23.d()) * 0.15f;
                long jOffset6 = a_2.u(0.36f * fWidth, 0.32f * fHeight20);
                g_2 strokeStyle16 = new g_2(strokeWidth23, 0.0f, 0, 0, null, 30);
                long iconColor14 = this.color;
                DrawScope.H(drawScope23, iconColor14, fMinSide5, jOffset6, strokeStyle16, 104);
                k_2 pathCreatePath17 = s_2.h();
                pathCreatePath17.moveTo(0.14f * fWidth, 0.84f * fHeight20);
                pathCreatePath17.cubicTo(fWidth * 0.16f, fHeight20 * 0.58f, fWidth * 0.56f, fHeight20 * 0.58f, fWidth * 0.58f, fHeight20 * 0.84f);
                DrawScope.r0(drawScope23, pathCreatePath17, iconColor14, new g_2(strokeWidth23, 0.0f, 0, 0, null, 30), 52);
                DrawScope.H(drawScope23, iconColor14, f_2.d(drawScope23.d()) * 0.12f, a_2.u(0.7f * fWidth, 0.36f * fHeight20), new g_2(strokeWidth23, 0.0f, 0, 0, null, 30), 104);
                k_2 pathCreatePath18 = s_2.h();
                pathCreatePath18.moveTo(fWidth * 0.64f, 0.84f * fHeight20);
                pathCreatePath18.cubicTo(fWidth * 0.66f, fHeight20 * 0.66f, fWidth * 0.86f, fHeight20 * 0.64f, fWidth * 0.9f, fHeight20 * 0.82f);
                DrawScope.r0(drawScope23, pathCreatePath18, iconColor14, new g_2(strokeWidth23, 0.0f, 0, 0, null, 30), 52);
                break;
            case 23:
                DrawScope drawScope24 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope24, "$this$Canvas");
                float strokeWidth24 = drawScope24.F(1);
                // For example, f_2.d = 24 and a stroke of 2 give 11. The H call then passes 0L
                // with 108, while jOffset7, the midpoint of the area, is used for the two lines
                // that follow.
                float fMinSide6 = (f_2.d(drawScope24.d()) / 2.0f) - (strokeWidth24 / 2.0f);
                long jOffset7 = a_2.u(f_2.e(drawScope24.d()) / 2.0f, f_2.c(drawScope24.d()) / 2.0f);
                g_2 strokeStyle17 = new g_2(strokeWidth24, 0.0f, 0, 0, null, 30);
                long iconColor15 = this.color;
                DrawScope.H(drawScope24, iconColor15, fMinSide6, 0L, strokeStyle17, 108);
                // From jOffset7, this line goes toward smaller y (upward on an Android canvas) by
                // 0.52 times fMinSide6; with 11 that is 5.72.
                DrawScope.v0(drawScope24, iconColor15, jOffset7, a_2.u(c_2.e(jOffset7), c_2.f(jOffset7) - (0.52f * fMinSide6)), strokeWidth24, null, 496);
                // The second line goes from the same point toward larger x by 0.42 times
                // fMinSide6, so 4.62 when fMinSide6 is 11.
                DrawScope.v0(drawScope24, iconColor15, jOffset7, a_2.u((0.42f * fMinSide6) + c_2.e(jOffset7), c_2.f(jOffset7)), strokeWidth24, null, 496);
                break;
            case 24:
                DrawScope drawScope25 = (DrawScope) obj;
                float fScopeWidth20 = CanvasMath.scopeWidth(drawScope25, "$this$Canvas");
                float fHeight21 = f_2.c(drawScope25.d());
                float px14 = drawScope25.F(1);
                k_2 pathCreatePath19 = s_2.h();
                // The rectangle outline spans 0.1w to 0.9w and 0.24h to 0.9h, with a horizontal
                // divider at 0.42h.
                pathCreatePath19.moveTo(0.1f * fScopeWidth20, 0.24f * fHeight21);
                pathCreatePath19.lineTo(0.9f * fScopeWidth20, 0.24f * fHeight21);
                pathCreatePath19.lineTo(0.9f * fScopeWidth20, 0.9f * fHeight21);
                pathCreatePath19.lineTo(0.1f * fScopeWidth20, 0.9f * fHeight21);
                pathCreatePath19.close();
                g_2 strokeStyle18 = new g_2(px14, 0.0f, 0, 0, null, 30);
                long iconColor16 = this.color;
                DrawScope.r0(drawScope25, pathCreatePath19, iconColor16, strokeStyle18, 52);
                DrawScope.v0(drawScope25, iconColor16, a_2.u(0.1f * fScopeWidth20, 0.42f * fHeight21), a_2.u(0.9f * fScopeWidth20, 0.42f * fHeight21), px14, null, 496);
                // Two short vertical lines at 0.3w and 0.7w run from 0.08h to 0.26h. They start
                // above the top edge at 0.24h and overlap it by 0.02h.
                DrawScope.v0(drawScope25, iconColor16, a_2.u(0.3f * fScopeWidth20, 0.08f * fHeight21), a_2.u(0.3f * fScopeWidth20, 0.26f * fHeight21), px14, null, 496);
                DrawScope.v0(drawScope25, iconColor16, a_2.u(0.7f * fScopeWidth20, 0.08f * fHeight21), a_2.u(0.7f * fScopeWidth20, 0.26f * fHeight21), px14, null, 496);
                break;
            case 25:
                // Index 25 delegates to drawIcon and returns its Unit.INSTANCE.
                return drawIcon(obj);
            // Reached by every index not listed, including negative values and anything above 25.
            default:
                DrawScope drawScope26 = (DrawScope) obj;
                float fScopeWidth21 = CanvasMath.scopeWidth(drawScope26, "$this$Canvas");
                float fHeight22 = f_2.c(drawScope26.d());
                float px15 = drawScope26.F((float) 1.2d);
                k_2 pathCreatePath20 = s_2.h();
                // Starts at (0.16w, 0.72h) and curves up to 0.42h at 0.3w. It arches over through
                // controls at 0.16h to 0.7w, curves down to (0.84w, 0.72h), and close() draws the
                // straight bottom edge back to the start.
                pathCreatePath20.moveTo(0.16f * fScopeWidth21, 0.72f * fHeight22);
                pathCreatePath20.cubicTo(fScopeWidth21 * 0.28f, fHeight22 * 0.62f, fScopeWidth21 * 0.3f, fHeight22 * 0.52f, fScopeWidth21 * 0.3f, fHeight22 * 0.42f);
                pathCreatePath20.cubicTo(fScopeWidth21 * 0.3f, fHeight22 * 0.16f, fScopeWidth21 * 0.7f, fHeight22 * 0.16f, fScopeWidth21 * 0.7f, fHeight22 * 0.42f);
                pathCreatePath20.cubicTo(fScopeWidth21 * 0.7f, fHeight22 * 0.52f, fScopeWidth21 * 0.72f, fHeight22 * 0.62f, fScopeWidth21 * 0.84f, fHeight22 * 0.72f);
                pathCreatePath20.close();
                g_2 strokeStyle19 = new g_2(px15, 0.0f, 0, 0, null, 30);
                long iconColor17 = this.color;
                DrawScope.r0(drawScope26, pathCreatePath20, iconColor17, strokeStyle19, 52);
                // This line traces the same edge between (0.16w, 0.72h) and (0.84w, 0.72h) that
                // close() already drew.
                DrawScope.v0(drawScope26, iconColor17, a_2.u(fScopeWidth21 * 0.16f, fHeight22 * 0.72f), a_2.u(0.84f * fScopeWidth21, fHeight22 * 0.72f), px15, null, 496);
                // A short centred line from 0.42w to 0.58w at 0.86h, below the outline.
                DrawScope.v0(drawScope26, iconColor17, a_2.u(fScopeWidth21 * 0.42f, 0.86f * fHeight22), a_2.u(0.58f * fScopeWidth21, 0.86f * fHeight22), px15, null, 496);
                break;
        }
        // Shared return for every branch that ends with break.
        return Unit.INSTANCE;
    }

    /**
     * Draws the index-25 shape. It takes the same DrawScope argument as invoke, uses width from
     * CanvasMath.scopeWidth, height from f_2.c and a stroke from F(1), and returns Unit.INSTANCE.
     */
    private Object drawIcon(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = CanvasMath.scopeWidth(drawScope, "$this$Canvas");
        float height = f_2.c(drawScope.d());
        float px = drawScope.F(1);
        // The centre sits at half the width and 0.3 of the height, with radius 0.18 of the width.
        // On a 24 by 24 area that is (12, 7.2) with radius 4.32.
        long headCenter = a_2.u(0.5f * width, 0.3f * height);
        g_2 strokeStyle = new g_2(px, 0.0f, 0, 0, null, 30);
        long iconColor = this.color;
        DrawScope.H(drawScope, iconColor, width * 0.18f, headCenter, strokeStyle, 104);
        k_2 pathCreatePath = s_2.h();
        // The open curve runs from 0.14w to 0.86w at 0.92h, with both controls at 0.62h. On 24 by
        // 24, that is y 22.08 with controls at 14.88, so it bows upward under the first shape.
        float bottom = 0.92f * height;
        pathCreatePath.moveTo(0.14f * width, bottom);
        float controlY = height * 0.62f;
        pathCreatePath.cubicTo(width * 0.2f, controlY, width * 0.8f, controlY, width * 0.86f, bottom);
        DrawScope.r0(drawScope, pathCreatePath, iconColor, new g_2(px, 0.0f, 0, 0, null, 30), 52);
        return Unit.INSTANCE;
    }
}
