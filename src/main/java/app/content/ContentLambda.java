/*
 * Renders one of eleven small pieces of UI, chosen by the variant fixed at construction, all tied
 * to one state holder passed in with it. Each call takes a composer and a Number, returns Unit,
 * and checks the same skip condition before drawing anything. Variants 1 to 6, 8 and 9 cache a
 * click handler built from the state and pass it, with a content object from another class, to
 * m0.t0_2.f. Variant 0 draws a clickable label, variant 7 a caption text field with a hint, and
 * any other variant a single-choice list over StationChoices.options whose selected entry is the
 * state's value.
 */
package app.content;

import app.exhibit.ClearStateLambda;
import app.home.ReadingScreens;
import app.letter2.LetterItemLambdas;
import app.picker.SelectValueAction;
import app.postedit.ComposableLambdas;
import app.reader.StateResetAction;
import app.reader.ValueSetter;
import app.social.StateSetterAction;
import app.social.TopicDialogLambdas;
import app.social.TopicItemLambdas;
import app.station.CropComposableSingletons;
import app.station.ItemComposableSingletons;
import app.station.StationChoices;
import app.station.StationContentUtil;
import app.ui.ToggleSetter;
import app.ui.article.PostFormSlots;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements j7.e_2.Invoking {
   /**
    * Picks the branch in invoke: 0 to 9 have their own branches, and every other value, negative
    * ones included, falls to the option list.
    */
   public final int variant;
   /**
    * Shared by every branch: click handlers and the value setter are built around it, and variant
    * 7 and the default branch also read its current value while drawing.
    */
   public final p0.t0_2 state;

   /**
    * Arguments arrive as state then variant, the reverse of the field order; nothing is checked
    * here, and only variant 7 and the default branch call methods on the state directly in this
    * class.
    */
   public ContentLambda(p0.t0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every branch casts p1 to the composer and p2 to Number, so arguments of any other type
      // throw ClassCastException before anything is drawn.
      switch (this.variant) {
         case 0: {
            p0.p_2 composer = (p0.p_2)p1;
            // Only the low two bits of p2 are tested. For p2 = 6, 6 & 3 = 2, so if composer.C()
            // also returns true the branch calls composer.P() and draws nothing. For p2 = 7, 7 & 3
            // = 3 and the body always runs. The same test opens every branch below.
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // The label's size is built from 14 and its color is the reading screens' body text
               // color; both are read on each run rather than cached.
               long fontSize = x6.z_2.o(14);
               long textColor = ReadingScreens.getBodyTextColor();
               composer.U(-206077184);
               p0.t0_2 state = this.state;
               // Because composer.f(state) feeds the check, a new ToggleSetter is built whenever
               // it reports a change, not only when the slot holds the p0.l_2.a sentinel; cases 1
               // to 7 skip this check and keep their first handler.
               boolean changed = composer.f(state);
               Object remembered = composer.L();
               if (changed || remembered == p0.l_2.a) {
                  remembered = new ToggleSetter(state, 15);
                  // The new handler is stored through composer.e0, so later runs read it back from
                  // composer.L() instead of allocating again.
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               // The clickable modifier built from the cached handler goes through
               // androidx.compose.foundation.layout.a_2.l with 8 and 6 before it reaches the text
               // call, together with the size from 14 and the body color.
               m0.t2_2.b("取消", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 8.0F, 6.0F), textColor, fontSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130992);
            }
            break;
         }
         case 1: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(-518760332);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  // Only the sentinel check guards this slot, so the ToggleSetter built with 28
                  // keeps whichever state it captured on the first run; a different state passed
                  // at the same position later is not picked up.
                  remembered = new ToggleSetter(this.state, 28);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               // Cases 1 to 6 differ only in the handler class and number, the key given to
               // composer.U and the static content object; all of them pass 805306374 and 510.
               m0.t0_2.f(onClick, null, false, null, null, null, TopicItemLambdas.buttonContent, composer, 805306374, 510);
            }
            break;
         }
         case 2: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(-1487987577);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  // StateSetterAction is built with 0 here, and case 3 reuses the same class with
                  // 24.
                  remembered = new StateSetterAction(this.state, 0);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               m0.t0_2.f(onClick, null, false, null, null, null, TopicDialogLambdas.buttonContent, composer, 805306374, 510);
            }
            break;
         }
         case 3: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(1239499215);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  remembered = new StateSetterAction(this.state, 24);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               m0.t0_2.f(onClick, null, false, null, null, null, LetterItemLambdas.buttonContent, composer, 805306374, 510);
            }
            break;
         }
         case 4: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(2143649974);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  // ClearStateLambda built with 15 is the only handler of that class in this
                  // switch.
                  remembered = new ClearStateLambda(this.state, 15);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               m0.t0_2.f(onClick, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306374, 510);
            }
            break;
         }
         case 5: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(1802411173);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  // Cases 5 and 6 both use StateResetAction, with 19 and 20, and take their
                  // content from the first and second fields of CropComposableSingletons.
                  remembered = new StateResetAction(this.state, 19);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               m0.t0_2.f(onClick, null, false, null, null, null, CropComposableSingletons.firstButtonContent, composer, 805306374, 510);
            }
            break;
         }
         case 6: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(380801153);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  remembered = new StateResetAction(this.state, 20);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               m0.t0_2.f(onClick, null, false, null, null, null, CropComposableSingletons.secondButtonContent, composer, 805306374, 510);
            }
            break;
         }
         case 7: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Column holding the caption field and its hint
               u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
               // The key hash is read before the node is opened and written through l.t_2.r
               // further down, but only when composer.O is set or composer.L() returns a different
               // value.
               int keyHash = composer.P;
               p0.d1_2 locals = composer.m();
               b1.n_2 modifier = b1.n_2.a;
               b1.q_2 materialized = b1.a_2.c(modifier, composer);
               a2.j_2 nodeFactory = a2.k_2.b;
               composer.Y();
               // composer.O decides whether the node factory is passed to composer.l or
               // composer.h0 is called instead; the row and marker nodes in the default branch
               // repeat the same pairing.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               // Measure policy and locals are applied before the key hash and the materialized
               // modifier after it, and every node opened in this class follows this order.
               p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
               p0.d_2.Y(a2.k_2.e, locals, composer);
               a2.i_2 setKeyHash = a2.k_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  l.t_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               p0.d_2.Y(a2.k_2.d, materialized, composer);
               p0.t0_2 state = this.state;
               // The value is cast to String, so a non-String value throws ClassCastException; the
               // field shows whatever the state holds on this run.
               String value = (String)state.getValue();
               long fontSize = x6.z_2.o(14);
               long textColor = ReadingScreens.getSecondaryTextColor();
               // The text style gets the secondary text color and a size from 14, and the cursor
               // brush on the next line uses the same color.
               j2.h0 textStyle = new j2.h0(textColor, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
               i1.z0_2 cursorBrush = new i1.z0_2(ReadingScreens.getSecondaryTextColor());
               // The modifier is full width (1.0F), has a 1-unit border in
               // StationContentUtil.secondaryColor with corners from b0.e_2.b(6), and then gets 12
               // and 10 through a_2.l.
               b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1, StationContentUtil.secondaryColor(), b0.e_2.b(6)), 12.0F, 10.0F);
               composer.U(709240475);
               Object remembered = composer.L();
               if (remembered == p0.l_2.a) {
                  // ValueSetter built with 17 is cached on the sentinel check alone, so edits
                  // always go to the state captured on the first run.
                  remembered = new ValueSetter(state, 17);
                  composer.e0(remembered);
               }

               Function1 onValueChange = (Function1)remembered;
               composer.p(false);
               // PostFormSlots built with 22 is wrapped by x0.f_2.b under key 975278650 and passed
               // as the last content slot to c0.o_2.a, along with the value and the change
               // handler.
               c0.o_2.a(value, onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, x0.f_2.b(975278650, new PostFormSlots(state, 22), composer), composer, 48, 196608, 16344);
               // A gap of 8 separates the field from the hint, which is drawn smaller, at a size
               // from 11, in the body color.
               u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
               long hintSize = x6.z_2.o(11);
               m0.t2_2.b("图注显示在图片下方，留空则不显示", null, ReadingScreens.getBodyTextColor(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
               // Each composer.Y in this class is matched later by a composer.p(true) at the same
               // nesting, as it is here for the column.
               composer.p(true);
            }
            break;
         }
         case 8: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(2136649878);
               p0.t0_2 state = this.state;
               // Unlike cases 1 to 7, cases 8 and 9 also rebuild their StateResetAction when
               // composer.f(state) reports a change, so a new state at this position gets a fresh
               // handler.
               boolean changed = composer.f(state);
               Object remembered = composer.L();
               if (changed || remembered == p0.l_2.a) {
                  remembered = new StateResetAction(state, 23);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               // This passes 805306368 where cases 1 to 6 pass 805306374; content comes from the
               // first field of ItemComposableSingletons here and from the second in case 9.
               m0.t0_2.f(onClick, null, false, null, null, null, ItemComposableSingletons.firstButtonContent, composer, 805306368, 510);
            }
            break;
         }
         case 9: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.U(696265934);
               p0.t0_2 state = this.state;
               boolean changed = composer.f(state);
               Object remembered = composer.L();
               if (changed || remembered == p0.l_2.a) {
                  remembered = new StateResetAction(state, 24);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               m0.t0_2.f(onClick, null, false, null, null, null, ItemComposableSingletons.secondButtonContent, composer, 805306368, 510);
            }
            break;
         }
         default: {
            p0.p_2 composer = (p0.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Unlike variant 7, this column is opened before the loop and closed only after it,
               // so every option row sits inside one column; an empty option list still opens and
               // closes it.
               u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
               int keyHash = composer.P;
               p0.d1_2 locals = composer.m();
               b1.n_2 modifier = b1.n_2.a;
               b1.q_2 materialized = b1.a_2.c(modifier, composer);
               a2.j_2 nodeFactory = a2.k_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.h0();
               }

               p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
               p0.d_2.Y(a2.k_2.e, locals, composer);
               a2.i_2 setKeyHash = a2.k_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  l.t_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               p0.d_2.Y(a2.k_2.d, materialized, composer);
               // Group 71620381 wraps the whole loop and is closed by the composer.p(false) that
               // follows it.
               composer.U(71620381);
               // One selectable row per option, with a round selection marker
               for (String option : (List<String>)StationChoices.options) {
                  // StationChoices.options is cast to List<String>, so a non-String entry fails
                  // with ClassCastException only when the loop reads it as option.
                  b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  composer.U(-813004864);
                  // Keying on composer.f(option) rebuilds the SelectValueAction when the option at
                  // this slot changes, so each row's handler follows the option now shown at that
                  // position.
                  boolean changed = composer.f(option);
                  Object remembered = composer.L();
                  p0.t0_2 state = this.state;
                  if (changed || remembered == p0.l_2.a) {
                     // SelectValueAction built with 6 receives both the option and the state, but
                     // the state itself is not part of the change check.
                     remembered = new SelectValueAction(option, state, 6);
                     composer.e0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, rowModifier, onClick, null, false);
                  // smallSize, 7, is both the padding amount passed to a_2.m below and the
                  // diameter of the filled dot, so changing it changes both.
                  float smallSize = 7;
                  b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, smallSize, 1);
                  b1.h_2 verticalAlignment = b1.b_2.n;
                  u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
                  int rowKeyHash = composer.P;
                  p0.d1_2 rowLocals = composer.m();
                  b1.q_2 rowMaterialized = b1.a_2.c(paddedModifier, composer);
                  a2.j_2 rowFactory = a2.k_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(rowFactory);
                  } else {
                     composer.h0();
                  }

                  a2.i_2 setMeasurePolicy = a2.k_2.f;
                  p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                  a2.i_2 setLocals = a2.k_2.e;
                  p0.d_2.Y(setLocals, rowLocals, composer);
                  a2.i_2 setRowKeyHash = a2.k_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                     l.t_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }

                  a2.i_2 setModifier = a2.k_2.d;
                  p0.d_2.Y(setModifier, rowMaterialized, composer);
                  // The marker is 13 across and is clipped and bordered with the same circle
                  // shape, so its outline follows the clip.
                  b1.q_2 markerSize = androidx.compose.foundation.layout.c_2.l(modifier, 13);
                  b0.d_2 circleShape = b0.e_2.a;
                  b1.q_2 clipped = t4.f_2.o(markerSize, circleShape);
                  float borderWidth = 1;
                  // Intrinsics.areEqual tolerates a null state value. The selected row's border
                  // gets the secondary text color and every other row the body color; with value
                  // "B" and options "A", "B", "C", only the "B" marker gets the secondary color.
                  b1.q_2 bordered = l4.s_2.N(clipped, borderWidth, Intrinsics.areEqual((String)state.getValue(), option) ? ReadingScreens.getSecondaryTextColor() : ReadingScreens.getBodyTextColor(), circleShape);
                  y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
                  int boxKeyHash = composer.P;
                  p0.d1_2 boxLocals = composer.m();
                  b1.q_2 boxMaterialized = b1.a_2.c(bordered, composer);
                  composer.Y();
                  if (composer.O) {
                     // The box reuses rowFactory, the same a2.k_2.b factory read for the row.
                     composer.l(rowFactory);
                  } else {
                     composer.h0();
                  }

                  p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                  p0.d_2.Y(setLocals, boxLocals, composer);
                  if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                     // The box key hash is written with setRowKeyHash, which is the same a2.k_2.g
                     // setter the row used.
                     l.t_2.r(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                  }

                  p0.d_2.Y(setModifier, boxMaterialized, composer);
                  composer.U(152222847);
                  // The inner dot uses the same equality test as the border, so the border color
                  // and the dot always agree.
                  if (Intrinsics.areEqual((String)state.getValue(), option)) {
                     u.p_2.a(0, androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.l(modifier, smallSize), circleShape), ReadingScreens.getSecondaryTextColor(), i1.s_2.a), composer);
                  }

                  // These two calls close group 152222847 and then the marker box node, in that
                  // order.
                  composer.p(false);
                  composer.p(true);
                  // A gap of 10 separates the marker from the option text, which is drawn at a
                  // size from 13 in the secondary color whatever the selection.
                  u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                  long fontSize = x6.z_2.o(13);
                  m0.t2_2.b(option, null, ReadingScreens.getSecondaryTextColor(), fontSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                  // This closes this option's row node, so each pass of the loop opens and closes
                  // its own row.
                  composer.p(true);
               }

               // These two calls close the loop group and then the column node.
               composer.p(false);
               composer.p(true);
            }
            break;
         }
      }

      // Every branch, whether skipped or drawn, falls through to this single Unit return.
      return Unit.INSTANCE;
   }
}
