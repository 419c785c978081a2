/*
 * Each instance runs one branch, fixed by the variant given at construction. Drawing branches
 * return Unit, while the transition, offset and key branches return the value they build. Cases 6,
 * 8 and 9 create new instances with variants 12, 11 and 10 as their offset functions, so changing
 * those arithmetic cases changes the transitions too.
 */
package app.station;

import app.collection.CollectionScreensKt;
import app.data.CuratedItem;
import h1.Size;
import h2.SemanticsPropertyReceiver;
import canvas.Path;
import j7.Function1;
import k1.DrawScope;
import k1.Stroke;
import k7.Intrinsics;
import app.flow.Easing;
import app.flow.TweenSpec;
import app.profile2.UserCollection;
import app.profile2.UserWork;
import app.reader2.ReaderScreenKt;
import app.home.ReadingScreens;
import w6.Unit;

/**
 * Shared lambda body selected by {@code variant}: border and icon drawing, NavHost
 * transitions, slide offsets and list key selectors.
 */
public final class ShapeRenderer
  implements j7.c_2.Invoking {
  /**
   * Read on every invoke; a value outside 0 to 25 falls through to the default bottom border.
   */
  public final int variant;
  
  public ShapeRenderer(int variant) {
    this.variant = variant;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    switch (this.variant) {
      case 0: {
        // Bottom border line
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        long color = ReadingScreens.getSubtleColor();
        float height = Size.c(drawScope.d());
        // Both ends sit at height minus half the stroke, so a stroke centered on that y ends flush
        // with the bottom edge: height 48 and stroke 2 put the line at y 47.
        float halfStroke = strokeWidth / 2;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, height - halfStroke), w5.e_2.c(drawScope, halfStroke, Size.e(drawScope.d())), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      case 1: {
        // Eye outline with an iris circle
        DrawScope drawScope = (DrawScope)paramObject;
        float width = w5.e_2.a(drawScope, "$this$Canvas");
        float height = Size.c(drawScope.d());
        // The stroke scales with width at 1.3 per 24 units, so width 48 gives 2.6.
        float strokeWidth = 1.3F * width / 24.0F;
        Path path = i1.s_2.h();
        // The start point is 8% across and halfway down: width 100 and height 50 give (8, 25).
        float left = 0.08F * width;
        float midY = height * 0.5F;
        path.g(left, midY);
        float controlLeft = width * 0.28F;
        float topY = height * 0.1F;
        float controlRight = width * 0.72F;
        // The upper curve runs to (0.94 width, midY) through controls at 28% and 72% of width on y
        // at 10% of height. The next curve uses the same x values in reverse order at 90% of
        // height and ends back at the start.
        path.d(controlLeft, topY, controlRight, topY, width * 0.94F, midY);
        float bottomY = height * 0.9F;
        path.d(controlRight, bottomY, controlLeft, bottomY, left, midY);
        path.c();
        DrawScope.r0(drawScope, path, ReadingScreens.getBodyTextColor(), new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 52);
        // The second figure is centered at half the width on midY, with 0.11 of width as its size
        // argument; width 24 gives about 2.64.
        DrawScope.H(drawScope, ReadingScreens.getBodyTextColor(), 0.11F * width, m7.a_2.u(width * 0.5F, midY), new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
      }
      case 2: {
        // Top border line
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        long color = ReadingScreens.getSubtleColor();
        float halfStroke = strokeWidth / 2;
        // Both ends sit at y equal to half the stroke, so a stroke centered there starts at the
        // top edge, spanning x from 0 to the width.
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, halfStroke), m7.a_2.u(Size.e(drawScope.d()), halfStroke), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      case 3: {
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        // Same geometry as case 0, but the color comes from ReadingScreens.getLineColor.
        long color = ReadingScreens.getLineColor();
        float height = Size.c(drawScope.d());
        float halfStroke = strokeWidth / 2;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, height - halfStroke), w5.e_2.c(drawScope, halfStroke, Size.e(drawScope.d())), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      case 4: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)paramObject;
        Intrinsics.f(receiver, "$this$semantics");
        // Applies two settings to the semantics receiver, the second carrying the fixed text;
        // nothing is drawn.
        h2.r_2.e(receiver, 0);
        h2.r_2.d(receiver, "创作");
        return Unit.INSTANCE;
      }
      case 5: {
        // Plus sign
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$Canvas");
        // All coordinates are in twenty-fourths of the width: width 48 gives unit 2, stroke 3, arm
        // ends at 10 and 38, and the crossing at 24. The y values also use this width unit, so on
        // a non-square canvas the cross is centered by width, not height.
        float unit = Size.e(drawScope.d()) / 24.0F;
        float strokeWidth = unit * 1.5F;
        long color = i1.x_2.c(0.4F, ReadingScreens.getSecondaryTextColor());
        float near = unit * 5.0F;
        float center = unit * 12.0F;
        long start = m7.a_2.u(near, center);
        float far = unit * 19.0F;
        DrawScope.v0(drawScope, color, start, m7.a_2.u(far, center), strokeWidth, null, 480);
        // The vertical arm reuses the horizontal arm's near, far and center values, color and
        // stroke, so both arms match in length and thickness.
        DrawScope.v0(drawScope, color, m7.a_2.u(center, near), m7.a_2.u(center, far), strokeWidth, null, 480);
        return Unit.INSTANCE;
      }
      case 6: {
        Intrinsics.f((n.n_2)paramObject, "$this$NavHost");
        Easing easing = o.x_2.a;
        // All three specs in this case are built from the same arguments (320, 0, the easing, 2).
        n.p0_2 fade = n.k0.a(o.d_2.r(320, 0, easing, 2), 2);
        TweenSpec scaleSpec = o.d_2.r(320, 0, easing, 2);
        long origin = i1.a1_2.b;
        n.p0_2 fadeAndScale = fade.a(new n.p0_2(new n.a1_2(null, null, null, new n.v0_2(0.94F, origin, scaleSpec), null, 55)));
        TweenSpec slideSpec = o.d_2.r(320, 0, easing, 2);
        // Variant 12 divides by 48, so given 960 it returns 20.
        ShapeRenderer offsetOf = new ShapeRenderer(12);
        n.j0 slideOffset = new n.j0(offsetOf, 0);
        return fadeAndScale.a(new n.p0_2(new n.a1_2(null, new n.y0_2(slideOffset, slideSpec), null, null, null, 61)));
      }
      case 7: {
        Intrinsics.f((n.n_2)paramObject, "$this$NavHost");
        Easing easing = o.x_2.b;
        n.q0_2 fade = n.k0.b(o.d_2.r(240, 0, easing, 2), 2);
        TweenSpec scaleSpec = o.d_2.r(240, 0, easing, 2);
        long origin = i1.a1_2.b;
        // Same structure as case 6, with 240 and 1.06 instead of 320 and 0.94, and no slide part.
        return fade.a(new n.q0_2(new n.a1_2(null, null, null, new n.v0_2(1.06F, origin, scaleSpec), null, 55)));
      }
      case 8: {
        Intrinsics.f((n.n_2)paramObject, "$this$NavHost");
        Easing easing = o.x_2.a;
        n.p0_2 fade = n.k0.a(o.d_2.r(280, 0, easing, 2), 2);
        TweenSpec slideSpec = o.d_2.r(280, 0, easing, 2);
        // Variant 11 divides by 8, so given 800 it returns 100.
        ShapeRenderer offsetOf = new ShapeRenderer(11);
        a2.a_2 slideOffset = new a2.a_2(23, offsetOf);
        return fade.a(new n.p0_2(new n.a1_2(null, new n.y0_2(slideOffset, slideSpec), null, null, null, 61)));
      }
      case 9: {
        Intrinsics.f((n.n_2)paramObject, "$this$NavHost");
        Easing easing = o.x_2.a;
        n.q0_2 fade = n.k0.b(o.d_2.r(280, 0, easing, 2), 2);
        TweenSpec slideSpec = o.d_2.r(280, 0, easing, 2);
        // Variant 10 returns the negated third, so given 900 it returns -300.
        ShapeRenderer offsetOf = new ShapeRenderer(10);
        a2.a_2 slideOffset = new a2.a_2(24, offsetOf);
        return fade.a(new n.q0_2(new n.a1_2(null, new n.y0_2(slideOffset, slideSpec), null, null, null, 61)));
      }
      case 10:
        // Negation happens before division, and Java integer division truncates toward zero: 100
        // gives -33, and 2 gives 0.
        return -((Integer)paramObject).intValue() / 3;
      case 11:
        // Truncation toward zero: 7 gives 0 and -9 gives -1.
        return ((Integer)paramObject).intValue() / 8;
      case 12:
        return ((Integer)paramObject).intValue() / 48;
      case 13: {
        UserWork work = (UserWork)paramObject;
        Intrinsics.f(work, "it");
        // Returns the id unchanged, so two works with equal ids give equal keys.
        return work.id;
      }
      case 14: {
        // Cases 14 and 15 draw exactly what case 0 draws, and case 16 matches case 2.
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        long color = ReadingScreens.getSubtleColor();
        float height = Size.c(drawScope.d());
        float halfStroke = strokeWidth / 2.0F;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, height - halfStroke), w5.e_2.c(drawScope, halfStroke, Size.e(drawScope.d())), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      case 15: {
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        long color = ReadingScreens.getSubtleColor();
        float height = Size.c(drawScope.d());
        float halfStroke = strokeWidth / 2.0F;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, height - halfStroke), w5.e_2.c(drawScope, halfStroke, Size.e(drawScope.d())), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      case 16: {
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        long color = ReadingScreens.getSubtleColor();
        float halfStroke = strokeWidth / 2.0F;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, halfStroke), m7.a_2.u(Size.e(drawScope.d()), halfStroke), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      case 17: {
        UserCollection entry = (UserCollection)paramObject;
        Intrinsics.f(entry, "it");
        return a2.f0_2.h(entry.type, "-", entry.id);
      }
      case 18: {
        CuratedItem item = (CuratedItem)paramObject;
        Intrinsics.f(item, "it");
        return item.id;
      }
      case 19: {
        // Left divider bar
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        // Anchored at (0, 0), with its extent built from drawScope.F(2) and the full height.
        DrawScope.c0(drawScope, ReaderScreenKt.dividerColor(), m7.a_2.u(0.0F, 0.0F), u8.d_2.a(drawScope.F(2), Size.c(drawScope.d())), 0.0F, null, 120);
        return Unit.INSTANCE;
      }
      case 20: {
        a7.g_2 element = (a7.g_2)paramObject;
        // Any element that is not a v7.p_2, including null, maps to null.
        return element instanceof v7.p_2 ? (v7.p_2)element : null;
      }
      case 21:
        // Integer.MIN_VALUE negates to itself through int overflow; case 22 behaves the same way.
        return -((Integer)paramObject).intValue();
      case 22:
        return -((Integer)paramObject).intValue();
      case 23: {
        y1.o0_2 placementScope = (y1.o0_2)paramObject;
        return Unit.INSTANCE;
      }
      case 24:
        // Only casts; a value of any other type throws ClassCastException.
        return (y4.h_2)paramObject;
      case 25: {
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        // Top border as in case 2, but the color comes from
        // CollectionScreensKt.getSelectedBorderColor passed with 0.4 to i1.x_2.c.
        long color = i1.x_2.c(0.4F, CollectionScreensKt.getSelectedBorderColor());
        float halfStroke = strokeWidth / 2.0F;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, halfStroke), m7.a_2.u(Size.e(drawScope.d()), halfStroke), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
      default: {
        DrawScope drawScope = (DrawScope)paramObject;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.F(1);
        // Bottom border as in case 0, with the same color source as case 25 but passed with 0.6.
        long color = i1.x_2.c(0.6F, CollectionScreensKt.getSelectedBorderColor());
        float height = Size.c(drawScope.d());
        float halfStroke = strokeWidth / 2.0F;
        DrawScope.v0(drawScope, color, m7.a_2.u(0.0F, height - halfStroke), w5.e_2.c(drawScope, halfStroke, Size.e(drawScope.d())), strokeWidth, null, 496);
        return Unit.INSTANCE;
      }
    }
  }
}
