/*
 * Wraps one j7.a_2 callback and, from a(), runs it and returns w6.z_2.a, with a kind number
 * choosing small variations on how the call is made.
 */
package app.exhibit;

import android.util.Log;

public final class ActionWrapper implements j7.a_2 {
   public final int kind;
   public final j7.a_2 action;

   public ActionWrapper(int kind, j7.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      // Kinds 4, 6 and 11 skip the call when action is null. Every other kind calls it directly,
      // so for those kinds action must be non-null or a NullPointerException is thrown.
      switch (this.kind) {
      case 0:
         this.action.a();
         break;
      case 1:
         this.action.a();
         break;
      case 2:
         this.action.a();
         break;
      case 3:
         this.action.a();
         break;
      case 4: {
         j7.a_2 action = this.action;
         if (action != null) {
            action.a();
         }
         return w6.z_2.a;
      }
      case 5:
         // Kind 5 is the only kind that writes a debug log line, under the ProfilePanel tag,
         // before running the callback.
         Log.d("ProfilePanel", "scrim close");
         this.action.a();
         break;
      case 6: {
         j7.a_2 action = this.action;
         if (action != null) {
            action.a();
         }
         return w6.z_2.a;
      }
      case 7:
         this.action.a();
         break;
      case 8:
         this.action.a();
         break;
      case 9:
         this.action.a();
         break;
      case 10:
         this.action.a();
         break;
      case 11: {
         j7.a_2 action = this.action;
         if (action != null) {
            action.a();
         }
         return w6.z_2.a;
      }
      case 12:
         this.action.a();
         break;
      case 13:
         this.action.a();
         break;
      case 14:
         this.action.a();
         break;
      default:
         this.action.a();
         break;
      }
      return w6.z_2.a;
   }
}
