/*
 * Adapts one of two small composables to a two-argument callback: a loading indicator or a count
 * label. Each is given the captured value and modifier together with the caller's composer.
 */
package app.profile;

import j7.Function2;
import androidx.runtime.core.Composer;
import app.station.GalleryComposables;
import w6.Unit;

public final class StatusCallback implements j7.e_2.Invoking {
   public final int classId;
   public final int value;
   public final b1.q_2 modifier;

   /**
    * This constructor takes value first, fixes classId at 1 and so draws the count label. The
    * constructor that takes the modifier first fixes classId at 0 and shows the loading indicator.
    */
   public StatusCallback(int value, b1.q_2 modifier, int changed) {
      this.classId = 1;
      this.value = value;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int id = this.classId;
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      switch(id) {
      case 0:
         BlacklistScreen.LoadingIndicator(p0.d_2.c0(1), this.value, this.modifier, currentComposer);
         break;
      default: {
         int changedFlags = p0.d_2.c0(1);
         GalleryComposables.drawCountLabel(this.value, changedFlags, this.modifier, currentComposer);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   public StatusCallback(b1.q_2 modifier, int changed, int value) {
      this.classId = 0;
      this.modifier = modifier;
      this.value = value;
   }
}
