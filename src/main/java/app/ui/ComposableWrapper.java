/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor picks kind (0 or 1), and the Object invoke unboxes its arguments and
 * defers to the typed invoke, which switches on kind. The flags passed on are fixed constants
 * chosen by kind, not a stored value.
 */
package app.ui;

import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

import app.content.ArticleUtils;

import b1.Modifier;

import j7.ClickAction;
import j7.Function2;

import m7.CommentService;

import o1.ImageVector;

import w6.Unit;

public final class ComposableWrapper implements j7.e_2.Invoking {
   public final Object first;
   public final ClickAction second;
   public final Object third;
   public final boolean flag;
   public final float size;

   /**
    * Kind 1: replayed as ArticleUtils.R, with third cast back to Function2 and the String in
    * first.
    */
   public ComposableWrapper(String first, float size, boolean flag, ClickAction second, Function2 third, int changed) {
      super();
      this.kind = 1;
      this.first = first;
      this.size = size;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit result;
      switch(this.kind) {
      case 0:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
         break;
      default:
         this.invoke((Composer)composer, ((Integer)flags).intValue());
         result = Unit.a;
      }

      return result;
   }

   public final int kind;

   public final void invoke(Composer composer, int $changed) {
      switch(this.kind) {
      case 0:
         CommentService.s((ImageVector)this.first, this.second, (Modifier)this.third, this.flag, this.size, composer, ComposerKt.c0(196663));
         break;
      default:
         ArticleUtils.R((String)this.first, this.size, this.flag, this.second, (Function2)this.third, composer, ComposerKt.c0(3073));
      }

   }

   /**
    * Kind 0: replayed as CommentService.s, with the ImageVector in first and the Modifier in
    * third.
    */
   public ComposableWrapper(ImageVector first, ClickAction second, Modifier third, boolean flag, float size, int changed) {
      super();
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.size = size;
   }
}
