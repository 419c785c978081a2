/*
 * Adapts a call to the comment-list composable into a two-argument callback. The captured
 * comments, click handler and changed flags are passed along with the caller's composer.
 */
package app.profile;

import j7.Function2;
import java.util.List;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class ItemCallback implements j7.e_2.Invoking {
   public final int classId;
   public final List comments;
   public final Function2 onItemClick;
   public final int changed;

   public ItemCallback(List comments, Function2 onItemClick, int changed, int classId) {
      this.classId = classId;
      this.comments = comments;
      this.onItemClick = onItemClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int id = this.classId;
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      switch(id) {
      case 0:
         // Both branches make the same call. changed | 1 sets the lowest bit, so a changed of 4
         // reaches p0.d_2.c0 as 5.
         ResonanceScreenKt.CommentList(this.comments, this.onItemClick, currentComposer, p0.d_2.c0(this.changed | 1));
         return Unit.INSTANCE;
      default:
         ResonanceScreenKt.CommentList(this.comments, this.onItemClick, currentComposer, p0.d_2.c0(this.changed | 1));
         return Unit.INSTANCE;
      }
   }
}
