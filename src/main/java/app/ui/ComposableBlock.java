/*
 * Stores the arguments of one of six composable calls so they can be replayed later with a
 * Composer and an int. Each constructor fixes kind (0 to 5) and spreads its arguments over the
 * generic slots first to fourth, flag and changed. The Object-typed invoke unboxes its arguments
 * and hands them to the typed invoke, which switches on kind and calls the matching function with
 * the stored values. The casts there only succeed because each kind's constructor put the expected
 * types into the same slots, so adding a kind needs a constructor and a switch branch that agree.
 */
package app.ui;

import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

import app.profile.ProfileIdentity;
import app.profile.ProfileScreenKt2;
import app.reader.PageColors;
import app.reader.ReaderScreenKt;
import app.social.TopicPostKt;
import app.station.GalleryComposables;

import b1.Modifier;

import j7.ClickAction;
import j7.Function1;
import j7.Function2;

import m7.CommentService;

import o1.ImageVector;

import v.AppRepository;

import w6.Unit;

import x0.ButtonSpec;

import java.util.List;

public final class ComposableBlock implements j7.e_2.Invoking {
   /**
    * What each slot holds depends on kind; see the constructor that sets it. The slots are stored
    * as Object and cast back per kind in invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   /**
    * Flag bits captured at construction. Every call site passes them on as ComposerKt.c0(changed |
    * 1), so the lowest bit is always set; for example, 4 becomes 5 before the call.
    */
   public final int changed;
   public final int kind;

   /**
    * Kind 0: replayed as CommentService.t, with the slots in the same order as these parameters.
    */
   public ComposableBlock(String first, ClickAction second, Modifier third, ImageVector fourth, boolean flag, int changed) {
      super();
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Kind 2: replayed as ProfileScreenKt2.ProfileHeader, and the three actions go out in the order
    * second, third, fourth.
    */
   public ComposableBlock(ProfileIdentity first, boolean flag, ClickAction second, ClickAction third, ClickAction fourth, int changed) {
      super();
      this.kind = 2;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 1: the parameter order here differs from the ReplyInput call, which takes the flags
    * first and flag last. When editing, keep the slot mapping rather than the parameter position.
    */
   public ComposableBlock(int changed, ClickAction second, ClickAction fourth, Function1 third, String first, boolean flag) {
      super();
      this.kind = 1;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 5: replayed as GalleryComposables.drawCategorySection.
    */
   public ComposableBlock(String first, List second, boolean flag, AppRepository third, Function2 fourth, int changed) {
      super();
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kinds 3 and 4 both take a PageColors. Kind 3 keeps it in third with a String in first, kind 4
    * keeps it in first with a Modifier in third, and the switch reads each back from those slots.
    */
   public ComposableBlock(boolean flag, PageColors third, String first, ClickAction second, ButtonSpec fourth, int changed) {
      super();
      this.kind = 3;
      this.flag = flag;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.changed = changed;
   }

   public ComposableBlock(boolean flag, PageColors first, Modifier third, ClickAction second, ButtonSpec fourth, int changed) {
      super();
      this.kind = 4;
      this.flag = flag;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit result;
      switch(this.kind) {
      case 0:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
         break;
      case 1:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
         break;
      case 2:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
         break;
      case 3:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
         break;
      case 4:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
         break;
      default:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
      }

      return result;
   }

   public final void invoke(Composer composer, int $changed) {
      switch(this.kind) {
      case 0:
         CommentService.t((String)this.first, (ClickAction)this.second, (Modifier)this.third, (ImageVector)this.fourth, this.flag, composer, ComposerKt.c0(this.changed | 1));
         break;
      case 1:
         TopicPostKt.ReplyInput(ComposerKt.c0(this.changed | 1), (j7.a_2) this.second, (j7.a_2) this.fourth, (j7.c_2) this.third, (String)this.first, composer, this.flag);
         break;
      case 2:
         ProfileScreenKt2.ProfileHeader((ProfileIdentity)this.first, this.flag, (j7.a_2) this.second, (j7.a_2) this.third, (j7.a_2) this.fourth, composer, ComposerKt.c0(this.changed | 1));
         break;
      case 3:
         ReaderScreenKt.ThemedBox(this.flag, (PageColors)this.third, (String)this.first, (j7.a_2) this.second, (ButtonSpec)this.fourth, composer, ComposerKt.c0(this.changed | 1));
         break;
      case 4:
         ReaderScreenKt.ThemedPanel(this.flag, (PageColors)this.first, (Modifier)this.third, (j7.a_2) this.second, (ButtonSpec)this.fourth, composer, ComposerKt.c0(this.changed | 1));
         break;
      default:
         GalleryComposables.drawCategorySection((String)this.first, (List)this.second, this.flag, (v.s_2)this.third, (j7.e_2) this.fourth, composer, ComposerKt.c0(this.changed | 1));
      }

   }
}
