/*
 * Acts as a single Function1 whose kind, set once in the constructor, selects one of thirty
 * branches in invoke. Most branches cast the argument to DrawScope and issue drawing calls, such
 * as horizontal rules, dashed or solid frames, paths and two-ring marks, sized from Size values of
 * d() and from F, then return Unit.INSTANCE. Three branches do not draw: 13 returns a StreamItem's
 * id, 15 returns a Pair's d field and 18 calls g(180f) on a GraphicsLayerScope. Colours are read
 * on every call, either from theme accessors or from literals chosen by DarkTheme.isEnabled(), and
 * no field besides kind is kept between calls.
 */
package app.home;

import android.graphics.DashPathEffect;
import app.data.StreamItem;
import app.letter2.DriftLetterScreen;
import app.letter2.PostcardComposeKt;
import app.letter2.PostcardUiKt;
import app.notify.CanvasMath;
import app.theme.DarkTheme;
import h1.Size;
import canvas.AndroidPathEffect;
import canvas.Color;
import canvas.GraphicsLayerScope;
import j7.Function1;
import k1.DrawScope;
import k1.Stroke;
import k7.Intrinsics;
import w6.Pair;
import w6.Unit;

public final class DecorationPainter implements j7.c_2.Invoking {
    /**
     * Fixed branch selector. Any value outside 0 to 28, negatives included, falls to the default
     * two-ring drawing. The argument given to invoke must match the type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int kind;

    public DecorationPainter(int kind) {
        this.kind = kind;
    }

    @Override // j7.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.f(drawBehind, "$this$drawBehind");
                float strokeWidth = drawBehind.F(1);
                // Horizontal rule at y equal to half of F(1), the same value passed as the width,
                // so the line's centre sits half a stroke in from the y = 0 edge. With F(1) = 3
                // the line is drawn at y = 1.5 from x = 0 to Size.e(d()). Cases 5 and 7 repeat
                // this call exactly.
                DrawScope.v0(drawBehind, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, strokeWidth / 2), m7.a_2.u(Size.e(drawBehind.d()), strokeWidth / 2), strokeWidth, null, 496);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.F(1);
                float dash = drawScope.F(3);
                // Android's DashPathEffect takes alternating on and off lengths, here F(3) each
                // with phase 0. The one wrapper is shared by both lines below, so both use the
                // same dash pattern.
                AndroidPathEffect pathEffectWrapper = new AndroidPathEffect(new DashPathEffect(new float[]{dash, drawScope.F(3)}, 0.0f));
                float half = strokeWidth / 2;
                DrawScope.v0(drawScope, ReadingScreens.getOutlineColor(), m7.a_2.u(0.0f, half), m7.a_2.u(Size.e(drawScope.d()), half), strokeWidth, pathEffectWrapper, 464);
                // The second line reuses half and the wrapper, with its end points from
                // CanvasMath.bottomOffset at x = 0 and x = Size.e(d()). Case 8 draws the same pair
                // without dashes and passes 496 instead of 464.
                DrawScope.v0(drawScope, ReadingScreens.getOutlineColor(), CanvasMath.bottomOffset(drawScope, half, 0.0f), CanvasMath.bottomOffset(drawScope, half, Size.e(drawScope.d())), strokeWidth, pathEffectWrapper, 464);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawBehind2 = (DrawScope) obj;
                Intrinsics.f(drawBehind2, "$this$drawBehind");
                float strokeWidth = drawBehind2.F(1);
                // The start y is Size.c(d()) minus half the stroke, for example 48 − 0.5 = 47.5
                // when F(1) is 1. The end point instead comes from CanvasMath.bottomOffset with
                // that same half. Case 12 is identical.
                float bottomY = Size.c(drawBehind2.d()) - (strokeWidth / 2);
                DrawScope.v0(drawBehind2, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, bottomY), CanvasMath.bottomOffset(drawBehind2, strokeWidth / 2, Size.e(drawBehind2.d())), strokeWidth, null, 496);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawBehind3 = (DrawScope) obj;
                Intrinsics.f(drawBehind3, "$this$drawBehind");
                // The colour is Color.c applied to 0.6f and AlmanacData's secondary colour. The
                // size passed is F(2) paired with Size.c(d()), with 0L in the slot before it.
                DrawScope.c0(drawBehind3, Color.c(0.6f, AlmanacData.getSecondaryColor()), 0L, u8.d_2.a(drawBehind3.F(2), Size.c(drawBehind3.d())), 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawBehind4 = (DrawScope) obj;
                Intrinsics.f(drawBehind4, "$this$drawBehind");
                // One of two literals, chosen by DarkTheme.isEnabled() on each call, so a theme
                // change shows at the next draw without building a new painter.
                long outer = i1.s_2.d(DarkTheme.isEnabled() ? 4281217077L : 4293518554L);
                // An offset of 0.5 on both axes together with a size reduced by F(1) on both axes.
                // When F(1) is 1 on a 100 by 40 area, the frame spans 0.5 to 99.5 by 0.5 to 39.5.
                long topLeft = m7.a_2.u(0.5f, 0.5f);
                long size = u8.d_2.a(Size.e(drawBehind4.d()) - drawBehind4.F(1), Size.c(drawBehind4.d()) - drawBehind4.F(1));
                long cornerRadius = k4.e0_2.b(drawBehind4.F(6), drawBehind4.F(6));
                // Dashes of F(4) on and F(4) off, carried in the Stroke rather than passed to the
                // draw call directly.
                AndroidPathEffect pathEffectWrapper2 = new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind4.F(4), drawBehind4.F(4)}, 0.0f));
                DrawScope.e0(drawBehind4, outer, topLeft, size, cornerRadius, new Stroke(drawBehind4.F(1), 0.0f, 0, 0, pathEffectWrapper2, 14), 224);
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawBehind5 = (DrawScope) obj;
                Intrinsics.f(drawBehind5, "$this$drawBehind");
                float strokeWidth = drawBehind5.F(1);
                DrawScope.v0(drawBehind5, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, strokeWidth / 2), m7.a_2.u(Size.e(drawBehind5.d()), strokeWidth / 2), strokeWidth, null, 496);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.f(drawScope2, "$this$drawBehind");
                // Same dashed rule as the first line of case 1, but at y = F(0.5), with a new path
                // effect built on every call.
                DrawScope.v0(drawScope2, ReadingScreens.getOutlineColor(), m7.a_2.u(0.0f, drawScope2.F(0.5f)), m7.a_2.u(Size.e(drawScope2.d()), drawScope2.F(0.5f)), drawScope2.F(1), new AndroidPathEffect(new DashPathEffect(new float[]{drawScope2.F(3), drawScope2.F(3)}, 0.0f)), 464);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawBehind6 = (DrawScope) obj;
                Intrinsics.f(drawBehind6, "$this$drawBehind");
                float strokeWidth = drawBehind6.F(1);
                DrawScope.v0(drawBehind6, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, strokeWidth / 2), m7.a_2.u(Size.e(drawBehind6.d()), strokeWidth / 2), strokeWidth, null, 496);
                return Unit.INSTANCE;
            }
            case 8: {
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.f(drawScope3, "$this$drawBehind");
                float strokeWidth = drawScope3.F(1);
                float half = strokeWidth / 2;
                DrawScope.v0(drawScope3, ReadingScreens.getOutlineColor(), m7.a_2.u(0.0f, half), m7.a_2.u(Size.e(drawScope3.d()), half), strokeWidth, null, 496);
                DrawScope.v0(drawScope3, ReadingScreens.getOutlineColor(), CanvasMath.bottomOffset(drawScope3, half, 0.0f), CanvasMath.bottomOffset(drawScope3, half, Size.e(drawScope3.d())), strokeWidth, null, 496);
                return Unit.INSTANCE;
            }
            case 9: {
                DrawScope drawBehind7 = (DrawScope) obj;
                Intrinsics.f(drawBehind7, "$this$drawBehind");
                // The outline colour is picked by DarkTheme.isEnabled(). Both topLeft and size are
                // passed as 0L, unlike cases 10 and 14, which give explicit insets.
                long color = i1.s_2.d(DarkTheme.isEnabled() ? 4283056694L : 4292794310L);
                DrawScope.c0(drawBehind7, color, 0L, 0L, 0.0f, new Stroke(drawBehind7.F(1), 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind7.F(4), drawBehind7.F(4)}, 0.0f)), 14), 110);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawScope drawBehind8 = (DrawScope) obj;
                Intrinsics.f(drawBehind8, "$this$drawBehind");
                long color = i1.s_2.d(DarkTheme.isEnabled() ? 2152350262L : 2162087878L);
                // An offset of F(10) on both axes and a size reduced by F(20), twice the offset,
                // so the margin matches on all four sides. With F(10) = 10 on a 200 by 100 area,
                // the frame covers 10 to 190 by 10 to 90.
                long topLeft = m7.a_2.u(drawBehind8.F(10), drawBehind8.F(10));
                long size = u8.d_2.a(Size.e(drawBehind8.d()) - drawBehind8.F(20), Size.c(drawBehind8.d()) - drawBehind8.F(20));
                float strokeWidth = drawBehind8.F(1);
                DrawScope.c0(drawBehind8, color, topLeft, size, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            case 11: {
                DrawScope drawBehind9 = (DrawScope) obj;
                Intrinsics.f(drawBehind9, "$this$drawBehind");
                // Two colour stops, each picked by DarkTheme.isEnabled(). The dark-theme first
                // stop is the same literal as the light-theme second stop.
                Color[] colors = {new Color(DarkTheme.isEnabled() ? i1.s_2.d(4287441954L) : i1.s_2.d(4290267194L)), new Color(i1.s_2.d(DarkTheme.isEnabled() ? 4284226324L : 4287441954L))};
                // The centre sits at 38% of Size.e and 34% of Size.c of d(), and the radius is 78%
                // of Size.d(d()). A 200 by 100 area gives a centre of (76, 34).
                long center = m7.a_2.u(Size.e(drawBehind9.d()) * 0.38f, Size.c(drawBehind9.d()) * 0.34f);
                float radius = Size.d(drawBehind9.d()) * 0.78f;
                DrawScope.i0(drawBehind9, a9.f_2.s(x6.n_2.E(colors), center, radius, 8), 0.0f, 0L, 126);
                return Unit.INSTANCE;
            }
            case 12: {
                DrawScope drawBehind10 = (DrawScope) obj;
                Intrinsics.f(drawBehind10, "$this$drawBehind");
                float strokeWidth = drawBehind10.F(1);
                float bottomY = Size.c(drawBehind10.d()) - (strokeWidth / 2);
                DrawScope.v0(drawBehind10, ReadingScreens.getSubtleColor(), m7.a_2.u(0.0f, bottomY), CanvasMath.bottomOffset(drawBehind10, strokeWidth / 2, Size.e(drawBehind10.d())), strokeWidth, null, 496);
                return Unit.INSTANCE;
            }
            case 13: {
                // Not a drawing branch. It maps a StreamItem to its id, so callers of this kind
                // must pass a StreamItem.
                StreamItem item = (StreamItem) obj;
                Intrinsics.f(item, "it");
                return item.id;
            }
            case 14: {
                DrawScope drawBehind11 = (DrawScope) obj;
                Intrinsics.f(drawBehind11, "$this$drawBehind");
                long subtleColor = ReadingScreens.getSubtleColor();
                // Same framed rectangle as case 10 with a smaller inset: an F(7) offset and an
                // F(14) shrink. It uses the ReadingScreens subtle colour instead of a theme
                // literal.
                long topLeft = m7.a_2.u(drawBehind11.F(7), drawBehind11.F(7));
                long size = u8.d_2.a(Size.e(drawBehind11.d()) - drawBehind11.F(14), Size.c(drawBehind11.d()) - drawBehind11.F(14));
                float strokeWidth = drawBehind11.F(1);
                DrawScope.c0(drawBehind11, subtleColor, topLeft, size, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            case 15: {
                // Returns the Pair's d field unchanged. The argument must be a w6.Pair.
                Pair pair = (Pair) obj;
                Intrinsics.f(pair, "it");
                return pair.d;
            }
            case 16: {
                DrawScope drawBehind12 = (DrawScope) obj;
                Intrinsics.f(drawBehind12, "$this$drawBehind");
                // The dash pattern here is F(4) on and F(3) off. The line lies at y = 0 with no
                // half-stroke offset, unlike the ReadingScreens rules.
                DrawScope.v0(drawBehind12, DriftLetterScreen.mutedColor(), m7.a_2.u(0.0f, 0.0f), m7.a_2.u(Size.e(drawBehind12.d()), 0.0f), drawBehind12.F(1), new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind12.F(4), drawBehind12.F(3)}, 0.0f)), 464);
                return Unit.INSTANCE;
            }
            case 17: {
                DrawScope drawBehind13 = (DrawScope) obj;
                Intrinsics.f(drawBehind13, "$this$drawBehind");
                // A line along y = Size.c(d()) at both ends, the opposite edge from case 19. Case
                // 20 draws the same line in PostcardUiKt's background colour.
                DrawScope.v0(drawBehind13, PostcardUiKt.accentColor(), m7.a_2.u(0.0f, Size.c(drawBehind13.d())), m7.a_2.u(Size.e(drawBehind13.d()), Size.c(drawBehind13.d())), drawBehind13.F(1), null, 496);
                return Unit.INSTANCE;
            }
            case 18: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                // The only branch taking a GraphicsLayerScope. It passes 180f to g and draws
                // nothing.
                graphicsLayer.g(180.0f);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScope drawBehind14 = (DrawScope) obj;
                Intrinsics.f(drawBehind14, "$this$drawBehind");
                DrawScope.v0(drawBehind14, PostcardUiKt.backgroundColor(), m7.a_2.u(0.0f, 0.0f), m7.a_2.u(Size.e(drawBehind14.d()), 0.0f), drawBehind14.F(1), null, 496);
                return Unit.INSTANCE;
            }
            case 20: {
                DrawScope drawBehind15 = (DrawScope) obj;
                Intrinsics.f(drawBehind15, "$this$drawBehind");
                DrawScope.v0(drawBehind15, PostcardUiKt.backgroundColor(), m7.a_2.u(0.0f, Size.c(drawBehind15.d())), m7.a_2.u(Size.e(drawBehind15.d()), Size.c(drawBehind15.d())), drawBehind15.F(1), null, 496);
                return Unit.INSTANCE;
            }
            case 21: {
                DrawScope drawBehind16 = (DrawScope) obj;
                Intrinsics.f(drawBehind16, "$this$drawBehind");
                long cornerRadius = k4.e0_2.b(drawBehind16.F(1), drawBehind16.F(1));
                // Three draws in sequence. First e0 with Color.c and no stroke, then a dashed
                // frame of F(1.5) width with F(3) on and F(2) off, then a solid inner frame. Each
                // later call is issued on top of the earlier ones.
                DrawScope.e0(drawBehind16, Color.c, 0L, 0L, cornerRadius, null, 246);
                DrawScope.e0(drawBehind16, PostcardUiKt.textColor(), 0L, 0L, cornerRadius, new Stroke(drawBehind16.F(1.5f), 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind16.F(3), drawBehind16.F(2)}, 0.0f)), 14), 230);
                float inset = drawBehind16.F(4);
                // The inner frame is offset by inset and shrunk by inset * 2, so the gap matches
                // on both sides. With F(4) = 4 on a 60 by 40 area, it spans 4 to 56 by 4 to 36.
                DrawScope.e0(drawBehind16, PostcardUiKt.textColor(), m7.a_2.u(inset, inset), u8.d_2.a(Size.e(drawBehind16.d()) - inset * 2, Size.c(drawBehind16.d()) - inset * 2), k4.e0_2.b(drawBehind16.F(0.5f), drawBehind16.F(0.5f)), new Stroke(drawBehind16.F(0.5f), 0.0f, 0, 0, null, 30), 224);
                return Unit.INSTANCE;
            }
            case 22: {
                DrawScope Canvas = (DrawScope) obj;
                // CanvasMath.widthOf is given the receiver name as its second argument and returns
                // the width used for the x coordinates below.
                float width = CanvasMath.widthOf(Canvas, "$this$Canvas");
                float height = Size.c(Canvas.d());
                // The path runs through six points given as fractions of width and height: (0, h),
                // (0.25w, 0.375h), (0.4375w, 0.7h), (0.625w, 0.2h), (0.8125w, 0.55h) and (w, h).
                // For a 160 by 40 area, the inner points are (40, 15), (70, 28), (100, 8) and
                // (130, 22). It ends with path.c().
                i1.k_2 path = i1.s_2.h();
                path.g(0.0f, height);
                path.f(width * 0.25f, height * 0.375f);
                path.f(width * 0.4375f, height * 0.7f);
                path.f(width * 0.625f, height * 0.2f);
                path.f(width * 0.8125f, height * 0.55f);
                path.f(width, height);
                path.c();
                // The same path object is drawn twice, first without a Stroke and then with a
                // Stroke of F(1.2). Case 26 repeats this with a different first colour and a
                // stroke of F(1).
                DrawScope.r0(Canvas, path, i1.s_2.c(536870911), null, 60);
                DrawScope.r0(Canvas, path, i1.s_2.c(1728053247), new Stroke(Canvas.F(1.2f), 0.0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;
            }
            case 23: {
                DrawScope drawBehind17 = (DrawScope) obj;
                Intrinsics.f(drawBehind17, "$this$drawBehind");
                // halfSize comes from Size.d(d()) and serves both as the base of both radii and as
                // the y of the bar. With Size.d = 48 and F returning its argument, the radii are
                // 22 and 18.
                float halfSize = Size.d(drawBehind17.d()) / 2.0f;
                long textColor = PostcardUiKt.textColor();
                float outerRadius = halfSize - drawBehind17.F(2);
                float outerStroke = drawBehind17.F(1.5f);
                DrawScope.H(drawBehind17, textColor, outerRadius, 0L, new Stroke(outerStroke, 0.0f, 0, 0, null, 30), 108);
                long textColor2 = PostcardUiKt.textColor();
                float innerRadius = halfSize - drawBehind17.F(6);
                float innerStroke = drawBehind17.F(0.5f);
                DrawScope.H(drawBehind17, textColor2, innerRadius, 0L, new Stroke(innerStroke, 0.0f, 0, 0, null, 30), 108);
                // The bar runs from 17.5% to 82.5% of Size.e(d()), leaving equal margins. On a
                // 48-wide area it spans 8.4 to 39.6.
                DrawScope.v0(drawBehind17, PostcardUiKt.textColor(), m7.a_2.u(Size.e(drawBehind17.d()) * 0.175f, halfSize), m7.a_2.u(Size.e(drawBehind17.d()) * 0.825f, halfSize), drawBehind17.F(0.8f), null, 496);
                return Unit.INSTANCE;
            }
            case 24: {
                DrawScope drawBehind18 = (DrawScope) obj;
                Intrinsics.f(drawBehind18, "$this$drawBehind");
                // Same as case 0 but in the outline colour, and F(1) is called three times instead
                // of once.
                DrawScope.v0(drawBehind18, ReadingScreens.getOutlineColor(), m7.a_2.u(0.0f, drawBehind18.F(1) / 2.0f), m7.a_2.u(Size.e(drawBehind18.d()), drawBehind18.F(1) / 2.0f), drawBehind18.F(1), null, 496);
                return Unit.INSTANCE;
            }
            case 25: {
                DrawScope drawBehind19 = (DrawScope) obj;
                Intrinsics.f(drawBehind19, "$this$drawBehind");
                float strokeWidth = drawBehind19.F(1.5f);
                // The frame starts at 5% and 16% and spans 90% and 68%, so it ends at 95% and 84%,
                // leaving equal margins. The dashed line below, at 48%, runs across the same 5% to
                // 95% span.
                DrawScope.e0(drawBehind19, ReadingScreens.getSecondaryTextColor(), m7.a_2.u(Size.e(drawBehind19.d()) * 0.05f, Size.c(drawBehind19.d()) * 0.16f), u8.d_2.a(Size.e(drawBehind19.d()) * 0.9f, Size.c(drawBehind19.d()) * 0.68f), k4.e0_2.b(drawBehind19.F(3), drawBehind19.F(3)), new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 224);
                DrawScope.v0(drawBehind19, ReadingScreens.getSecondaryTextColor(), m7.a_2.u(Size.e(drawBehind19.d()) * 0.05f, Size.c(drawBehind19.d()) * 0.48f), m7.a_2.u(Size.e(drawBehind19.d()) * 0.95f, Size.c(drawBehind19.d()) * 0.48f), drawBehind19.F(0.8f), new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind19.F(3), drawBehind19.F(2)}, 0.0f)), 464);
                return Unit.INSTANCE;
            }
            case 26: {
                DrawScope Canvas2 = (DrawScope) obj;
                float width = CanvasMath.widthOf(Canvas2, "$this$Canvas");
                float height = Size.c(Canvas2.d());
                i1.k_2 path2 = i1.s_2.h();
                path2.g(0.0f, height);
                path2.f(width * 0.25f, height * 0.375f);
                path2.f(width * 0.4375f, height * 0.7f);
                path2.f(width * 0.625f, height * 0.2f);
                path2.f(width * 0.8125f, height * 0.55f);
                path2.f(width, height);
                path2.c();
                DrawScope.r0(Canvas2, path2, i1.s_2.c(654311423), null, 60);
                DrawScope.r0(Canvas2, path2, i1.s_2.c(1728053247), new Stroke(Canvas2.F(1), 0.0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;
            }
            case 27: {
                DrawScope drawBehind20 = (DrawScope) obj;
                Intrinsics.f(drawBehind20, "$this$drawBehind");
                // A dashed line through the middle, at y = Size.c(d()) / 2, in PostcardComposeKt's
                // selected border colour.
                DrawScope.v0(drawBehind20, PostcardComposeKt.selectedBorderColor(), m7.a_2.u(0.0f, Size.c(drawBehind20.d()) / 2.0f), m7.a_2.u(Size.e(drawBehind20.d()), Size.c(drawBehind20.d()) / 2.0f), drawBehind20.F(1), new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind20.F(3), drawBehind20.F(2)}, 0.0f)), 464);
                return Unit.INSTANCE;
            }
            case 28: {
                DrawScope drawBehind21 = (DrawScope) obj;
                Intrinsics.f(drawBehind21, "$this$drawBehind");
                long cornerRadius = k4.e0_2.b(drawBehind21.F(1), drawBehind21.F(1));
                DrawScope.e0(drawBehind21, Color.c, 0L, 0L, cornerRadius, null, 246);
                // Case 21's three-layer frame, with PostcardComposeKt.mutedColor in place of
                // PostcardUiKt.textColor() for both frames.
                long color = PostcardComposeKt.mutedColor;
                DrawScope.e0(drawBehind21, color, 0L, 0L, cornerRadius, new Stroke(drawBehind21.F(1.5f), 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{drawBehind21.F(3), drawBehind21.F(2)}, 0.0f)), 14), 230);
                float inset = drawBehind21.F(4);
                DrawScope.e0(drawBehind21, color, m7.a_2.u(inset, inset), u8.d_2.a(Size.e(drawBehind21.d()) - inset * 2, Size.c(drawBehind21.d()) - inset * 2), k4.e0_2.b(drawBehind21.F(0.5f), drawBehind21.F(0.5f)), new Stroke(drawBehind21.F(0.5f), 0.0f, 0, 0, null, 30), 224);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawBehind22 = (DrawScope) obj;
                Intrinsics.f(drawBehind22, "$this$drawBehind");
                // Covers every kind not matched above. It draws case 23's two rings and bar, all
                // in PostcardComposeKt.mutedColor, read once into color.
                float halfSize = Size.d(drawBehind22.d()) / 2.0f;
                long color = PostcardComposeKt.mutedColor;
                float outerRadius = halfSize - drawBehind22.F(2);
                float outerStroke = drawBehind22.F(1.5f);
                DrawScope.H(drawBehind22, color, outerRadius, 0L, new Stroke(outerStroke, 0.0f, 0, 0, null, 30), 108);
                float innerRadius = halfSize - drawBehind22.F(6);
                float innerStroke = drawBehind22.F(0.5f);
                DrawScope.H(drawBehind22, color, innerRadius, 0L, new Stroke(innerStroke, 0.0f, 0, 0, null, 30), 108);
                DrawScope.v0(drawBehind22, color, m7.a_2.u(Size.e(drawBehind22.d()) * 0.175f, halfSize), m7.a_2.u(Size.e(drawBehind22.d()) * 0.825f, halfSize), drawBehind22.F(0.8f), null, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
