/*
 * Implements twelve bodies behind one j7.f_2 call, with kind choosing the case: cases 0 to 10
 * match kinds 0 to 10, and the default takes kind 11 and any other value. Each case casts the
 * receiver to v.c_2, or to u.h1_2 for kinds 3, 4, 9 and 10, and hands it to k7.k_2.f with its
 * parameter name. It then tests the dirty flags to choose between $composer.P() and drawing. Cases
 * 5 and 6 emit a node by hand with a fixed order of calls on $composer, and case 5 also keeps a
 * drawing block across passes.
 */
package app.social;

import app.comment.CommentService;
import app.home.ReadingScreens;
import app.theme.DarkTheme;
import app.ui.EnsoPainter;
import app.ui.IconBuilder;
import app.util.Strings;
import app.ui.material.t2_2;

/** Lazy list items and text button labels of the topic screens. */
public final class TopicItemContent implements j7.f_2 {
  public final int kind;

  public TopicItemContent(int kind) {
    this.kind = kind;
  }

  public static final TopicItemContent DividerSection = new TopicItemContent(0);

  public static final TopicItemContent ItemSection = new TopicItemContent(1);

  public static final TopicItemContent SpacerLarge = new TopicItemContent(2);

  public static final TopicItemContent DeleteButton = new TopicItemContent(3);

  public static final TopicItemContent CancelButton = new TopicItemContent(4);

  public static final TopicItemContent NoticeCard = new TopicItemContent(5);

  public static final TopicItemContent LoadingIndicator = new TopicItemContent(6);

  public static final TopicItemContent EmptyPastTopics = new TopicItemContent(7);

  public static final TopicItemContent SpacerMedium = new TopicItemContent(8);

  public static final TopicItemContent DeleteButtonAlt = new TopicItemContent(9);

  public static final TopicItemContent CancelButtonAlt = new TopicItemContent(10);

  public static final TopicItemContent SpacerSmall = new TopicItemContent(11);

  @Override
  public Object c(Object receiver, Object composerObj, Object flags) {
    switch (kind) {
      case 0: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        // $dirty is unboxed through Number, so any Number subtype is accepted for flags.
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          // b1.n_2.a passes through c_2.e with 1.0F, a_2.m with 16, c_2.g with 1 and then a_2.b,
          // innermost first. CommentService.dividerColor() goes through i1.x_2.c with 0.5F before
          // it reaches a_2.b.
          u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
            b1.n_2.a, 1.0F), 16, 0.0F, 2), 1), i1.x_2.c(0.5F,
          CommentService.dividerColor()), i1.s_2.a), $composer);}
        return w6.z_2.a;
      }
      case 1: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        // ($dirty & 17) == 16 needs bit 4 set and bit 0 clear: 16 and 18 pass, while 17 and 0 do
        // not. This is a different mask from the 3 used in DeleteDialogText.
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          // The receiver is checked but not passed on; ItemSection gets only 0 and the composer.
          CommentService.ItemSection(0, $composer);
        }
        return w6.z_2.a;
      }
      case 2: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          // Cases 2, 8 and the default differ only in the number given to c_2.g: 96, 48 and 24.
          u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 96), $composer  );
        }
        return w6.z_2.a;
      }
      case 3: {
        u.h1_2 $this$TextButton = (u.h1_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$TextButton, "$this$TextButton");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          long fontSize = x6.z_2.o(14);
          long textColor = ReadingScreens.primaryTextColor();
          // Case 9 repeats this call exactly. Cases 4 and 10 draw a second string and differ only
          // in color, secondary versus tertiary.
          t2_2.b("\u5220\u9664", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        }
        return w6.z_2.a;
      }
      case 4: {
        u.h1_2 $this$TextButton = (u.h1_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$TextButton, "$this$TextButton");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          long fontSize = x6.z_2.o(14);
          long textColor = ReadingScreens.secondaryTextColor();
          t2_2.b("\u53d6\u6d88", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        }
        return w6.z_2.a;
      }
      case 5: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          // DarkTheme.isEnabled() picks one of the two long literals for i1.s_2.d. The result then
          // goes through i1.x_2.c with 0.3F before a_2.b uses it.
          long backgroundColor = i1.s_2.d(DarkTheme.isEnabled() ? 4281084198L : 4293782505L);
          b1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F), i1.x_2.c(0.3F, backgroundColor), i1.s_2.a);
          $composer.U(807503985);
          // A new IconBuilder(17) is built and stored with e0 only when L() returns p0.l_2.a;
          // otherwise the object L() returned is reused. U(807503985) and p(false) bracket this
          // lookup.
          Object drawBlock = $composer.L();
          if (drawBlock == p0.l_2.a) {
            drawBlock = new IconBuilder(17);
            $composer.e0(drawBlock);
          }

          $composer.p(false);
          // The stored block is applied to modifier through androidx.compose.ui.draw.a_2.a, and
          // a_2.l with 16 and 12 then wraps the result.
          modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(modifier, (j7.c_2) drawBlock), 16, 12);
          // Emits the Box layout node.
          y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
          // keyHash is read from $composer.P before Y() so that it can be compared with the stored
          // value after the node is set up.
          int keyHash = $composer.P;
          p0.d1_2 locals = $composer.m();
          b1.q_2 materialized = b1.a_2.c(modifier, $composer);
          a2.l_2.a.getClass();
          a2.j_2 factory = a2.k_2.b;
          $composer.Y();
          // When $composer.O is true, the node comes from l(factory); otherwise h0() is called
          // instead.
          if (($composer).O) {
            $composer.l(factory);
          } else {
            $composer.h0();
          }

          // Properties are written in a fixed order: measure policy, locals, key hash, then the
          // materialized modifier.
          p0.d_2.Y(a2.k_2.f, measurePolicy, $composer  );
          p0.d_2.Y(a2.k_2.e, locals, $composer  );
          final a2.i_2 keyHashSetter = a2.k_2.g;
          // The key hash is written only when O is true or when k7.k_2.a returns false for the
          // value from L() and keyHash.
          if (($composer).O || !k7.k_2.a((($composer).L()), keyHash)) {
            Strings.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
          }

          p0.d_2.Y(a2.k_2.d, materialized, $composer  );
          long fontSize = x6.z_2.o(12);
          long lineHeight = x6.z_2.o(18);
          long textColor = ReadingScreens.secondaryTextColor();
          t2_2.b("\u8fd9\u91cc\u4fdd\u5b58\u4e86\u6240\u6709\u5df2\u7ecf\u7ed3\u675f\u5b98\u65b9\u8bdd\u9898\uff0c\u4ecd\u53ef\u8fdb\u5165\u56de\u987e\u548c\u7559\u8a00\u3002", null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 3078, 6, 130034);
          // p(true) closes the node opened by Y() after the text call, so the text is emitted
          // between the two.
          $composer.p(true);
        }
        return w6.z_2.a;
      }
      case 6: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          // Case 6 repeats the case 5 node sequence without a stored block, using b1.b_2.h in
          // place of b1.b_2.d and giving a_2.m the value 64.
          b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F), 0.0F, 64, 1);
          // Emits the Box layout node.
          y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.h, false);
          int keyHash = $composer.P;
          p0.d1_2 locals = $composer.m();
          b1.q_2 materialized = b1.a_2.c(modifier, $composer);
          a2.l_2.a.getClass();
          a2.j_2 factory = a2.k_2.b;
          $composer.Y();
          if (($composer).O) {
            $composer.l(factory);
          } else {
            $composer.h0();
          }

          p0.d_2.Y(a2.k_2.f, measurePolicy, $composer  );
          p0.d_2.Y(a2.k_2.e, locals, $composer  );
          final a2.i_2 keyHashSetter = a2.k_2.g;
          if (($composer).O || !k7.k_2.a((($composer).L()), keyHash)) {
            Strings.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
          }

          p0.d_2.Y(a2.k_2.d, materialized, $composer  );
          // Casting $composer to androidx.runtime.core.Composer throws ClassCastException when the
          // object is not of that type.
          EnsoPainter.drawMark(null, 22, false, null, 0L, (androidx.runtime.core.Composer) $composer, 48, 29);
          $composer.p(true);
        }
        return w6.z_2.a;
      }
      case 7: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          long fontSize = x6.z_2.o(14);
          long textColor = ReadingScreens.secondaryTextColor();
          // Unlike the other text cases, this one passes a modifier built from c_2.e with 1.0F and
          // a_2.m with 48, plus a u2.g_2(3) argument.
          t2_2.b("\u6682\u65e0\u5f80\u671f\u8bdd\u9898", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F), 0.0F, 48, 1)  , textColor, fontSize, null, null, null, 0L, null, new u2.g_2(3), 0L, 0, false, 0, 0, null, $composer, 3126, 0, 130544);
        }
        return w6.z_2.a;
      }
      case 8: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48), $composer  );
        }
        return w6.z_2.a;
      }
      case 9: {
        u.h1_2 $this$TextButton = (u.h1_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$TextButton, "$this$TextButton");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          long fontSize = x6.z_2.o(14);
          long textColor = ReadingScreens.primaryTextColor();
          t2_2.b("\u5220\u9664", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        }
        return w6.z_2.a;
      }
      case 10: {
        u.h1_2 $this$TextButton = (u.h1_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$TextButton, "$this$TextButton");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          long fontSize = x6.z_2.o(14);
          long textColor = ReadingScreens.tertiaryTextColor();
          t2_2.b("\u53d6\u6d88", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        }
        return w6.z_2.a;
      }
      // Serves kind 11 and also any kind that is negative or above 11.
      default: {
        v.c_2 $this$item = (v.c_2) receiver;
        p0.p_2 $composer = (p0.p_2) composerObj;
        int $dirty = ((Number) flags).intValue();
        k7.k_2.f($this$item, "$this$item");
        if ((($dirty & 17) == 16) && $composer.C()) {
          $composer.P();
        } else
        {
          u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 24), $composer  );
        }
        return w6.z_2.a;
      }
    }
  }
}
