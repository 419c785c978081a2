/*
 * Adapts one of two composable calls to a two-argument callback. classId picks either a tab bar
 * built from a String label and a Function1, or a room card built from a RoomRow2 and a Function0.
 * Either way, the captured index and kind are passed on with the composer the caller supplies.
 * Each call returns Unit.
 */
package app.profile;

import j7.Function0;
import j7.Function1;
import j7.Function2;
import app.reader.ReadingRoomScreens;
import app.reader.RoomRow2;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class ActionCallback implements j7.e_2.Invoking {
   public final int classId;
   public final Object view;
   public final int activeIndex;
   public final int kind;
   public final w6.e_2 itemSrc;

   public ActionCallback(Object view, int activeIndex, int kind, w6.e_2 itemSrc, int changed, int classId) {
      this.classId = classId;
      this.view = view;
      this.activeIndex = activeIndex;
      this.kind = kind;
      this.itemSrc = itemSrc;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // view and itemSrc are cast per branch. A classId of 0 needs a String and a Function1, and
      // any other value needs a RoomRow2 and a Function0; a mismatch fails with a
      // ClassCastException.
      switch(this.classId) {
      case 0: {
         String label = (String)this.view;
         Function1 onSelect = (Function1)this.itemSrc;
         Composer currentComposer = (Composer)composer;
         ((Number)flags).intValue();
         int changedFlags = p0.d_2.c0(3073);
         BlacklistScreen.TabBar(label, this.activeIndex, this.kind, onSelect, currentComposer, changedFlags);
         break;
      }
      default: {
         RoomRow2 row = (RoomRow2)this.view;
         Function0 onClick = (Function0)this.itemSrc;
         Composer currentComposer = (Composer)composer;
         ((Number)flags).intValue();
         int changedFlags = p0.d_2.c0(1);
         ReadingRoomScreens.RoomCard(row, this.activeIndex, this.kind, onClick, currentComposer, changedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
