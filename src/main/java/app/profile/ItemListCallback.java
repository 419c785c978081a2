/*
 * Adapts a call to the resonance-list composable into a two-argument callback. It forwards the
 * captured items, the click and retract handlers and the empty-list message with the caller's
 * composer.
 */
package app.profile;

import j7.Function1;
import j7.Function2;
import java.util.List;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class ItemListCallback implements j7.e_2.Invoking {
   public final int classId;
   public final List items;
   public final Function1 onItemClick;
   public final String emptyMsg;
   public final Function2 onRetract;
   public final int changed;

   public ItemListCallback(List items, Function1 onItemClick, String emptyMsg, Function2 onRetract, int changed, int classId) {
      this.classId = classId;
      this.items = items;
      this.onItemClick = onItemClick;
      this.emptyMsg = emptyMsg;
      this.onRetract = onRetract;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // classId does not change the outcome, since both branches make the same call. flags must be
      // a Number, but its value is not used.
      switch(this.classId) {
      case 0: {
         Composer currentComposer = (Composer)composer;
         ((Number)flags).intValue();
         // changed | 1 forces the lowest bit on; for example, 6 becomes 7 before it reaches
         // p0.d_2.c0.
         ResonanceScreenKt.ResonanceList(this.items, this.onItemClick, this.emptyMsg, this.onRetract, currentComposer, p0.d_2.c0(this.changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         Composer currentComposer = (Composer)composer;
         ((Number)flags).intValue();
         ResonanceScreenKt.ResonanceList(this.items, this.onItemClick, this.emptyMsg, this.onRetract, currentComposer, p0.d_2.c0(this.changed | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
