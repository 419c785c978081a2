/*
 * Maps one argument to a result for whichever kind was chosen at construction. The single invoke
 * casts arg to the type its kind expects. It then either drives that object (a PathBuilder,
 * SemanticsScope or DrawScope) and returns Unit.a, or returns a value computed from it. Passing an
 * argument of the wrong type for the kind fails with ClassCastException at the cast.
 */
package app.ui;

import a2.StringUtils;

import app.content.ArticleUtils;
import app.letter.LetterComposeUi;
import app.pioneer.CreditRuleItem;
import app.pioneer.CreditsRow;
import app.pioneer.GiftItem;
import app.pioneer.RedemptionItem;
import app.social.TopicPostKt;
import app.theme.AppColors;
import app.ui.article.ArticleContent;
import app.ui.article.Issue;
import app.ui.article.SearchHit;

import canvas.ColorAlpha;
import canvas.ColorUtils;

import h1.SizeUtils;

import h2.Roles;
import h2.SemanticsScope;

import k1.DrawScope;
import k1.StrokeStyle;

import k7.Intrinsics;

import l.Strings;

import m7.CommentService;

import o1.PathBuilder;

import s1.AddIcons;

import u8.OffsetUtils;

import w6.Unit;

import work.CornerRadii;

import app.notify.CanvasMath;

import j7.Function1;

// Several small lambda bodies (icon path, semantics, list keys, backgrounds), chosen by kind.
public final class IconBuilder implements j7.c_2.Invoking {
   /**
    * Chosen once in the constructor; any value other than 0 to 28 falls to the default branch.
    */
   public final int kind;

   public IconBuilder(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // Path for the stamp icon built in ModernIcons. Every coordinate lies within the 24 by 24
         // viewport that ModernIcons.buildIcon sets up for the path it receives.
         PathBuilder $this$line = (PathBuilder)arg;
         Intrinsics.f($this$line, "$this$line");
         $this$line.h(6.0F, 16.0F);
         $this$line.f(18.0F, 16.0F);
         StringUtils.p($this$line, 18.0F, 20.0F, 6.0F, 20.0F);
         $this$line.h(9.0F, 16.0F);
         $this$line.f(9.0F, 10.0F);
         $this$line.b(9.0F, 8.34F, 10.34F, 7.0F, 12.0F, 7.0F);
         $this$line.b(13.66F, 7.0F, 15.0F, 8.34F, 15.0F, 10.0F);
         $this$line.f(15.0F, 16.0F);
         $this$line.h(6.5F, 13.0F);
         $this$line.f(17.5F, 13.0F);
         return Unit.a;
      }
      case 1: {
         // Kinds 1 and 2 are identical: both hand the semantics scope the same fixed string
         // through Roles.d.
         SemanticsScope $this$semantics = (SemanticsScope)arg;
         Intrinsics.f($this$semantics, "$this$semantics");
         Roles.d($this$semantics, "\u52a0\u8f7d\u4e2d");
         return Unit.a;
      }
      case 2: {
         SemanticsScope $this$semantics = (SemanticsScope)arg;
         Intrinsics.f($this$semantics, "$this$semantics");
         Roles.d($this$semantics, "\u52a0\u8f7d\u4e2d");
         return Unit.a;
      }
      case 3: {
         // Kinds 3 to 6 return one field of the item unchanged (id, id, key, sort). Items only get
         // distinct results if those fields differ between them.
         RedemptionItem it = (RedemptionItem)arg;
         Intrinsics.f(it, "it");
         return it.id;
      }
      case 4: {
         CreditsRow it = (CreditsRow)arg;
         Intrinsics.f(it, "it");
         return it.id;
      }
      case 5: {
         CreditRuleItem it = (CreditRuleItem)arg;
         Intrinsics.f(it, "it");
         return it.key;
      }
      case 6: {
         GiftItem it = (GiftItem)arg;
         Intrinsics.f(it, "it");
         return it.sort;
      }
      case 7: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         // Kinds 7 and 8 call DrawScope.e0 with equal corner values and a StrokeStyle. Kind 7 uses
         // a fixed packed color, F(2) corners and an F(0.5) stroke; kind 8 uses
         // ArticleUtils.accentColor, F(3) corners and an F(1) stroke.
         long color = ColorUtils.c(1308622847);
         float radius = $this$drawBehind.F(2);
         DrawScope.e0($this$drawBehind, color, 0L, 0L, CornerRadii.b(radius, radius), new StrokeStyle($this$drawBehind.F(0.5F), 0.0F, 0, 0, null, 30), 230);
         return Unit.a;
      }
      case 8: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         long color = ArticleUtils.accentColor;
         float radius = $this$drawBehind.F(3);
         DrawScope.e0($this$drawBehind, color, 0L, 0L, CornerRadii.b(radius, radius), new StrokeStyle($this$drawBehind.F(1), 0.0F, 0, 0, null, 30), 230);
         return Unit.a;
      }
      case 9: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         // Passes the accent color at 0.45 alpha and a value built by OffsetUtils.a from F(2) and
         // SizeUtils.c(d()). Kind 12 repeats this shape with F(3) and
         // LetterComposeUi.highlightColor at full alpha.
         DrawScope.c0($this$drawBehind, ColorAlpha.c(0.45F, ArticleUtils.accentColor), 0L, OffsetUtils.a($this$drawBehind.F(2), SizeUtils.c($this$drawBehind.d())), 0.0F, null, 120);
         return Unit.a;
      }
      case 10: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         // Uses the same packed color as kind 7, here with an F(0.5) StrokeStyle passed to
         // DrawScope.c0.
         DrawScope.c0($this$drawBehind, ColorUtils.c(1308622847), 0L, 0L, 0.0F, new StrokeStyle($this$drawBehind.F(0.5F), 0.0F, 0, 0, null, 30), 110);
         return Unit.a;
      }
      case 11: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         long color = AppColors.s();
         long size = $this$drawBehind.d();
         // Unlike kinds 9 and 12, the value here comes from SizeUtils.a applied to F(3) and the
         // whole d() value, in AppColors.s().
         DrawScope.c0($this$drawBehind, color, 0L, SizeUtils.a($this$drawBehind.F(3), size), 0.0F, null, 122);
         return Unit.a;
      }
      case 12: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         DrawScope.c0($this$drawBehind, LetterComposeUi.highlightColor, 0L, OffsetUtils.a($this$drawBehind.F(3), SizeUtils.c($this$drawBehind.d())), 0.0F, null, 122);
         return Unit.a;
      }
      case 13: {
         ArticleContent it = (ArticleContent)arg;
         Intrinsics.f(it, "it");
         // Kinds 13 to 16 pass a different literal prefix per kind together with the id. An id
         // that appears under two kinds, such as a current and a history entry, still comes with
         // distinct prefixes.
         return StringUtils.v("fa-current-", it.id);
      }
      case 14: {
         ArticleContent it = (ArticleContent)arg;
         Intrinsics.f(it, "it");
         return StringUtils.v("fa-history-", it.id);
      }
      case 15: {
         SearchHit it = (SearchHit)arg;
         Intrinsics.f(it, "it");
         // Both the issue id and the item id are passed, so the same item found under two issues
         // still yields different arguments.
         return StringUtils.i("fa-search-", it.issue.issueId, "-", it.item.id);
      }
      case 16: {
         Issue it = (Issue)arg;
         Intrinsics.f(it, "it");
         return StringUtils.v("fa-issue-", it.issueId);
      }
      case 17: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = AddIcons.r();
         float height = SizeUtils.c($this$drawBehind.d());
         // Kinds 17, 19, 20, 21, 24 and the default share this shape and differ only in color. The
         // start point is x 0 at SizeUtils.c(d()) minus half the stroke, and the end comes from
         // CanvasMath.c with half and SizeUtils.e(d()). Worked example: if F(1) gives 3 and
         // SizeUtils.c gives 100, half is 1.5 and y is 98.5. A 3-wide stroke centred there spans
         // 97 to 100 and ends exactly at that bound.
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      case 18: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = TopicPostKt.getSurfaceColor();
         float half = stroke / 2;
         // Both points sit at y equal to half the stroke, the top counterpart of the shape above,
         // running from x 0 to SizeUtils.e(d()).
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, half), CommentService.u(SizeUtils.e($this$drawBehind.d()), half), stroke, null, 496);
         return Unit.a;
      }
      case 19: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = CommentService.P();
         float height = SizeUtils.c($this$drawBehind.d());
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      case 20: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = ColorAlpha.c(0.6F, CommentService.P());
         float height = SizeUtils.c($this$drawBehind.d());
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      case 21: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = CommentService.P();
         float height = SizeUtils.c($this$drawBehind.d());
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      case 22: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = ColorAlpha.c(0.7F, CommentService.P());
         // Same shape as kind 21 at 0.7 alpha, except that the start x is F(88) instead of 0.
         float start = $this$drawBehind.F(88);
         float height = SizeUtils.c($this$drawBehind.d());
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(start, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      case 23:
         // Integer division truncates toward zero: 30 gives 2, 13 gives 0 and -15 gives -1. A
         // non-Integer argument fails the cast.
         return ((Integer)arg).intValue() / 14;
      case 24: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         long color = CommentService.P();
         float height = SizeUtils.c($this$drawBehind.d());
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      case 25:
         // Kinds 25 to 28 are identical: the String argument goes to Strings.h between two
         // double-quote literals, and a non-String argument fails the cast.
         return Strings.h("\"", (String)arg, "\"");
      case 26:
         return Strings.h("\"", (String)arg, "\"");
      case 27:
         return Strings.h("\"", (String)arg, "\"");
      case 28:
         return Strings.h("\"", (String)arg, "\"");
      default: {
         DrawScope $this$drawBehind = (DrawScope)arg;
         Intrinsics.f($this$drawBehind, "$this$drawBehind");
         float stroke = $this$drawBehind.F(1);
         // Reached by any kind not listed above, including negative values and values above 28. It
         // is the same shape as kind 17, at 0.6 alpha.
         long color = ColorAlpha.c(0.6F, AddIcons.r());
         float height = SizeUtils.c($this$drawBehind.d());
         float half = stroke / 2;
         DrawScope.v0($this$drawBehind, color, CommentService.u(0.0F, height - half), CanvasMath.c($this$drawBehind, half, SizeUtils.e($this$drawBehind.d())), stroke, null, 496);
         return Unit.a;
      }
      }
   }
}
