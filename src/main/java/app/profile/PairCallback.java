/*
 * Zero-argument handler that passes two fields of a WorkItem to a two-argument callback, in an
 * order chosen by classId.
 */
package app.profile;

import j7.Function0;
import j7.Function2;
import w6.Unit;

public final class PairCallback implements j7.a_2.Invoking {
   public final int classId;
   public final Function2 callback;
   public final WorkItem work;

   public PairCallback(Function2 callback, WorkItem work, int classId) {
      this.classId = classId;
      this.callback = callback;
      this.work = work;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      // Case 0 sends (section, id), and any other classId sends (id, source).
      case 0:
         this.callback.invoke(this.work.section, this.work.id);
         return Unit.INSTANCE;
      default:
         this.callback.invoke(this.work.id, this.work.source);
         return Unit.INSTANCE;
      }
   }
}
