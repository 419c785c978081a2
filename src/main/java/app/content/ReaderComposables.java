/*
 * Each shared instance draws one small piece of reader UI through composer calls: a text with a
 * drawing callback behind it, a column holding a label and a narrow bar, the two texts of a delete
 * confirmation, and a row that pairs a lazily built icon with a title. The variant fixed at
 * construction picks the branch. Every branch starts with the same flag test and returns Unit.
 */
package app.content;

import app.effects.DrawCallbacks;
import app.home.ReadingScreens;
import app.topic.TopicScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies used by the reader screen; the variant selects which one runs.
public final class ReaderComposables implements j7.e_2.Invoking {
  /**
   * ReaderComposableCache wraps these five constants. Another instance built with the same variant
   * behaves identically.
   */
  public static final ReaderComposables Variant0 = new ReaderComposables(0);
  public static final ReaderComposables Variant1 = new ReaderComposables(1);
  public static final ReaderComposables Variant2 = new ReaderComposables(2);
  public static final ReaderComposables Variant3 = new ReaderComposables(3);
  public static final ReaderComposables Variant4 = new ReaderComposables(4);
  public final int variant;

  public ReaderComposables(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    b1.n_2 modifier = b1.n_2.a;
    switch (variant) {
    case 0: {
          // link text with a remembered draw block behind it
          final p0.p_2 composer = (p0.p_2) obj;
          // When the low two bits of the flags equal 2 and composer.C() is true, only composer.P()
          // runs and nothing is drawn. For example, flags 6 give 2, while flags 3 give 3 and
          // always draw.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            long fontSize = x6.z_2.o(11);
            long letterSpacing = x6.z_2.n(1.6);
            long color = i1.s_2.d(3019898879L);
            // composer.U(2822150) and composer.p(false) bracket the lookup of the draw block, so
            // they must stay paired around it.
            composer.U(2822150);
            Object drawBlock = composer.L();
            // A DrawCallbacks(7) is built and handed to composer.e0 only when composer.L() returns
            // the sentinel p0.l_2.a. Any other returned object is reused as the draw block.
            if (drawBlock == p0.l_2.a) {
              drawBlock = new DrawCallbacks(7);
              composer.e0(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.p(false);
            // The modifier is built inside-out: the onDraw wrapper goes on the base modifier
            // first, and then layout.a_2.l with 10 and 5 wraps that.
            m0.t2_2.b("沉浸浏览 →", androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(modifier, onDraw), 10, 5), color, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130928);
          }
          return Unit.INSTANCE;
        }
    case 1: {
          // "SCROLL" label above a thin vertical line
          final p0.p_2 composer = (p0.p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            b1.g_2 horizontalAlignment = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // After composer.Y(), composer.O chooses between composer.l with the constructor and
            // composer.h0(). The setters below must come after this choice and before the
            // children, and composer.p(true) at the end of the branch closes what Y opened.
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash is written only when composer.O is true or composer.L() returns a
            // different value, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
              l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materializedModifier, composer);
            long fontSize = x6.z_2.o(11);
            long letterSpacing = x6.z_2.n(1.8);
            // The children follow in order: this label, then u.c_2.b with c_2.g and 6, then a bar
            // whose modifier chains c_2.p with 1 and c_2.g with 32 before the a_2.b colour call.
            m0.t2_2.b("SCROLL", null, i1.s_2.c(1728053247), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
            u.p_2.a(6, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 1), 32), i1.s_2.c(1090519039), i1.s_2.a), composer);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
    case 2: {
          // delete dialog title
          final p0.p_2 composer = (p0.p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            long fontSize = x6.z_2.o(16);
            // Both dialog texts read their colour from ReadingScreens getters each time the branch
            // runs rather than storing it, and both pass o2.j_2.f in the same slot.
            m0.t2_2.b("确认删除", null, ReadingScreens.getSecondaryTextColor(), fontSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
          }
          return Unit.INSTANCE;
        }
    case 3: {
          // delete dialog message
          final p0.p_2 composer = (p0.p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            long fontSize = x6.z_2.o(14);
            long lineHeight = x6.z_2.o(23);
            // Unlike the title, the message passes a value of 23 in the slot named lineHeight,
            // together with size 14 and different trailing integers (6 and 129970).
            m0.t2_2.b("确定要删除这条评论吗？此操作无法撤销。", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, o2.j_2.f, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129970);
          }
          return Unit.INSTANCE;
        }
    default: {
          // icon and title row
          final p0.p_2 composer = (p0.p_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            // This follows the same node sequence as the column branch, but u.e1_2.b is fed by
            // u.j_2.a and b1.b_2.n. composer.p(true) after the title closes it.
            b1.h_2 verticalAlignment = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materializedModifier = b1.a_2.c(modifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
              l.t_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, materializedModifier, composer);
            // the icon is built once and cached
            o1.f_2 adjustIcon = TopicScreen.iconAdjust;
            // The result lives in the static TopicScreen.iconAdjust, so only a run that finds it
            // null builds the paths; later runs go straight to drawing.
            if (adjustIcon == null) {
              o1.e_2 iconBuilder = new o1.e_2("Outlined.Adjust", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = o1.i0.a;
              i1.z0_2 fill = new i1.z0_2(i1.x_2.b);
              o1.g_2 pathBuilder = new o1.g_2();
              // The coordinates trace three closed outlines around (12, 12): radius 10 from (12,
              // 2), radius 8 from (12, 20), and radius 3 from (15, 12). Each ends with
              // pathBuilder.a().
              pathBuilder.h(12.0F, 2.0F);
              pathBuilder.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
              pathBuilder.k(4.49F, 10.0F, 10.0F, 10.0F);
              pathBuilder.k(10.0F, -4.49F, 10.0F, -10.0F);
              pathBuilder.j(17.51F, 2.0F, 12.0F, 2.0F);
              pathBuilder.a();
              pathBuilder.h(12.0F, 20.0F);
              pathBuilder.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
              pathBuilder.k(3.59F, -8.0F, 8.0F, -8.0F);
              pathBuilder.k(8.0F, 3.59F, 8.0F, 8.0F);
              pathBuilder.k(-3.59F, 8.0F, -8.0F, 8.0F);
              pathBuilder.a();
              pathBuilder.h(15.0F, 12.0F);
              pathBuilder.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
              pathBuilder.k(-3.0F, -1.34F, -3.0F, -3.0F);
              pathBuilder.k(1.34F, -3.0F, 3.0F, -3.0F);
              pathBuilder.k(3.0F, 1.34F, 3.0F, 3.0F);
              pathBuilder.a();
              o1.e_2.a(iconBuilder, pathBuilder.a, fill, null, 1.0F, 0, 2, 1.0F);
              adjustIcon = iconBuilder.b();
              TopicScreen.iconAdjust = adjustIcon;
            }
            long accentColor = ArticleUtils.accentColor;
            // The icon gets c_2.l with 16 and the accent colour from ArticleUtils, and then c_2.p
            // with 8 separates it from the title text.
            m0.l0_2.b(adjustIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), accentColor, composer, 3504);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
            long fontSize = x6.z_2.o(16);
            m0.t2_2.b("拾取这段光", null, ReadingScreens.getSecondaryTextColor(), fontSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            composer.p(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
